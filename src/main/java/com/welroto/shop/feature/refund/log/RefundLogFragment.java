/*
 * Shows a paged, refreshable list of after-sales records for one tag and optional order number,
 * loaded through RefundLogViewModel. The first load and every refresh request page 0. The page
 * number in each response's meta decides whether rows replace or extend the list, and load-more
 * asks for the page after the last one received. Each row opens RefundDetailsActivity on tap and
 * can cancel its request after a confirmation; a successful cancel triggers a full refresh. Errors
 * from either call only stop the refresh and load-more indicators.
 */
package com.welroto.shop.feature.refund.log;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import com.bumptech.glide.Glide;
import com.hazz.baselibs.base.BaseBindingFragment;
import com.hazz.baselibs.helper.textview.TextViewHelper;
import com.hazz.baselibs.helper.textview.TextViewStyle;
import com.hazz.baselibs.utils.ToastUtils;
import com.hazz.baselibs.utils.Utils;
import com.xq.fasterdialog.dialog.NormalDialog;
import com.xq.fasterdialog.dialog.base.BaseDialog;
import com.welroto.shop.R;
import com.welroto.shop.adapter.base.BaseAdapter;
import com.welroto.shop.data.entity.response.RefundLog;
import com.welroto.shop.databinding.FragmentRefundLogBinding;
import com.welroto.shop.databinding.ItemRefundLogBinding;
import com.welroto.shop.databinding.ItemRefundLogImageBinding;
import com.welroto.shop.feature.refund.details.RefundDetailsActivity;

import me.leefeng.lfrecyclerview.LFRecyclerView;

public class RefundLogFragment extends BaseBindingFragment<FragmentRefundLogBinding, RefundLogViewModel> implements LFRecyclerView.LFRecyclerViewListener {

