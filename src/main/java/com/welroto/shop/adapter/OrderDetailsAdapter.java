/*
 * Binds each goods line of an order into item_order_details rows through BaseQuickAdapter, which
 * calls convert once for each visible row with its ContentBean. getItemCount caps how many rows
 * exist. While expand is false, only the first foldCount items are reported, so the rest of the
 * backing list stays in place but is never bound. toggleExpand sets that flag and rebinds every
 * row.
 */
package com.welroto.shop.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.welroto.shop.R;
import com.welroto.shop.activity.order.OrderDetailsBean;
import com.welroto.shop.bean.Goods;
import com.welroto.shop.fragment.order.bean.ContentBean;
import com.welroto.shop.manager.GlideManager;

import java.util.List;

/**
 * The goods of an order on the order details screen. Collapsed it shows the first
 * {@code foldCount} rows; {@link #toggleExpand(boolean)} shows them all or folds them again.
 */
public class OrderDetailsAdapter extends BaseQuickAdapter<ContentBean, BaseViewHolder> {
    /**
     * Number of rows shown while folded; a foldCount of 0 shows no rows until expanded.
     */
    private final int foldCount;
    private boolean expand;

    public OrderDetailsAdapter(List<ContentBean> data, int foldCount) {
        super(R.layout.item_order_details, data);
        this.foldCount = foldCount;
    }

    public void toggleExpand(boolean expand) {
        this.expand = expand;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        int count = super.getItemCount();
        // Example: with 7 goods and foldCount 3 the list shows 3 rows folded and 7 expanded; with
        // 2 goods it shows 2 either way.
        return expand ? count : Math.min(count, foldCount);
    }

    @Override
    protected void convert(BaseViewHolder helper, ContentBean item) {
        // getOrderGoodsBean is read without a null check, so every item must carry one; only the
        // nested goods may be absent.
        OrderDetailsBean.DataBean.OrderGoodsBean orderGoods = item.getOrderGoodsBean();
        OrderDetailsBean.DataBean.OrderGoodsBean.GoodsBean goods = orderGoods.getGoods();
        // When goods is null, the name, maker, spec, expiry and image are not set, but price,
        // count and the spike label below are still bound.
        if (goods != null) {
            helper.setText(R.id.tv_item_order_details_name, goods.getName());
            helper.setText(R.id.tv_item_order_details_unit, goods.getSccj());
            helper.setText(R.id.tv_item_order_details_ypgg, "规格：" + goods.getYpgg());
            helper.setText(R.id.tv_item_order_details_ypqx, "有效期：" + goods.getYxq());
            List<Goods.GoodsImages> images = goods.getGoods_image();
            ImageView iv = helper.getView(R.id.iv_item_order_details);
            // Only the first image is used; a missing or empty image list passes null to
            // GlideManager.
            GlideManager.loadImg(images != null && !images.isEmpty() ? images.get(0).getImage_url() : null, iv);
        }
        helper.setText(R.id.tv_item_order_details_money, "¥" + orderGoods.getPrice());
        helper.setText(R.id.tv_item_order_details_num, "x" + orderGoods.getNumber());
        // The label's visibility depends only on whether this line has a positive spike goods id.
        helper.setGone(R.id.tv_item_order_details_miao, orderGoods.getSpike_goods_id() > 0);
    }
}
