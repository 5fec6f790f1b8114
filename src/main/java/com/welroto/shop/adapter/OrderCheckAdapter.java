package com.welroto.shop.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.welroto.shop.R;
import com.welroto.shop.fragment.order.bean.ContentBean;

import java.util.List;

/**
 * The goods rows of the order-check lists (OrderCheckFragment and its variants). Collapsed it shows
 * the first {@code foldCount} rows; {@link #toggleExpand(boolean)} shows them all or folds them again.
 */
public class OrderCheckAdapter extends BaseQuickAdapter<ContentBean, BaseViewHolder> {
    private final int foldCount;
    private boolean expand;

    public OrderCheckAdapter(List<ContentBean> data, int foldCount) {
        super(R.layout.item_list_order_check, data);
        this.foldCount = foldCount;
    }

    public void toggleExpand(boolean expand) {
        this.expand = expand;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        int count = super.getItemCount();
        return expand ? count : Math.min(count, foldCount);
    }

    @Override
    protected void convert(BaseViewHolder helper, ContentBean item) {
        helper.setText(R.id.tv_item_list_order_check_gsName, item.getTag());
        boolean withCoupon = item.getOrderCheckFgmBean() != null && item.getOrderCheckFgmBean().getGsWithCoupon() == 1;
        helper.setGone(R.id.tv_item_order_details_you, withCoupon);
    }
}
