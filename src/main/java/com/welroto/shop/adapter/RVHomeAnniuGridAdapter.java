/*
 * Shows the home screen's icon buttons in a grid, each with an image loaded through GlideManager
 * and a name. A tap passes the icon's name, its position and its jump data (type, url, ads) to the
 * one listener the caller registers. Nothing happens on a tap when no listener is set. The list is
 * the caller's own, kept by reference, with null treated as empty.
 */
package com.welroto.shop.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welroto.shop.R;
import com.welroto.shop.bean.HomeGGBean;
import com.welroto.shop.manager.GlideManager;

import java.util.ArrayList;
import java.util.List;

/**
 * 首页按钮（图标）宫格：图标和名称；点击交出名称、位置和广告的跳转参数（type、url、标题、ads）
 */
public class RVHomeAnniuGridAdapter extends RecyclerView.Adapter<RVHomeAnniuGridAdapter.Holder> {

    private final Context context;
    private final List<HomeGGBean.DataBean.IconBean> list;
    private OnItemClickLienerDel onItemClickLienerDel;

    public RVHomeAnniuGridAdapter(Context context, List<HomeGGBean.DataBean.IconBean> list) {
        this.context = context;
        this.list = list == null ? new ArrayList<>() : list;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(context).inflate(R.layout.item_home_anniu, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        HomeGGBean.DataBean.IconBean icon = list.get(position);
        GlideManager.loadImg(icon.getImage(), holder.image);
        holder.name.setText(icon.getName());
        // The position is the one captured at bind. The icon's name is sent twice, once as the
        // label argument and once as the title argument.
        holder.itemView.setOnClickListener(v -> {
            if (onItemClickLienerDel != null)
                onItemClickLienerDel.onItemClickLiener(icon.getName(), position, icon.getType(), icon.getUrl(), icon.getName(), icon.getAds());
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public void setOnItemClickLienerDel(OnItemClickLienerDel onItemClickLienerDel) {
        this.onItemClickLienerDel = onItemClickLienerDel;
    }

    public interface OnItemClickLienerDel {
        /**
         * This adapter always fills label and title with the same value.
         */
        void onItemClickLiener(String label, int position, int type, String url, String title, String ads);
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ImageView image;
        final TextView name;

        Holder(View view) {
            super(view);
            image = view.findViewById(R.id.iv_item_home_anniu);
            name = view.findViewById(R.id.tv_item_home_anniu);
        }
    }
}
