/*
 * Shows one text label per category and colours the entry whose click is 1. Labels are built in
 * code rather than inflated. setList keeps the caller's list and redraws. The adapter never
 * changes click itself: after a tap reported to the listener, the caller has to update the flags
 * and refresh for the highlight to move.
 */
package com.welroto.shop.adapter;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.welroto.shop.R;
import com.welroto.shop.bean.ClassifyBean;
import com.welroto.shop.utils.DensityUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * The category strip of the Chinese-medicine zone: one label a category, the chosen one
 * (click == 1) in the main colour. A tap reports position, category id and the category.
 */
public class RVZYZQFenLeiAdapter extends RecyclerView.Adapter<RVZYZQFenLeiAdapter.Holder> {
    private final Context context;
    /**
     * Starts empty; setList may later store null, which getItemCount treats as zero rows.
     */
    private List<ClassifyBean.DataBean> list = new ArrayList<>();
    private OnItemClickLienerDel onItemClickLienerDel;

    public RVZYZQFenLeiAdapter(Context context) {
        this.context = context;
    }

    /**
     * Keeps the caller's list, so a later notifyDataSetChanged shows its changes.
     */
    public void setList(List<ClassifyBean.DataBean> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    public void setOnItemClickLienerDel(OnItemClickLienerDel onItemClickLienerDel) {
        this.onItemClickLienerDel = onItemClickLienerDel;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Each label gets 14dp horizontal and 8dp vertical padding, converted to pixels by
        // DensityUtil, centred text and wrap-content size.
        TextView view = new TextView(context);
        int h = DensityUtil.dip2px(context, 14);
        int v = DensityUtil.dip2px(context, 8);
        view.setPadding(h, v, h, v);
        view.setGravity(Gravity.CENTER);
        // The one-argument setTextSize is in sp, so the label scales with the user's font setting.
        view.setTextSize(14);
        view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new Holder(view);
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        ClassifyBean.DataBean bean = list.get(position);
        TextView view = (TextView) holder.itemView;
        view.setText(bean.getName());
        // Both colours are set on each bind, so a reused label does not keep an old highlight; any
        // click value other than 1 counts as not chosen.
        view.setTextColor(ContextCompat.getColor(context, bean.getClick() == 1 ? R.color.main_color : R.color.color_333333));
        view.setOnClickListener(v -> {
            if (onItemClickLienerDel != null) {
                // The position is read at click time, so it follows moves made after binding, and
                // it is -1 (NO_POSITION) if the item is gone; id and bean are those captured at
                // bind time.
                onItemClickLienerDel.onItemClickLiener(holder.getAdapterPosition(), bean.getId(), bean);
            }
        });
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    public interface OnItemClickLienerDel {
        void onItemClickLiener(int position, int id, ClassifyBean.DataBean dataBean);
    }

    static class Holder extends RecyclerView.ViewHolder {
        Holder(TextView view) {
            super(view);
        }
    }
}
