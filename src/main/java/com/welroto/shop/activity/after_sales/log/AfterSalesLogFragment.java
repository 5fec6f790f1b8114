/*
 * Lists after-sales records for one tag and an optional order number, with pull-to-refresh and
 * load-more. Every request goes through the view model. A single observer uses the page number in
 * the reply to decide whether to replace the list, append to it or just stop the indicators, then
 * stores a callback that asks for the following page. Each record row shows its returned goods in
 * a nested thumbnail list and opens the details screen when tapped.
 */
package com.welroto.shop.activity.after_sales.log;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import com.bumptech.glide.Glide;
import com.hazz.baselibs.base.BaseBindingFragment;
import com.hazz.baselibs.helper.textview.TextViewHelper;
import com.hazz.baselibs.helper.textview.TextViewStyle;
import com.hazz.baselibs.utils.ToastUtils;
import com.hazz.baselibs.utils.Utils;
import com.welroto.shop.R;
import com.welroto.shop.activity.after_sales.details.AfterSalesDetailsActivity;
import com.welroto.shop.adapter.base.BaseAdapter;
import com.welroto.shop.data.entity.response.AfterSalesLog;
import com.welroto.shop.databinding.FragmentAfterSaleLogBinding;
import com.welroto.shop.databinding.ItemAfterSalesLogBinding;
import com.welroto.shop.databinding.ItemAfterSalesLogImageBinding;

import me.leefeng.lfrecyclerview.LFRecyclerView;

public class AfterSalesLogFragment extends BaseBindingFragment<FragmentAfterSaleLogBinding, AfterSalesLogViewModel> implements LFRecyclerView.LFRecyclerViewListener {
    private String tag;
    private String orderSn;
    /**
     * Set after each reply to request the page after the one received. It stays null until the
     * first reply, so an early load-more does nothing.
     */
    private View.OnClickListener onLoadMore;

    public static AfterSalesLogFragment newInstance(String tag, String orderSn) {

        Bundle args = new Bundle();
        args.putString("tag", tag);
        args.putString("order_sn", orderSn);
        AfterSalesLogFragment fragment = new AfterSalesLogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayout() {
        return R.layout.fragment_after_sale_log;
    }

    @Override
    protected void getBundle(Bundle bundle) {
        super.getBundle(bundle);
        this.tag = bundle.getString("tag");
        this.orderSn = bundle.getString("order_sn");
    }

    @Override
    protected void initView() {
        getBinding().rvAfterSalesLog.setAdapter(adapter);
        getBinding().rvAfterSalesLog.setRefresh(true);
        getBinding().rvAfterSalesLog.setLoadMore(true);
        getBinding().rvAfterSalesLog.setLFRecyclerViewListener(this);
    }

    @Override
    protected void initObservable() {
        super.initObservable();
        // Page 1 replaces the list and ends the refresh. A later page is appended and ends
        // load-more, with a toast when it holds no records. Any page number below 1 stops both
        // indicators as a failed refresh.
        getModel().logData.observe(this, page -> {
            int currentPage = page.getMeta().getCurrent_page();
            if (currentPage == 1) {
                adapter.setList(page.getData());
                getBinding().rvAfterSalesLog.stopRefresh(true);
            } else if (currentPage > 1) {
                adapter.addData(page.getData());
                if (Utils.isEmpty(page.getData()))
                    ToastUtils.showShort("没有更多数据了……");
                getBinding().rvAfterSalesLog.stopLoadMore();
            } else {
                getBinding().rvAfterSalesLog.stopLoadMore();
                getBinding().rvAfterSalesLog.stopRefresh(false);
            }

            // Captures this reply's page number, so after page 3 the next load-more asks for page
            // 4, even when page 3 was empty.
            onLoadMore = view -> getModel().getLog(tag, orderSn, currentPage + 1);
        });
        // Errors reported by the view model stop both indicators, so the list is not left
        // spinning.
        getModel().getThrowable().observe(this, throwable -> {
            getBinding().rvAfterSalesLog.stopRefresh(false);
            getBinding().rvAfterSalesLog.stopLoadMore();
        });
    }

    @Override
    protected void doBusiness() {
        // The first load and every refresh ask for page 0; the reply's own page number then
        // decides how it is shown.
        getModel().getLog(tag, orderSn, 0);
    }


    private final BaseAdapter<AfterSalesLog, ItemAfterSalesLogBinding> adapter = new BaseAdapter<AfterSalesLog, ItemAfterSalesLogBinding>(R.layout.item_after_sales_log) {

        @Override
        protected void onData(ItemAfterSalesLogBinding binding, AfterSalesLog data, int position) {
            binding.tvLogTime.setText("申请时间：" + data.getCreatedAt());
            binding.tvOrderSn.setText("订单编号：" + data.getOrderSn());
            binding.tvStatus.setText(data.getStatus() == 0 ? "审核中" : data.getStatus() == 1 ? "审核通过" : data.getStatus() == 2 ? "退款成功" : data.getStatus() == 3 ? "审核失败" : "未知状态");

            // A fresh thumbnail adapter is made for each bound row, so rows never share another
            // record's goods list.
            ImageAdapter adapter = new ImageAdapter();
            binding.rvImage.setAdapter(adapter);
            adapter.setList(data.getOrderAfterSalesGoods());

            // The count is the number of goods lines in the record, not the sum of their
            // quantities.
            binding.tvCount.setText("共" + data.getOrderAfterSalesGoods().size() + "件");
            new TextViewHelper(binding.tvAmount).addText("退款金额:", new TextViewStyle(0.7f)).addText("￥", new TextViewStyle(Color.RED, 0.7f)).addText(data.getGoodsAmount(), Color.RED).build();
            // Tapping a thumbnail, the row itself or the overlay view opens the details screen
            // with the record's order id as text.
            adapter.setOnItemClickListener((position1, data1) -> AfterSalesDetailsActivity.start(getHostActivity(), data.getOrderId() + ""));

            Utils.onClickView(view -> AfterSalesDetailsActivity.start(getHostActivity(), data.getOrderId() + ""), binding.getRoot(), binding.viewReplace);
        }
    };

    @Override
    public void onRefresh() {
        getModel().getLog(tag, orderSn, 0);
    }

    @Override
    public void onLoadMore() {
        if (onLoadMore != null)
            onLoadMore.onClick(getBinding().rvAfterSalesLog);
    }


    private static class ImageAdapter extends BaseAdapter<AfterSalesLog.OrderAfterSalesGoods, ItemAfterSalesLogImageBinding> {

        public ImageAdapter() {
            super(R.layout.item_after_sales_log_image);
        }

        @Override
        protected void onData(ItemAfterSalesLogImageBinding binding, AfterSalesLog.OrderAfterSalesGoods data, int position) {
            // Shows the first goods image. A missing or empty image list throws and falls back to
            // the launcher icon.
            try {
                Glide.with(binding.ivImage).load(data.getGoodsImage().get(0).getImageUrl()).into(binding.ivImage);
            } catch (Exception e) {
                Glide.with(binding.ivImage).load(R.mipmap.ic_launcher).into(binding.ivImage);
            }
        }
    }
}
