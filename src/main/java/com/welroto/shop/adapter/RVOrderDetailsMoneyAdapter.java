/*
 * Binds each DiscountBean of an order to an item_order_details_money row: title, amount text and
 * an amount colour chosen by isRed. The list is taken as given at construction and may be null,
 * which shows no rows.
 */
package com.welroto.shop.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.welroto.shop.R;
import com.welroto.shop.activity.order.OrderDetailsBean;

import java.util.List;

/**
 * The money rows (discounts and totals) of the order details screen: title left, amount right,
 * red where the row says so.
 */
public class RVOrderDetailsMoneyAdapter extends RecyclerView.Adapter<RVOrderDetailsMoneyAdapter.Holder> {
    private final Context context;
    private final List<OrderDetailsBean.DataBean.DiscountBean> list;

    public RVOrderDetailsMoneyAdapter(Context context, List<OrderDetailsBean.DataBean.DiscountBean> list) {
        this.context = context;
        // Kept by reference and may be null; getItemCount turns null into zero rows, so
        // onBindViewHolder is never called on it.
        this.list = list;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(context).inflate(R.layout.item_order_details_money, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        OrderDetailsBean.DataBean.DiscountBean bean = list.get(position);
        holder.name.setText(bean.getTitle());
        // The amount string is shown as received; no currency sign or formatting is added here.
        holder.money.setText(bean.getAmount());
        // Both branches set a colour on every bind, so a reused holder that showed a red row does
        // not keep red for a plain one.
        holder.money.setTextColor(bean.isRed() ? Color.parseColor("#F5222D") : Color.parseColor("#333333"));
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView name;
        final TextView money;

        Holder(View view) {
            super(view);
            name = view.findViewById(R.id.tv_item_order_details_money_name);
            money = view.findViewById(R.id.tv_item_order_details_money_money);
        }
    }
}
