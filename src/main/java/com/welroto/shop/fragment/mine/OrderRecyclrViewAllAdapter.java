/*
 * Renders one card per order and reports taps back to the owner through three optional callbacks:
 * one for the whole card, one for an action button and one for the copy icon. The owner passes
 * data in with setDataList. onBindViewHolder then has MyHolder.setData fill the card and rebuild
 * its action buttons from the order's flags, and only after that wires click handlers onto the new
 * buttons. Each callback is null-checked when tapped, so any of them may be left unset.
 */
package com.welroto.shop.fragment.mine;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.welroto.shop.R;
import com.welroto.shop.activity.order.OrderBean;
import com.welroto.shop.utils.Utils;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class OrderRecyclrViewAllAdapter extends RecyclerView.Adapter<OrderRecyclrViewAllAdapter.MyHolder> {

    /**
     * Kept by reference, not copied, so remove() changes the caller's own list. It stays null
     * until setDataList is called, and until then the view shows no rows.
     */
    private List<OrderBean.DataBean> mList;
    private boolean openDialog = false;
    private final Context context;


    public OrderRecyclrViewAllAdapter(Context context) {
        this.context = context;
    }

    /**
     * Replaces the whole list and redraws every row. Passing null empties the view, because
     * getItemCount then reports 0.
     */
    public void setDataList(List<OrderBean.DataBean> data) {
        this.mList = data;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating against the parent without attaching keeps the item layout's size params and
        // leaves adding the view to RecyclerView.
        MyHolder myHolder = new MyHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_order_all, parent, false));
        return myHolder;
    }


    @Override
    public void onBindViewHolder(@NonNull MyHolder holder, int position) {
        if (mList != null) {

            // On a card tap, the order is looked up in mList again, using the position captured
            // when the card was bound.
            Utils.onClickView(v -> {
                        if (onItemClickListener != null) {
                            onItemClickListener.onItemClick(v, mList.get(position));
                        }
                    },
                    holder.itemView
            );
            final OrderBean.DataBean bean = mList.get(position);
            // This runs before the button listeners below because setData removes and re-inflates
            // every button in llBtn. Listeners attached earlier would sit on views that are no
            // longer shown.
            holder.setData(bean);
            bean.getId();

            String ordersn = bean.getOrder_sn();
            bean.getCreated_at();

            holder.tvPayStatus.setText("支付状态：" + bean.getPay_status_label());


            // Each button reports its visible label as the key, so the listener tells actions
            // apart by text. Renaming a label in setData changes what the listener receives.
            for (int i = 0; i < holder.llBtn.getChildCount(); i++) {
                holder.llBtn.getChildAt(i).findViewById(R.id.tv_text).setOnClickListener(view -> {
                    String text = ((TextView) view).getText().toString();
                    if (onOrderClick != null) {
                        onOrderClick.onItemClick(view, position, text, bean);
                    }
                });
            }

            //复制
            holder.copy.setOnClickListener(view -> {
                // The order number was read at bind time, so the copy callback gets the number of
                // the order this card shows.
                if (mOnItemClickLienerCopy != null) {
                    mOnItemClickLienerCopy.onItemClickLiener(ordersn);
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return mList != null ? mList.size() : 0;
    }

    /**
     * Requires a list to have been set and a position inside it. The row is removed from the
     * caller's list as well.
     */
    public void remove(int position) {
        mList.remove(position);
        //刷新
        notifyItemRemoved(position);
        notifyDataSetChanged();

    }

//按钮监听

    private MyRadioGroupClick myRadioGroupClick;

    public interface MyRadioGroupClick {
        void onItemClick(View view, int position, String key, int money, String ordersn, String goodsid, String id);
    }

    int butType = 0;

    //复制监听
    private OnItemClickLienerCopy mOnItemClickLienerCopy;

    public interface OnItemClickLienerCopy {
        void onItemClickLiener(String ordersn);
    }

    //点击监听
    private onItemClickListener onItemClickListener;

    public interface onItemClickListener {
        void onItemClick(View view, OrderBean.DataBean data);
    }


    public void setOnItemClickListener(onItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public void setOnItemClickLienerBut(OnItemClickLienerCopy lienerCopy) {
        this.mOnItemClickLienerCopy = lienerCopy;
    }


    private OnOrderClick onOrderClick;

    public void setOnOrderClick(OnOrderClick onOrderClick) {
        this.onOrderClick = onOrderClick;
    }


    /**
     * The position is the card's adapter position, key is the tapped button's label, and bean is
     * the order bound to that card.
     */
    public interface OnOrderClick {
        void onItemClick(View view, int position, String key, OrderBean.DataBean bean);
    }

    class MyHolder extends RecyclerView.ViewHolder {
        TextView tvSn, tvMoney, tvStatus, tvTime, tvTui, tvMhj, tvSource;
        ImageView copy;
        TextView tvPayStatus;
        LinearLayout llBtn;


        public MyHolder(View inflate) {
            super(inflate);

            tvPayStatus = inflate.findViewById(R.id.tvPayStatus);
            tvSn = inflate.findViewById(R.id.tv_fg_order_all_sn);
            tvMoney = inflate.findViewById(R.id.tv_fg_order_all_money);
            tvStatus = inflate.findViewById(R.id.tv_fg_order_all_status);
            tvTime = inflate.findViewById(R.id.tv_fg_order_all_time);
            tvTui = inflate.findViewById(R.id.tv_fg_order_all_tui);
            tvMhj = inflate.findViewById(R.id.tv_fg_order_all_mhj);
            copy = inflate.findViewById(R.id.iv_fg_order_all_copy);
            tvSource = inflate.findViewById(R.id.tv_fg_order_all_source);

            llBtn = inflate.findViewById(R.id.ll_btn);

        }


        /**
         * The status label must be non-null, because equals and the switch below are called on it.
         */
        public void setData(OrderBean.DataBean bean) {
            String label = bean.getOrder_status_label();
            if (label.equals("待退款")) {
                tvTui.setText("待退款：");
            } else {
                tvTui.setText("合计：");
            }

            if (Utils.isEmpty(bean.getSource())) {
                tvSource.setVisibility(View.GONE);
            } else {
                tvSource.setVisibility(View.VISIBLE);
                tvSource.setText("发货单位:" + bean.getSource());
            }

            // Holders are recycled, so the previous order's buttons are cleared first. Without
            // this, buttons from earlier binds would pile up.
            llBtn.removeAllViews();

            // Buttons are added in a fixed order and only the last one is highlighted. Example: an
            // order with is_order_close 1, pay_status not 2, is_sh 0, order_type 1, is_group 0 and
            // the unpaid label yields cancel, view order, buy again and pay, with pay highlighted.
            List<String> buttonList = new ArrayList<>();


            if (bean.getIs_order_close() == 1) {
                buttonList.add("取消订单");
            }

            if (bean.getPay_status() == 2 && bean.getOrder_status() == 5) {
                if (bean.getIs_appraised() == 0) {
                    buttonList.add("评价");
                } else {
                    buttonList.add("已评价");
                }

            }


            if (bean.getIs_sh() == 1) {
                if (bean.getHas_after_sales() == 0) {//是否已经申请售后，0:未申请 1：已申请
                    buttonList.add("售后");
                } else {
                    buttonList.add("已售后");
                }

            }

            if (bean.getPay_status() == 2 && bean.getIs_refund() == 1) {
                buttonList.add("退款");
            }

            // Order types 2, 3, and 5 and above get logistics, while 1 and 4 do not. Type 2 also
            // gets confirm receipt further down.
            if (bean.getOrder_type() > 1 && bean.getOrder_type() != 4) {
                buttonList.add("查看物流");
            }

            // This is the only button added unconditionally, so the row is never empty. It is
            // highlighted whenever no later button qualifies.
            buttonList.add("查看订单");

            if (bean.getIs_group() == 0) {
                buttonList.add("再次购买");
            }

            if (bean.getOrder_type() == 2) {
                buttonList.add("确认收货");
            }

            if (Objects.equals("未付款", bean.getOrder_status_label())) {
                buttonList.add("付款");
            }

            String[] buttons = buttonList.toArray(new String[0]);
            for (int i = 0; i < buttons.length; i++) {
                String key = buttons[i];

                // With no parent given, the button root's layout params are dropped and
                // LinearLayout applies its defaults in addView.
                View inflate = LayoutInflater.from(context).inflate(R.layout.item_order_all_text, null);
                llBtn.addView(inflate);
                TextView tvText = inflate.findViewById(R.id.tv_text);

                if (i == buttons.length - 1) {//设置最后一个发亮
                    createLight(tvText, key);
                } else {
                    create(tvText, key);
                }
            }


            if (bean.getIs_mhj() == 1) {
                tvMhj.setVisibility(View.VISIBLE);
            } else {
                tvMhj.setVisibility(View.GONE);
            }

            String p = "¥" + bean.getOri_amount();
            tvMoney.setText(p);

            tvSn.setText("订单编号：" + bean.getOrder_sn());
            tvTime.setText(bean.getCreated_at());
            // Every label sets a color, including the default branch. This overwrites any accent
            // color a recycled holder kept from an earlier order.
            switch (label) {
                case "拼团中":
                case "未付款":
                    tvStatus.setTextColor(Color.parseColor("#FF7E28"));
                    break;
                default:
                    tvStatus.setTextColor(Color.parseColor("#333333"));
                    break;
            }
            tvStatus.setText(label);


        }

        private void create(TextView tvText, String key) {
            tvText.setBackgroundResource(R.drawable.back_order_all);
            tvText.setTextColor(Color.parseColor("#333333"));
            tvText.setText(key);

        }


        private void createLight(TextView tvText, String key) {
            tvText.setBackgroundResource(R.drawable.back_order_all_0cb95f);
            tvText.setTextColor(Color.parseColor("#74bc1f"));
            tvText.setText(key);
        }
    }
}
