/*
 * Binds a list of image entries to a RecyclerView. Each row loads its image through GlideManager.
 * A tap passes two positions and the entry's type, url and name to the single listener set through
 * setOnItemClickLiener.
 */
package com.welroto.shop.adapter;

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
 * 精选图片横条：每项一张图；点击交出位置和广告的跳转参数（type、url、名称）
 */
public class FragmentHomeAdapters extends RecyclerView.Adapter<FragmentHomeAdapters.Holder> {

    private final List<HomeGGBean.DataBean.LyzxBean> list;
    private OnItemClickLiener onItemClickLiener;

    public FragmentHomeAdapters(List<HomeGGBean.DataBean.LyzxBean> list) {
        // A null list becomes an empty one, so getItemCount returns 0. A non-null list is kept by
        // reference, so later changes to it show only after a notify call.
        this.list = list == null ? new ArrayList<>() : list;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_fragment_homes, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        HomeGGBean.DataBean.LyzxBean bean = list.get(position);
        GlideManager.loadImg(bean.getImage(), holder.image);
        // The listener field is read on each tap, so a listener set after binding still receives
        // clicks.
        holder.itemView.setOnClickListener(v -> {
            // position is the index captured when the row was bound, and scrollPosition is
            // getAdapterPosition at tap time. The two differ if items moved without a rebind, and
            // scrollPosition is -1 (NO_POSITION) if the row has been removed.
            if (onItemClickLiener != null)
                onItemClickLiener.onItemClickLiener(position, holder.getAdapterPosition(), bean.getType(), bean.getUrl(), bean.getName());
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public void setOnItemClickLiener(OnItemClickLiener onItemClickLiener) {
        this.onItemClickLiener = onItemClickLiener;
    }

    public interface OnItemClickLiener {
        void onItemClickLiener(int position, int scrollPosition, int type, String url, String name);
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ImageView image;

        Holder(View view) {
            super(view);
            // The holder looks up the image view once, so each rebind only reloads the image into
            // it.
            image = view.findViewById(R.id.item_iv_lyzx);
        }
    }
}
