/*
 * Shows the middle ad images of the home reply, one item_home_middle image per entry loaded
 * through GlideManager. The list is fixed at construction and never replaced. A tap hands the
 * bound position and the entry's type, url, name and ads to the listener set by
 * setOnItemClickLienerDel, if one is set.
 */
package com.welroto.shop.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.welroto.shop.R;
import com.welroto.shop.bean.HomeGGBean;
import com.welroto.shop.manager.GlideManager;

import java.util.ArrayList;
import java.util.List;

/**
 * 首页中部广告图（两列）：点击交出位置和广告的跳转参数（type、url、标题、ads）
 */
public class RVHomeMiddleGridAdapter extends RecyclerView.Adapter<RVHomeMiddleGridAdapter.Holder> {

    private final Context context;
    private final List<HomeGGBean.DataBean.MiddleBean> list;
    private OnItemClickLienerDel onItemClickLienerDel;

    public RVHomeMiddleGridAdapter(Context context, List<HomeGGBean.DataBean.MiddleBean> list) {
        this.context = context;
        // A null list becomes an empty one so getItemCount returns 0; a non-null list is kept by
        // reference, not copied.
        this.list = list == null ? new ArrayList<>() : list;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(context).inflate(R.layout.item_home_middle, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        HomeGGBean.DataBean.MiddleBean middle = list.get(position);
        GlideManager.loadImg(middle.getImage(), holder.image);
        // position is the value captured at bind time, not read again at click time; name is
        // passed in the listener's title slot.
        holder.itemView.setOnClickListener(v -> {
            if (onItemClickLienerDel != null)
                onItemClickLienerDel.onItemClickLiener(position, middle.getType(), middle.getUrl(), middle.getName(), middle.getAds());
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
        void onItemClickLiener(int position, int type, String url, String title, String ads);
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ImageView image;

        Holder(View view) {
            super(view);
            image = view.findViewById(R.id.iv_item_home_middle);
        }
    }
}
