/*
 * Binds Goods into product rows with a name, two text fields, a merchant line prefixed "商家：", an
 * image, prices, a tag strip in a nested horizontal RecyclerView, and a coupon-price area. The
 * coupon area shows only for items with getWith_coupon 1 when a "login" key exists in
 * SharedPreferences. The price area shows either one ¥ pay price or two labelled prices, depending
 * on getYxjsj. A cart-control tap goes to MyRadioGroupClick, which must be set. A row tap goes to
 * OnItemClickLienerDetails, which is optional. setDataList swaps the list by reference and
 * redraws.
 */
package com.welroto.shop.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.hazz.baselibs.helper.textview.TextViewHelper;
import com.hazz.baselibs.utils.SharedPreferencesUtil;
import com.welroto.shop.R;
import com.welroto.shop.bean.Goods;
import com.welroto.shop.manager.GlideManager;
import com.welroto.shop.utils.Utils;

import java.util.List;

public class TuiJianFgmHomeAdapter extends RecyclerView.Adapter<TuiJianFgmHomeAdapter.MasonryView> {

    private MyRadioGroupClick myRadioGroupClick;

    private List<Goods> list;

    /**
     * Used for the SharedPreferences lookup and for building each nested GridLayoutManager.
     */
    private final Context mContext;

    public TuiJianFgmHomeAdapter(Context context) {
        mContext = context;
    }

