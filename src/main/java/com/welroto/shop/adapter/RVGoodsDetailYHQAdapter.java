/*
 * Lists the coupon activities of a goods. Each row shows the activity name, a text link and a
 * nested horizontal list of that activity's coupons. onBindViewHolder builds a new
 * LinearLayoutManager and a new Inner adapter on every bind, so a reused row's strip shows its
 * current activity. Both the row click and the link click end in the same listener call with the
 * activity bean, because the link forwards to the row through performClick.
 */
package com.welroto.shop.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welroto.shop.bean.GoodsDetailBean;
import com.welroto.shop.databinding.ItemGoodsDetailYhqBinding;
import com.welroto.shop.databinding.ItemGoodsDetailYhqNeiBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Coupon activities of a goods: the activity name, a "查看"/"领取" link (is_get) and its coupons in a
 * horizontal strip. A tap on the row or the link hands the activity to the listener.
 */
public class RVGoodsDetailYHQAdapter extends RecyclerView.Adapter<RVGoodsDetailYHQAdapter.Holder> {
    /**
     * Used only to build the nested layout managers.
     */
    private final Context context;
    private final List<GoodsDetailBean.DataBean.CouponDataBean> items;
    private OnItemClickLienerDel listener;

    public interface OnItemClickLienerDel {
        void onItemClick(GoodsDetailBean.DataBean.CouponDataBean item);
    }

    public RVGoodsDetailYHQAdapter(Context context, List<GoodsDetailBean.DataBean.CouponDataBean> items) {
        this.context = context;
        this.items = items == null ? new ArrayList<>() : items;
    }

    public void setOnItemClickLienerDel(OnItemClickLienerDel listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(ItemGoodsDetailYhqBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        GoodsDetailBean.DataBean.CouponDataBean item = items.get(position);
        holder.binding.tvItemGoodsDetailYhq.setText(item.getName());
        // Link text: type 1 always shows "查看", whatever is_get holds. Otherwise is_get 1 shows
        // "已领取" and any other value shows "领取". Example: type 0 with is_get 0 shows "领取".
        holder.binding.tvItemGoodsDetailYhqCk.setText(item.getType() == 1 ? "查看" : item.getIs_get() == 1 ? "已领取" : "领取");
        // Set on every bind, replacing the manager the recycled row had before.
        holder.binding.rvItemGoodsDetailYhq.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        holder.binding.rvItemGoodsDetailYhq.setAdapter(new Inner(item.getItems()));
        // The lambda captures the bean from this bind; rebinding a recycled row replaces the
        // listener, so a click reports the row's current activity.
        holder.itemView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onItemClick(item);
            }
        });
        // The link consumes its own touch, so it re-triggers the row's click to reach the same
        // listener.
        holder.binding.tvItemGoodsDetailYhqCk.setOnClickListener(v -> holder.itemView.performClick());
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ItemGoodsDetailYhqBinding binding;

        Holder(ItemGoodsDetailYhqBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /** The coupons of one activity: "满amount减money". */
    static class Inner extends RecyclerView.Adapter<Inner.InnerHolder> {
        /**
         * Null becomes an empty strip.
         */
        private final List<GoodsDetailBean.DataBean.CouponDataBean.ItemsBean> items;

        Inner(List<GoodsDetailBean.DataBean.CouponDataBean.ItemsBean> items) {
            this.items = items == null ? new ArrayList<>() : items;
        }

        @NonNull
        @Override
        public InnerHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new InnerHolder(ItemGoodsDetailYhqNeiBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull InnerHolder holder, int position) {
            GoodsDetailBean.DataBean.CouponDataBean.ItemsBean item = items.get(position);
            // Example: amount 100 and money 10 give "满100减10".
            holder.binding.tvItemGoodsDetailYhqNameNei.setText("满" + item.getAmount() + "减" + item.getMoney());
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        static class InnerHolder extends RecyclerView.ViewHolder {
            final ItemGoodsDetailYhqNeiBinding binding;

            InnerHolder(ItemGoodsDetailYhqNeiBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