    /**
     * The arguments carry the tag and order number under the keys getBundle reads back.
     */
    public static RefundLogFragment newInstance(String tag, String orderSn) {
        Bundle bundle = new Bundle();
        bundle.putString("tag", tag);
        bundle.putString("order_sn", orderSn);
        RefundLogFragment fragment = new RefundLogFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    private String tag;
    private String orderSn;

    private final BaseAdapter<RefundLog, ItemRefundLogBinding> adapter = new BaseAdapter<RefundLog, ItemRefundLogBinding>(R.layout.item_refund_log) {
        @Override
        protected void onData(ItemRefundLogBinding itemBinding, RefundLog data, int position) {
            itemBinding.setData(data);
            itemBinding.tvLogTime.setText("申请时间：" + data.getCreatedAt());
            itemBinding.tvOrderSn.setText("订单编号：" + data.getOrderSn());
            itemBinding.tvStatus.setText(data.getStatusTitle());
            // Each bind makes a new thumbnail adapter that holds only this record's goods.
            ImageAdapter imageAdapter = new ImageAdapter();
            itemBinding.rvImage.setAdapter(imageAdapter);
            imageAdapter.setList(data.getOrderRefundGoods());
            itemBinding.tvCount.setText("共" + data.getOrderRefundGoods().size() + "件");
            // The amount line shows a label at 0.7 of the text size, then the currency sign and
            // amount in red.
            new TextViewHelper(itemBinding.tvAmount)
                    .addText("退款金额:", new TextViewStyle(0.7f))
                    .addText("￥", new TextViewStyle(Color.RED, 0.7f))
                    .addText(data.getGoodsAmount(), Color.RED)
                    .build();
            // Tapping a thumbnail, the row itself or viewReplace all open the same details screen
            // for this record's id.
            imageAdapter.setOnItemClickListener((i, t) -> {
                RefundDetailsActivity.start(getHostActivity(), data.getId());
            });
            Utils.onClickView(v -> RefundDetailsActivity.start(getHostActivity(), data.getId()), itemBinding.getRoot(), itemBinding.viewReplace);
            // Cancelling needs confirmation; only the positive button dismisses the dialog and
            // asks the view model to cancel this record.
            Utils.onClickView(v -> {
                new NormalDialog(getHostActivity())
                        .setTitle("提示").setContent("确认取消申请售后？")
                        .setPositiveText("确认").setPositiveListener(new BaseDialog.OnDialogClickListener() {
                            @Override
                            public void onClick(BaseDialog dialog) {
                                dialog.dismiss();
                                getModel().cancelApply(data);
                            }
                        })
                        .setNegativeText("取消")
                        .create().show();
            }, itemBinding.tvCancel);
        }
    };

    @Override
    protected void getBundle(Bundle getBundle) {
        super.getBundle(getBundle);
        tag = getBundle.getString("tag");
        orderSn = getBundle.getString("order_sn");
    }

    @Override
    protected void initView() {
        getBinding().rvRefundLog.setAdapter(adapter);
        // Turns on pull-to-refresh and load-more; this fragment is the listener, so those gestures
        // arrive in onRefresh and onLoadMore.
        getBinding().rvRefundLog.setRefresh(true);
        getBinding().rvRefundLog.setLoadMore(true);
        getBinding().rvRefundLog.setLFRecyclerViewListener(this);
    }

    /**
     * Rebuilt by the logData observer after every response and captures that response's page; it
     * stays null until the first response, so load-more does nothing before then.
     */
    private View.OnClickListener onLoadMore;

    @Override
    protected void initObservable() {
        super.initObservable();
        getModel().logData.observe(this, integerRefundLogGoodsPage -> {
            // The page number comes from the response meta, not from the request. With
            // current_page 1 the list is replaced and refresh stops. With current_page 3 the rows
            // are appended, a toast shows if they are empty, and load-more stops. With 0 or less
            // both indicators stop and the list is unchanged.
            int page = integerRefundLogGoodsPage.getMeta().getCurrent_page();
            if (page == 1) {
                adapter.setList(integerRefundLogGoodsPage.getData());
                getBinding().rvRefundLog.stopRefresh(true);
            } else if (page > 1) {
                adapter.addData(integerRefundLogGoodsPage.getData());
                if (Utils.isEmpty(integerRefundLogGoodsPage.getData()))
                    ToastUtils.showShort("没有更多数据了……");
                getBinding().rvRefundLog.stopLoadMore();
            } else {
                getBinding().rvRefundLog.stopLoadMore();
                getBinding().rvRefundLog.stopRefresh(false);
            }
            // Example: after a response with current_page 2, the next load-more requests page 3.
            onLoadMore = v -> {
                getModel().getLog(tag, orderSn, page + 1);
            };
        });
        // The posted record is not read; a successful cancel only shows a toast and reloads from
        // page 0.
        getModel().cancelResult.observe(this, log -> {
            ToastUtils.showShort("已取消申请！");
            onRefresh();
        });
        // A failure from either request stops both indicators, so neither keeps spinning after an
        // error.
        getModel().getThrowable().observe(this, throwable -> {
            getBinding().rvRefundLog.stopRefresh(false);
            getBinding().rvRefundLog.stopLoadMore();
        });
    }

    @Override
    protected void doBusiness() {
        // Sends the same page-0 request that onRefresh sends.
        getModel().getLog(tag, orderSn, 0);
    }

    @Override
    protected int getLayout() {
        return R.layout.fragment_refund_log;
    }

    @Override
    public void onRefresh() {
        getModel().getLog(tag, orderSn, 0);
    }

    @Override
    public void onLoadMore() {
        // Runs the listener built from the last response, passing the list view as the click
        // source.
        if (onLoadMore != null)
            onLoadMore.onClick(getBinding().rvRefundLog);
    }

    private static class ImageAdapter extends BaseAdapter<RefundLog.OrderRefundGoods, ItemRefundLogImageBinding> {

        public ImageAdapter() {
            super(R.layout.item_refund_log_image);
        }

        @Override
        protected void onData(ItemRefundLogImageBinding itemBinding, RefundLog.OrderRefundGoods data, int position) {
            // Any exception while reading the first image URL, such as a missing or empty image
            // list, falls back to the launcher icon.
            try {
                Glide.with(itemBinding.ivImage).load(data.getGoodsImage().get(0).getImageUrl()).into(itemBinding.ivImage);
            } catch (Exception e) {
                Glide.with(itemBinding.ivImage).load(R.mipmap.ic_launcher).into(itemBinding.ivImage);
            }
        }
    }
}
