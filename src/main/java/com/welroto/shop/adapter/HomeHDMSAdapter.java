/*
 * Fills a RecyclerView with goods entries: an image through GlideManager, the name, and the price
 * with a ￥ prefix. The spec view and the base-price view are hidden. Taps on the row and on its
 * button both reach one listener with the goods entry.
 */
package com.welroto.shop.adapter;

import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welroto.shop.R;
import com.welroto.shop.bean.HomeMSBean;
import com.welroto.shop.manager.GlideManager;

import java.util.ArrayList;
import java.util.List;

/**
 * 首页秒杀（活动秒杀）横向分页：图片、名称、价格；点任意一项交给监听（进入秒杀专区）
 */
public class HomeHDMSAdapter extends RecyclerView.Adapter<HomeHDMSAdapter.Holder> {

    private final List<HomeMSBean.DataBeanX.SpikeNoticeBean.DataBean.SpikegoodsBean> list;
    private OnItemClickLiener onItemClickLiener;

    public HomeHDMSAdapter(List<HomeMSBean.DataBeanX.SpikeNoticeBean.DataBean.SpikegoodsBean> list) {
        // A null list becomes an empty one, so the adapter shows no rows instead of failing.
        this.list = list == null ? new ArrayList<>() : list;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_home_hdms, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        HomeMSBean.DataBeanX.SpikeNoticeBean.DataBean.SpikegoodsBean goods = list.get(position);
        GlideManager.loadImg(goods.getImage(), holder.img);
        holder.name.setText(goods.getName());
        // Hidden on every bind, so a recycled row never shows the spec or the base price.
        holder.guig.setVisibility(View.GONE);
        // For example, a price of "9.90" shows as ￥9.90. A null price shows as ￥null, because
        // string concatenation turns null into text.
        holder.price.setText("￥" + goods.getPrice());
        holder.basePrice.setVisibility(View.GONE);
        // One listener instance serves both the row and its button, so both taps give the same
        // callback.
        View.OnClickListener click = v -> {
            // The goods entry is captured at bind time, so the callback gets the item that was
            // shown rather than a position.
            if (onItemClickLiener != null) onItemClickLiener.onItemClickLiener(goods);
        };
        holder.itemView.setOnClickListener(click);
        holder.but.setOnClickListener(click);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public void setOnItemClickLiener(OnItemClickLiener onItemClickLiener) {
        this.onItemClickLiener = onItemClickLiener;
    }

    public interface OnItemClickLiener {
        void onItemClickLiener(HomeMSBean.DataBeanX.SpikeNoticeBean.DataBean.SpikegoodsBean goods);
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
            // Set once per holder rather than per bind, because the flag stays on the view's paint
            // across rebinds.
            basePrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
            but = view.findViewById(R.id.but_item_home_cjzc);
        }
    }
}