    public void setDataList(List<Goods> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    @Override
    public MasonryView onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_home_tuijian, parent, false);
        MasonryView holder = new MasonryView(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(MasonryView holder, final int position) {
        Goods goods = list.get(position);

        // A number of 0 or below draws ic_add_cart_1 on the round ll_cart background. A positive
        // number draws ic_add_cart and clears the background, so recycled rows are reset.
        if (goods.getNumber() <= 0) {
            holder.ll_cart.setBackgroundResource(R.drawable.bg_yuan_add_cart);
            holder.radioGroup.setBackgroundResource(R.drawable.ic_add_cart_1);
        } else {
            holder.ll_cart.setBackground(null);
            holder.radioGroup.setBackgroundResource(R.drawable.ic_add_cart);
        }

        holder.radioGroup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Called without a check, so setOnItemClick must come first. num is always 0, and
                // the receiver looks the item up in the list by position.
                myRadioGroupClick.onItemClick(v, position, 0, list);
            }
        });

        holder.ll.setOnClickListener(view -> {
            // Unlike the cart listener, this one is optional, and a tap is ignored while it is
            // unset.
            if (mOnItemClickLienerDetails != null) {
                mOnItemClickLienerDetails.onItemClickLiener(position, goods.getId(), goods);
            }
        });

        //基础价格加横线
        holder.tv_basePrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);

        //名称
        holder.tv_name.setText(goods.getName());
        //生产厂家

        holder.tv_sccj.setText(goods.getSccj());

        //规格
        holder.tv_ypgg.setText(goods.getYpgg());

        holder.tvSjly.setText("商家：" + goods.getSjly());

        //图片
        GlideManager.loadImg(goods.getGoods_image(), holder.iv_img);

        //是否优选
        if (goods.getIs_youx() == 1) {
            holder.tv_biaoji.setVisibility(View.VISIBLE);
        } else {
            holder.tv_biaoji.setVisibility(View.GONE);
        }

        // Only the presence of the "login" key is checked, not its value. If either condition
        // fails, the else branch hides all three coupon blocks.
        if (goods.getWith_coupon() == 1 && SharedPreferencesUtil.contains(mContext.getApplicationContext(), "login")) {
            //是否隐藏
            if (goods.getIs_hidden() == 1) {
                // is_hidden equal to 1 swaps the price block for its two hidden-state blocks.
                holder.ll_zkj.setVisibility(View.GONE);
                holder.ll_zkj_hide.setVisibility(View.VISIBLE);
                holder.ll_list_mj_hide.setVisibility(View.VISIBLE);
            } else {
                holder.ll_list_mj_hide.setVisibility(View.GONE);

                holder.ll_zkj_hide.setVisibility(View.GONE);
                //券后价格
                String price = goods.getCoupon_after_price();

                //如果说 数据是 0
                if (price.equals("0")) {
                    // Only the exact string "0" hides ll_zkj. A value such as "8.50" goes into
                    // tv_zkj and tv_list_mj_price, and the rebate title goes into tv_mj_title.
                    holder.ll_zkj.setVisibility(View.GONE);
                } else {
                    holder.ll_zkj.setVisibility(View.VISIBLE);

                    holder.tv_zkj.setText(price);

                    holder.tv_mj_title.setText(goods.getRebate_title());

                    // The size is 12 in scaled pixels, the unit the one-argument setTextSize uses.
                    holder.tv_list_mj_price.setTextSize(12);
                    holder.tv_list_mj_price.setText(price);
                }
            }


        } else {
            holder.ll_zkj.setVisibility(View.GONE);
            holder.ll_zkj_hide.setVisibility(View.GONE);
            holder.ll_list_mj_hide.setVisibility(View.GONE);
        }

        // Every bind resets these two, hiding ll_buy_f and showing ll_buy_t whatever the item.
        holder.ll_buy_f.setVisibility(View.GONE);
        holder.ll_buy_t.setVisibility(View.VISIBLE);
        // If Utils.isEmpty reports getYxjsj empty, or its value is "0.00", the row shows "¥" plus
        // the price and hides tvZcj. Otherwise, for example with "9.90", tv_price gets a black
        // "中标价：" label followed by "￥" and the price, and tvZcj appears with a black "政策价：" label
        // followed by "￥9.90". 0xFF000000 is opaque black in ARGB.
        if (Utils.isEmpty(goods.getYxjsj()) || "0.00".equals(goods.getYxjsj())) {
            //支付价
            holder.tv_price.setText("¥" + goods.getPrice());
            holder.tvZcj.setVisibility(View.GONE);
        } else {//政策价
            //中标价
            new TextViewHelper(holder.tv_price).addText("中标价：", 0xFF000000).addText("￥" + goods.getPrice()).build();
            holder.tvZcj.setVisibility(View.VISIBLE);
            new TextViewHelper(holder.tvZcj).addText("政策价：", 0xFF000000).addText("￥" + goods.getYxjsj()).build();
        }


        //基础价格
        holder.tv_basePrice.setText("¥" + goods.getBase_price());

        // The base price text is always set, but the view shows only when getPrice differs from
        // getBase_price under equals.
        if (!goods.getPrice().equals(goods.getBase_price())) {
            holder.tv_basePrice.setVisibility(View.VISIBLE);
        } else {
            holder.tv_basePrice.setVisibility(View.GONE);

        }


        // Every bind builds a new one-row horizontal grid layout and a new RVScreenNeiAdapter, so
        // the nested list always reflects the current item.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, 1);
        gridLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);

        holder.rv.setLayoutManager(gridLayoutManager);

        // jie shows when the ladder-price list is non-null and non-empty. The nested list itself
        // shows getTags, not ladder prices.
        if (goods.getLadder_price() != null && goods.getLadder_price().size() > 0) {
            holder.jie.setVisibility(View.VISIBLE);

        } else {
            holder.jie.setVisibility(View.GONE);

        }
        RVScreenNeiAdapter adapter = new RVScreenNeiAdapter(goods.getTags());

        holder.rv.setAdapter(adapter);

    }

    @Override
    public int getItemCount() {
        return list != null ? list.size() : 0;
    }

    /**
     * Fields are package-private and read directly by onBindViewHolder.
     */
    class MasonryView extends RecyclerView.ViewHolder {
        TextView tv_name,
                tv_sccj,
                tv_zkj,
                tv_mj_title,
                tv_mj_title2,
                tv_mj_title1,
                tv_ypgg,
                tv_biaoji,
                tv_price,
                tv_is_buy,
                tv_basePrice,
                jie;

        TextView tvZcj;

        TextView tvSjly;

        ImageView iv_img;

        RecyclerView rv;

        LinearLayout ll_zkj,
                ll_zkj_hide,
                ll_buy_t,
                ll_buy_f,
                ll,
                ll_list_mj_hide,
                ll_cart;

        TextView tv_list_mj_price;


        RadioGroup radioGroup;

        public MasonryView(View itemView) {
            super(itemView);

            radioGroup = (RadioGroup) itemView.findViewById(R.id.home_tuijian_item_cart);
            tv_basePrice = (TextView) itemView.findViewById(R.id.tv_home_wntj_base_price);
            tv_name = (TextView) itemView.findViewById(R.id.tv_home_wntj_name);
            tv_sccj = (TextView) itemView.findViewById(R.id.tv_home_wntj_sccj);
            tv_ypgg = (TextView) itemView.findViewById(R.id.tv_home_wntj_ypgg);

            tv_biaoji = (TextView) itemView.findViewById(R.id.tv_home_wntj_biaoji);
            tv_price = (TextView) itemView.findViewById(R.id.tv_home_wntj_price);

            tv_is_buy = (TextView) itemView.findViewById(R.id.tv_home_wntj_ypgg_is_buy);
            tv_zkj = (TextView) itemView.findViewById(R.id.tv_home_wntj_zkj);
            tv_mj_title = (TextView) itemView.findViewById(R.id.tv_home_wntj_mj_title);
            tv_mj_title1 = (TextView) itemView.findViewById(R.id.tv_home_wntj_mj_title1);
            tv_mj_title2 = (TextView) itemView.findViewById(R.id.tv_home_wntj_mj_title2);


            iv_img = (ImageView) itemView.findViewById(R.id.iv_home_wntj_img);

            ll_zkj = (LinearLayout) itemView.findViewById(R.id.ll_home_wntj_zkj);
            ll_zkj_hide = (LinearLayout) itemView.findViewById(R.id.ll_home_wntj_zkj_hide);
            ll_buy_f = (LinearLayout) itemView.findViewById(R.id.ll_home_wntj_ypgg_is_buy);
            ll_buy_t = (LinearLayout) itemView.findViewById(R.id.ll_home_wntj_ypgg_buy_true);
            jie = (TextView) itemView.findViewById(R.id.tv_home_wntj_jie);
            rv = (RecyclerView) itemView.findViewById(R.id.rv_home_wntj_img);

            ll_cart = (LinearLayout) itemView.findViewById(R.id.ll_home_tuijian_item_cart);
            ll = (LinearLayout) itemView.findViewById(R.id.ll_item_home_hd);
            ll_list_mj_hide = (LinearLayout) itemView.findViewById(R.id.ll_list_mj_hide);
            tv_list_mj_price = (TextView) itemView.findViewById(R.id.tv_list_mj_price);
            tvZcj = itemView.findViewById(R.id.tvZcj);
            tvSjly = itemView.findViewById(R.id.tvSjly);
        }
    }

    /**
     * Receives the tapped view, the bind-time position, a count that is 0 in this adapter, and the
     * adapter's current list.
     */
    public interface MyRadioGroupClick {
        void onItemClick(View v, int position, int num, List<Goods> list);
    }

    //添加购物车按钮监听
    public void setOnItemClick(MyRadioGroupClick mMyRadioGroupClick) {
        this.myRadioGroupClick = mMyRadioGroupClick;
    }

    /**
     * Null until set, and the row-tap handler checks for that before calling.
     */
    private OnItemClickLienerDetails mOnItemClickLienerDetails;

    public void setOnItemClickLienerDetails(OnItemClickLienerDetails onItemClickLiener) {
        mOnItemClickLienerDetails = onItemClickLiener;
    }

    public interface OnItemClickLienerDetails {
        void onItemClickLiener(int i, int id, Goods goods);
    }

}
