/*
 * Shows Goods in rows with a name, two text fields, an image, a pay price and a ¥-prefixed
 * getMarket_price value, plus a cart control. A row tap calls OnItemClickLiener with position, id
 * and goods. A tap on the cart control calls MyRadioGroupClick with the view, position, 0 and the
 * whole list. Both handlers call their listener without a check, so both listeners must be set
 * before any row can be tapped. The ll_vip block and the cart control's look depend on getIs_kxpz
 * and getNumber.
 */
package com.welroto.shop.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welroto.shop.R;
import com.welroto.shop.bean.Goods;
import com.welroto.shop.manager.GlideManager;

import java.util.List;

public class TuiJianControlPinAdapter extends RecyclerView.Adapter<TuiJianControlPinAdapter.MasonryView> {

    private MyRadioGroupClick myRadioGroupClick;

    /**
     * Held by reference from setDataList and read again when a cart tap passes it to the listener.
     */
    private List<Goods> list;

    private final Context mContext;

    private OnItemClickLiener mOnItemClickLiener;//声明对外接口实例

    public TuiJianControlPinAdapter(Context context) {
        mContext = context;

    }

    /**
     * goodsList must not be null, because its size is read for the log before notifying.
     */
    public void setDataList(List<Goods> goodsList) {
        this.list = goodsList;
        Log.e("tag", "aaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaa::::" + goodsList.size());
        notifyDataSetChanged();
    }


    @Override
    public MasonryView onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated against the parent without attaching, so the row's layout params apply within
        // the RecyclerView.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_controlpin_tuijian, parent, false);
        MasonryView holder = new MasonryView(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(MasonryView holder, final int position) {
        Goods goods = list.get(position);

        // getIs_kxpz equal to 1 hides ll_vip, and any other value, 0 included, shows it. Both
        // branches run so recycled rows are reset.
        if (goods.getIs_kxpz() == 1) {
            holder.ll_vip.setVisibility(View.GONE);
        } else {
            holder.ll_vip.setVisibility(View.VISIBLE);
        }

        holder.tv_price_ls.setText("¥" + goods.getMarket_price());
        //名称
        holder.tv_name.setText(goods.getName());
        //生产厂家
        holder.tv_sccj.setText(goods.getSccj());
        //规格
        holder.tv_ypgg.setText(goods.getYpgg());
        //图片
        GlideManager.loadImg(goods.getGoods_image(), holder.iv_img);
        //支付价
        holder.tv_price.setText("¥" + goods.getPrice());

        // The lambda captures the bind-time position and goods. mOnItemClickLiener must already be
        // set.
        holder.ll_view.setOnClickListener(view -> mOnItemClickLiener.onItemClickLiener(position, goods.getId(), goods));

        // A number of 0 or below gives the ic_add_cart_1 icon and the round background. A positive
        // number gives ic_add_cart and clears ll's background, so recycled rows drop it.
        if (goods.getNumber() <= 0) {

            holder.addCart.setBackgroundResource(R.drawable.ic_add_cart_1);
            holder.ll.setBackgroundResource(R.drawable.bg_yuan_add_cart);
        } else {

            holder.addCart.setBackgroundResource(R.drawable.ic_add_cart);
            holder.ll.setBackground(null);
        }

        holder.addCart.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The num argument is always 0 here. The whole list is passed, so the receiver
                // finds the item by position itself.
                myRadioGroupClick.onItemClick(v, position, 0, list);

            }
        });

    }

    //条目点击监听
    public void setOnItemClickLiener(OnItemClickLiener onItemClickLiener) {
        mOnItemClickLiener = onItemClickLiener;
    }

    public interface OnItemClickLiener {
        void onItemClickLiener(int i, int id, Goods goods);
    }

    @Override
    public int getItemCount() {
        return list != null ? list.size() : 0;
    }

    /**
     * Fields are package-private and read directly by onBindViewHolder.
     */
    class MasonryView extends RecyclerView.ViewHolder {
        TextView tv_name, tv_sccj, tv_ypgg, tv_price, tv_price_ls;

        ImageView iv_img;

        LinearLayout ll_vip, ll_view;


        /**
         * The RadioGroup serves only as a clickable view with a swappable background. Its child
         * selection is not read here.
         */
        RadioGroup addCart;

        LinearLayout ll;

        public MasonryView(View itemView) {
            super(itemView);
            ll_vip = (LinearLayout) itemView.findViewById(R.id.ll_price_vip);
            tv_name = (TextView) itemView.findViewById(R.id.tv_controlpin_name);
            tv_sccj = (TextView) itemView.findViewById(R.id.tv_controlpin_sccj);
            tv_ypgg = (TextView) itemView.findViewById(R.id.tv_controlpin_ypgg);
            tv_price = (TextView) itemView.findViewById(R.id.tv_controlpin_price);
            tv_price_ls = (TextView) itemView.findViewById(R.id.tv_controlpin_price_ls);
            iv_img = (ImageView) itemView.findViewById(R.id.iv_controlpin_img);
            ll_view = (LinearLayout) itemView.findViewById(R.id.ll_controlpin_view);

            addCart = (RadioGroup) itemView.findViewById(R.id.home_tuijian_item_cart);
            ll = (LinearLayout) itemView.findViewById(R.id.ll_home_tuijian_item_cart);
        }
    }

    public interface MyRadioGroupClick {
        void onItemClick(View v, int position, int num, List<Goods> list);
    }

    //添加购物车按钮监听
    public void setOnItemClick(MyRadioGroupClick mMyRadioGroupClick) {
        this.myRadioGroupClick = mMyRadioGroupClick;
    }
}
