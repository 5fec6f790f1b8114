/*
 * Shows coupon rows through data binding. Each row's binding receives the coupon, its position,
 * the adapter-wide type and the click listener, and the layout decides what to display from them.
 * The adapter owns a private list that setList refills from the caller's data, so later edits to
 * the passed list do not reach it. getList returns that internal list itself.
 */
package com.welroto.shop.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.welroto.shop.activity.coupon.CouponBean;
import com.welroto.shop.databinding.ItemCouponYhqBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Coupon rows (item_coupon_yhq). type 0: a coupon to claim ("立即领取"), 1: an owned usable coupon
 * ("去使用"), anything else (used, expired): no button. The row button reports through
 * {@link OnItemClickLienerDel}.
 */
public class RVCouponAdapter extends RecyclerView.Adapter<RVCouponAdapter.Holder> {
    /**
     * Owned copy that is never replaced, only cleared and refilled by setList.
     */
    private final List<CouponBean.DataBean> list = new ArrayList<>();
    private final int type;
    private OnItemClickLienerDel listener;

    public RVCouponAdapter(int type) {
        this.type = type;
    }

    public void setList(List<CouponBean.DataBean> data) {
        // Passing null leaves the list empty.
        list.clear();
        if (data != null) {
            list.addAll(data);
        }
        notifyDataSetChanged();
    }

    public List<CouponBean.DataBean> getList() {
        return list;
    }

    public void setOnItemClickLienerDel(OnItemClickLienerDel listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(ItemCouponYhqBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        holder.binding.setData(list.get(position));
        holder.binding.setPosition(position);
        // Every row gets the same type, fixed when the adapter is constructed.
        holder.binding.setType(type);
        holder.binding.setListener(listener);
        // Applies the bound values to the views right away, so a recycled row does not briefly
        // draw the previous coupon.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /** Tap on a row's button: the coupon id, the row and the list type. */
    public interface OnItemClickLienerDel {
        void onItemClickLiener(int id, Integer position, Integer type);
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ItemCouponYhqBinding binding;

        Holder(ItemCouponYhqBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
