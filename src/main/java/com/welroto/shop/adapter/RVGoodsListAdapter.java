/*
 * Shows goods in the older list layout: image, name, maker, spec, expiry, price and a
 * struck-through base price. addList replaces the internal list with the caller's full accumulated
 * list and redraws every row. A tap on a row passes its position, the goods id and the goods to
 * one listener; a tap on the add icon passes the goods to another. Either tap does nothing while
 * its listener is unset.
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
 * 商品列表（旧样式）：图片、名称、厂家、规格、效期、价格；点行打开商品，点加号加入购物车
 */
public class RVGoodsListAdapter extends RecyclerView.Adapter<RVGoodsListAdapter.Holder> {

    private final Context context;
    /**
     * Owned list that only addList changes.
     */
    private final List<Goods> list = new ArrayList<>();
    private OnItemClickLiener onItemClickLiener;
    private OnItemClickLienerll onItemClickLienerll;

    public RVGoodsListAdapter(Context context) {
        this.context = context;
    }

    /** 换成这份列表（调用方传入累积后的全部商品） */
    public void addList(List<Goods> goods) {
        // If the caller passes this adapter's own list, clearing it first would empty it before
        // addAll copies it, so that case skips straight to the notify.
        if (goods != list) {
            list.clear();
            if (goods != null) list.addAll(goods);
        }
        // Redraws all rows, even when the list did not change.
        notifyDataSetChanged();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(context).inflate(R.layout.item_goods_list, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        Goods goods = list.get(position);
        GlideManager.loadImg(goods.getGoods_image(), holder.image);
        holder.name.setText(goods.getName());
        holder.sccj.setText(Utils.getString(goods.getSccj()));
        holder.ypgg.setText(Utils.getString(goods.getYpgg()));
        holder.yxq.setText(Utils.getString(goods.getYxq()));
        holder.price.setText("￥" + Utils.getString(goods.getPrice()));
        // The base price is shown only when Utils.isEmpty reports it as non-empty; otherwise the
        // text is cleared so a reused row does not keep an old value.
        holder.basePrice.setText(Utils.isEmpty(goods.getBase_price()) ? "" : "￥" + goods.getBase_price());
        // The lambda captures the bind-time position and goods; addList rebinds every row, so they
        // match the row shown after this adapter's own updates.
        holder.itemView.setOnClickListener(v -> {
            if (onItemClickLienerll != null)
                onItemClickLienerll.onItemClickLiener(position, goods.getId(), goods);
        });
        holder.add.setOnClickListener(v -> {
            if (onItemClickLiener != null) onItemClickLiener.onItemClickLiener(goods);
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public void setOnItemClickLiener(OnItemClickLiener onItemClickLiener) {
        this.onItemClickLiener = onItemClickLiener;
    }

    public void setOnItemClickLienerll(OnItemClickLienerll onItemClickLienerll) {
        this.onItemClickLienerll = onItemClickLienerll;
    }

    public interface OnItemClickLiener {
        void onItemClickLiener(Goods goods);
    }

    public interface OnItemClickLienerll {
        /**
         * Called with the row index first and the goods id second.
         */
        void onItemClickLiener(int index, int position, Goods ads);
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ImageView image, add;
        final TextView name, sccj, ypgg, yxq, price, basePrice;

        Holder(View view) {
            super(view);
            image = view.findViewById(R.id.iv_item_enshrine_img);
            add = view.findViewById(R.id.iv_item_enshrine_add);
            name = view.findViewById(R.id.tv_item_enshrine_name);
            sccj = view.findViewById(R.id.tv_item_enshrine_sccj);
            ypgg = view.findViewById(R.id.tv_item_enshrine_ypgg);
            yxq = view.findViewById(R.id.tv_item_enshrine_yxq);
            price = view.findViewById(R.id.tv_item_enshrine_price);
            basePrice = view.findViewById(R.id.tv_item_enshrine_baseprice);
            // Set once when the holder is created, because paint flags persist across binds; this
            // call replaces any other flags on the paint with these two.
            basePrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        }
    }
}
