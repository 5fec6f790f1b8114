/*
 * Shows a list of MoneyListBean.DataBean balance records, one row per record, each row filled by
 * GridViewHolder.setData from the record's getters. The list can be supplied whole through
 * setDataList, or built page by page: resetDatas installs an empty list and each updateList call
 * appends a page and redraws. updateList adds into whatever list the adapter currently holds, so
 * setDataList or resetDatas must run before the first updateList call.
 */
package com.welroto.shop.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.welroto.shop.R;
import com.welroto.shop.activity.usermoney.MoneyListBean;

import java.util.ArrayList;
import java.util.List;

public class RVRemainingSumAdapter extends RecyclerView.Adapter<RVRemainingSumAdapter.GridViewHolder> {
    /**
     * Starts true and is overwritten with the flag passed to each updateList call.
     */
    private boolean hasMore = true;

    private List<MoneyListBean.DataBean> items;
    private final Context mContext;
    private final int title;

    public RVRemainingSumAdapter(Context mContext, int title) {
        this.mContext = mContext;
        this.title = title;
    }

    /**
     * Keeps the caller's list object itself, so later updateList calls append into that same list.
     */
    public void setDataList(List<MoneyListBean.DataBean> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    /**
     * Triggers no redraw; the rows on screen change only at the next notifyDataSetChanged, which
     * updateList or setDataList issues.
     */
    public void resetDatas() {
        items = new ArrayList<>();
    }

    /**
     * A null page appends nothing but still stores hasMore and redraws.
     */
    public void updateList(List<MoneyListBean.DataBean> newDatas, boolean hasMore) {
        if (newDatas != null) {
            items.addAll(newDatas);
        }
        this.hasMore = hasMore;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public GridViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = View.inflate(mContext, R.layout.item_remaining_sum_rv, null);
        return new GridViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull GridViewHolder holder, int position) {
        holder.setData(items.get(position));
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, so the adapter can be attached before any data arrives.
        return items != null ? items.size() : 0;
    }

    public class GridViewHolder extends RecyclerView.ViewHolder {
        TextView order_sn;
        TextView change_balance;
        TextView remarks;
        TextView created_at;
        TextView use_type;

        public GridViewHolder(@NonNull View itemView) {
            super(itemView);
            order_sn = itemView.findViewById(R.id.tv_item_remaining_danhao);
            change_balance = itemView.findViewById(R.id.tv_item_remaining_moeny);
            remarks = itemView.findViewById(R.id.tv_item_remaining_leixing);
            created_at = itemView.findViewById(R.id.tv_item_remaining_time);
            use_type = itemView.findViewById(R.id.tv_item_remaining_yuanyin);
        }

        /**
         * The reason and type fields are shown after fixed Chinese label prefixes; the other three
         * getters are shown as returned.
         */
        public void setData(MoneyListBean.DataBean item) {
            order_sn.setText(item.getOrder_sn());
            change_balance.setText(item.getChange_balance());
            remarks.setText("交易原因："+item.getRemarks());
            created_at.setText(item.getCreated_at());
            use_type.setText("交易类型："+item.getUse_type());
        }
    }

    private OnItemClickLienerDel mOnItemClickLienerDel;

    public interface OnItemClickLienerDel {
        void onItemClickLiener(int p);
    }

    public void setOnItemClickLienerDel(OnItemClickLienerDel onItemClickLiener) {
        mOnItemClickLienerDel = onItemClickLiener;
    }

}
