/*
 * Shows a list of Goods as rows, each with a name, two text fields, a current price, a
 * struck-through base price and an image loaded through GlideManager. Callers hand the list to
 * setList, which redraws every row. onBindViewHolder passes each item to the holder's setData and
 * attaches two click handlers. A tap on the row body reports position, id and item to the Del
 * listener, and a tap on the button reports position and item to the But listener. Either listener
 * may be left unset, and the tap then does nothing.
 */
package com.welroto.shop.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welroto.shop.R;
import com.welroto.shop.bean.Goods;
import com.welroto.shop.manager.GlideManager;

import java.util.List;

public class RVZYZQTeJiaAdapter extends RecyclerView.Adapter<RVZYZQTeJiaAdapter.GridViewHolder> {

    /**
     * Used only to inflate the row layout in onCreateViewHolder.
     */
    private final Context mContext;

    /**
     * Held by reference exactly as passed to setList. It is null until the first call, and
     * getItemCount treats that as zero rows.
     */
    private List<Goods> items;

    private OnItemClickLienerDel mOnItemClickLienerDel;

    private OnItemClickLienerBut mOnItemClickLienerBut;

    public RVZYZQTeJiaAdapter(Context context) {
        mContext = context;
    }

    public void setList(List<Goods> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public GridViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // There is no parent root here, so layout params declared on the row's root element are
        // not resolved against the RecyclerView.
        View view = View.inflate(mContext, R.layout.item_zyzq_tejia, null);

        return new GridViewHolder(view);
    }

    @Override
    public void onBindViewHolder(GridViewHolder holder, @SuppressLint("RecyclerView") final int position) {
        // Both handlers are rebuilt on every bind, so a recycled holder reports the item bound to
        // it now and not an earlier one. The position they report is the value captured at bind
        // time.
        final Goods item = items.get(position);
        holder.setData(item, position);

        holder.linearLayout.setOnClickListener(view -> {
            if (mOnItemClickLienerDel != null) {
                mOnItemClickLienerDel.onItemClickLiener(position, item.getId(), item);
            }
        });

        holder.button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnItemClickLienerBut != null) {
                    mOnItemClickLienerBut.onItemClickLiener(position, item);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return items != null ? items.size() : 0;
    }

    public void setOnItemClickLienerDel(OnItemClickLienerDel onItemClickLiener) {
        mOnItemClickLienerDel = onItemClickLiener;
    }

    public interface OnItemClickLienerDel {
        void onItemClickLiener(int i, int id, Goods goods);
    }

    public void setOnItemClickLienerBut(OnItemClickLienerBut onItemClickLiener) {
        mOnItemClickLienerBut = onItemClickLiener;
    }

    public interface OnItemClickLienerBut {
        void onItemClickLiener(int postion, Goods good);
    }

    public class GridViewHolder extends RecyclerView.ViewHolder {

        private final TextView name, sccj, ypgg, price, base_price;
        private final ImageView imageView;
        private final Button button;

        private final LinearLayout linearLayout;

        public GridViewHolder(View itemView) {
            super(itemView);

            name = (TextView) itemView.findViewById(R.id.tv_item_zyzq_name_tj);
            sccj = (TextView) itemView.findViewById(R.id.tv_item_zyzq_unit_tj);
            ypgg = (TextView) itemView.findViewById(R.id.tv_item_zyzq_ypgg_tj);
            price = (TextView) itemView.findViewById(R.id.tv_item_zyzq_price_tj);
            base_price = (TextView) itemView.findViewById(R.id.tv_item_zyzq_baseprice_tj);
            imageView = (ImageView) itemView.findViewById(R.id.iv_item_zyzq_img_tj);
            button = (Button) itemView.findViewById(R.id.but_item_zyzq_tj);
            linearLayout = (LinearLayout) itemView.findViewById(R.id.ll_item_zyzq_tj);

        }

        /**
         * Prices are prefixed with ¥. The base price appears only when it differs from the current
         * price.
         */
        public void setData(Goods item, int position) {
            name.setText(item.getName());
            sccj.setText(item.getSccj());
            ypgg.setText("规格：" + item.getYpgg());
            price.setText("¥" + item.getPrice());

            // For example, price "10" with base "12.5" shows a struck-through "¥12.5", while equal
            // values hide the view. Both branches set visibility, so a recycled row never keeps
            // the previous item's state.
            if (item.getPrice().equals(item.getBase_price())) {
                base_price.setVisibility(View.GONE);
            } else {
                base_price.setVisibility(View.VISIBLE);
                base_price.setText("¥" + item.getBase_price());
            }
            // Runs on every bind and replaces all paint flags with strike-through plus
            // anti-aliasing.
            base_price.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);

            GlideManager.loadImg(item.getGoods_image(), imageView);
        }
    }

}
