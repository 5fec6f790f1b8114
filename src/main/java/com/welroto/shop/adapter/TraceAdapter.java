/*
 * Renders logistics traces as a vertical timeline, one row per TracesBean, each with an accept
 * time, a station, a dot and a connecting line. The first entry is drawn in green with its own dot
 * image, and every other entry is drawn in grey. The last entry hides its line and divider, so the
 * timeline ends at that dot. setList replaces the list by reference and redraws all rows.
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
import com.welroto.shop.bean.LogisticsBean;

import java.util.List;

public class TraceAdapter extends RecyclerView.Adapter<TraceAdapter.TraceViewHolder> {
    private final Context mContext;
    private final LayoutInflater inflater;
    private List<LogisticsBean.DataBean.TracesBean> mList;

    private static final int TYPE_CURR = 0;//当前
    private static final int TYPE_NORMAL = 1;//普通的

    public TraceAdapter(Context context) {
        mContext = context;
        // The inflater is fetched once from the system service and reused for every row.
        inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    public void setList(List<LogisticsBean.DataBean.TracesBean> traces) {
        this.mList = traces;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return mList != null ? mList.size() : 0;
    }

    @Override
    public TraceViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Passing the parent with attachToRoot false lets the row's layout params resolve against
        // the RecyclerView. Attaching the row is left to the RecyclerView.
        return new TraceViewHolder(inflater.inflate(R.layout.item_trace, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(TraceViewHolder holder, int position) {
        LogisticsBean.DataBean.TracesBean bean = mList.get(position);

        // Both branches set the colours, the line background and the dot, because holders are
        // recycled. Without this, a row once bound at position 0 would keep its green styling at
        // other positions.
        if (position == 0) {
            holder.acceptStationTv.setTextColor(mContext.getResources().getColor(R.color.color_0cb95f));
            holder.acceptTimeTv.setTextColor(mContext.getResources().getColor(R.color.color_0cb95f));
            holder.timeLineView.setBackgroundResource(R.color.color_0cb95f);
            holder.dotIv.setImageResource(R.mipmap.img_logistics_3);

        } else {
            holder.timeLineView.setBackgroundResource(R.color.color_e3e3e3);
            holder.acceptStationTv.setTextColor(mContext.getResources().getColor(R.color.color_666666));
            holder.acceptTimeTv.setTextColor(mContext.getResources().getColor(R.color.color_666666));
            holder.dotIv.setImageResource(R.mipmap.dot_black);

        }

        holder.acceptTimeTv.setText(bean.getAcceptTime());
        holder.acceptStationTv.setText(bean.getAcceptStation());
        //如果这个节点是最后一个节点
        if (position == mList.size() - 1) {
            holder.timeLineView.setVisibility(View.INVISIBLE);
            holder.dividerLineView.setVisibility(View.INVISIBLE);
        } else {
            holder.timeLineView.setVisibility(View.VISIBLE);
            holder.dividerLineView.setVisibility(View.VISIBLE);
        }

    }

    public class TraceViewHolder extends RecyclerView.ViewHolder {
        private final TextView acceptTimeTv, acceptStationTv;
        private final View timeLineView, dividerLineView;
        private final ImageView dotIv;

        public TraceViewHolder(View itemView) {
            super(itemView);
            acceptTimeTv = (TextView) itemView.findViewById(R.id.accept_time_tv);
            acceptStationTv = (TextView) itemView.findViewById(R.id.accept_station_tv);

            dotIv = (ImageView) itemView.findViewById(R.id.dot_iv);
            dividerLineView = itemView.findViewById(R.id.divider_line_view);
            timeLineView = itemView.findViewById(R.id.time_line_view);
        }
    }
}
