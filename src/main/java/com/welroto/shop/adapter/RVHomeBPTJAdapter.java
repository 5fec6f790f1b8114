/*
 * Shows promoted goods as cards in a horizontal home-page strip: image, name, spec, price and a
 * struck-through base price. setDataList swaps in the caller's list by reference and redraws all
 * cards. The card and its button report to two separate listeners: the card passes only the goods
 * id, and the button passes the whole goods. Either tap is ignored while its listener is unset.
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
 * 首页宝品推荐（活动商品）横向分页：点商品把商品 id 交给详情监听，点按钮把商品交给按钮监听
 */
public class RVHomeBPTJAdapter extends RecyclerView.Adapter<RVHomeBPTJAdapter.Holder> {

    private final Context context;
    /**
     * Not final, because setDataList replaces the reference instead of copying, so later edits to
     * the caller's list appear only after a notify.
     */
    private List<Goods> list = new ArrayList<>();
    private OnItemClickLienerDetails onItemClickLienerDetails;
    private OnItemClickLienerBut onItemClickLienerBut;

    public RVHomeBPTJAdapter(Context context) {
        this.context = context;
    }

    public void setDataList(List<Goods> list) {
        // Null becomes a new empty list, so getItemCount returns 0 instead of failing.
        this.list = list == null ? new ArrayList<>() : list;
        notifyDataSetChanged();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(context).inflate(R.layout.item_home_lyzx, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        Goods goods = list.get(position);
        GlideManager.loadImg(goods.getGoods_image(), holder.img);
        holder.name.setText(goods.getName());
        holder.gg.setText(Utils.getString(goods.getYpgg()));
        holder.price.setText("￥" + Utils.getString(goods.getPrice()));
        // Cleared when empty, so a reused card does not keep another goods' base price.
        holder.basePrice.setText(Utils.isEmpty(goods.getBase_price()) ? "" : "￥" + goods.getBase_price());
        holder.itemView.setOnClickListener(v -> {
            // goods is captured from this bind; setDataList rebinds every card, so the id matches
            // the card shown.
            if (onItemClickLienerDetails != null) onItemClickLienerDetails.onItemClickLiener(goods.getId());
        });
        holder.but.setOnClickListener(v -> {
            if (onItemClickLienerBut != null) onItemClickLienerBut.onItemClickLiener(goods);
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public void setOnItemClickLienerDetails(OnItemClickLienerDetails listener) {
        this.onItemClickLienerDetails = listener;
    }

    public void setOnItemClickLienerBut(OnItemClickLienerBut listener) {
        this.onItemClickLienerBut = listener;
    }

    public interface OnItemClickLienerDetails {
        void onItemClickLiener(int goodsId);
    }

    public interface OnItemClickLienerBut {
        void onItemClickLiener(Goods goods);
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ImageView img;
        final TextView name, gg, price, basePrice;
        final View but;

        Holder(View view) {
            super(view);
            img = view.findViewById(R.id.iv_item_home_lyzx_img);
            name = view.findViewById(R.id.tv_item_home_lyzx_name);
            gg = view.findViewById(R.id.tv_item_home_lyzx_gg);
            price = view.findViewById(R.id.tv_item_home_lyzx_price);
            basePrice = view.findViewById(R.id.tv_item_home_lyzx_baseprice);
            // Set once per holder, because paint flags survive rebinding; this call replaces any
            // other flags on the paint with these two.
            basePrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
            but = view.findViewById(R.id.but_item_home_lyzx);
        }
    }
}
