/*
 * Binds the coupon items of one activity to rows through view binding. Each row shows the money, a
 * name that falls back to the activity title, and a minimum-amount line. The title and the claimed
 * flag are fixed per adapter, so every row carries the same claimed mark.
 */
package com.welroto.shop.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.welroto.shop.bean.GoodsDetailBean;
import com.welroto.shop.databinding.ItemDialogYouhuiquanBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * The coupons of one coupon activity in the goods' coupon sheet: money, "满amount可用" under the
 * activity name, and whether they are claimed (is_get 1) or still to claim.
 */
public class MyRVDialogYouHuiQuanAdapter extends RecyclerView.Adapter<MyRVDialogYouHuiQuanAdapter.Holder> {
    private final List<GoodsDetailBean.DataBean.CouponDataBean.ItemsBean> items;
    private final String title;
    /**
     * One flag covers the whole list: 1 marks every row as claimed, and any other value marks
     * none.
     */
    private final int isGet;

    public MyRVDialogYouHuiQuanAdapter(List<GoodsDetailBean.DataBean.CouponDataBean.ItemsBean> items, String title, int isGet) {
        this.items = items == null ? new ArrayList<>() : items;
        // A null title becomes "", so the name fallback never sets null text.
        this.title = title == null ? "" : title;
        this.isGet = isGet;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(ItemDialogYouhuiquanBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        GoodsDetailBean.DataBean.CouponDataBean.ItemsBean item = items.get(position);
        // For example, money 5 shows as ¥5.
        holder.binding.tvItemDialogYhqDetailMoney.setText("¥" + item.getMoney());
        // An item whose name is null or empty shows the activity title instead.
        String name = item.getName() == null || item.getName().isEmpty() ? title : item.getName();
        holder.binding.tvItemDialogYhqDetailName.setText(name);
        // For example, amount 100 with isGet 1 gives 满100可用（已领取）, and with isGet 0 it gives
        // 满100可用.
        holder.binding.tvItemDialogYhqDetailRemarks.setText("满" + item.getAmount() + "可用" + (isGet == 1 ? "（已领取）" : ""));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ItemDialogYouhuiquanBinding binding;

        Holder(ItemDialogYouhuiquanBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
