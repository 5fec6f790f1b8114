/*
 * Shows manufacturer offer goods as cards with image, name, spec, price and a struck-through base
 * price. The list is the caller's, kept by reference, and the adapter has no setter, so changes
 * show only after the caller notifies the adapter. The card and its button share one click
 * handler, which passes the goods to a single listener and does nothing while that listener is
 * unset.
 */
package com.welroto.shop.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welroto.shop.R;
import com.welroto.shop.bean.Goods;
import com.welroto.shop.manager.GlideManager;
import com.welroto.shop.utils.Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * 首页厂家政策（厂家特惠）商品横向分页：图片、名称、规格、价格、原价；点商品或按钮打开商品
 */
public class RVHomeCJTHAdapter extends RecyclerView.Adapter<RVHomeCJTHAdapter.Holder> {

    private final Context context;
    private final List<Goods> list;
    private OnItemClickLienerDel onItemClickLienerDel;

    public RVHomeCJTHAdapter(Context context, List<Goods> list) {
        this.context = context;
        // Null becomes an empty list, so getItemCount returns 0.
        this.list = list == null ? new ArrayList<>() : list;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(context).inflate(R.layout.item_home_hdms, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        Goods goods = list.get(position);
        GlideManager.loadImg(goods.getGoods_image(), holder.img);
        holder.name.setText(goods.getName());
        holder.guig.setText(Utils.getString(goods.getYpgg()));
        holder.price.setText("￥" + Utils.getString(goods.getPrice()));
        // Cleared when empty, so a reused card does not keep another goods' base price.
        holder.basePrice.setText(Utils.isEmpty(goods.getBase_price()) ? "" : "￥" + goods.getBase_price());
        // One handler per bind is shared by both views, so the card and its button always report
        // the same goods.
        View.OnClickListener click = v -> {
            if (onItemClickLienerDel != null) onItemClickLienerDel.onItemClickLiener(goods);
        };
        holder.itemView.setOnClickListener(click);
        holder.but.setOnClickListener(click);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public void setOnItemClickLienerDel(OnItemClickLienerDel onItemClickLienerDel) {
        this.onItemClickLienerDel = onItemClickLienerDel;
    }

    public interface OnItemClickLienerDel {
        void onItemClickLiener(Goods goods);
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ImageView img;
        final TextView name, guig, price, basePrice;
        final View but;

        Holder(View view) {
            super(view);
            img = view.findViewById(R.id.item_hdms_img);
            name = view.findViewById(R.id.item_hdms_name);
            guig = view.findViewById(R.id.item_hdms_guig);
            price = view.findViewById(R.id.item_hdms_price);
            basePrice = view.findViewById(R.id.item_hdms_baseprice);
            // Set once per holder, because paint flags persist across binds; the call replaces any
            // other flags on the paint with these two.
            basePrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
            but = view.findViewById(R.id.but_item_home_cjzc);
        }
    }
}
