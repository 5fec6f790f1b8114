/*
 * Shows one after-sales request. The id from the launching intent is fetched through
 * RefundDetailsViewModel, and the observed result fills the status, order number, time and reason
 * fields plus two lists. The media list shows videos first and then images, and each row picks its
 * look by which URL it holds. The goods list shows name, spec, unit price and requested quantity.
 * A missing id or a failed load closes the screen.
 */
package com.welroto.shop.feature.refund.details;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.bumptech.glide.Glide;
import com.hazz.baselibs.helper.textview.TextViewHelper;
import com.hazz.baselibs.helper.textview.TextViewStyle;
import com.hazz.baselibs.utils.ToastUtils;
import com.welroto.shop.R;
import com.welroto.shop.activity.PhotoActivity;
import com.welroto.shop.adapter.base.BaseAdapter;
import com.welroto.shop.base.BaseTitleActivity;
import com.welroto.shop.data.entity.RefundDetails;
import com.welroto.shop.databinding.ActivityRefundDetailsBinding;
import com.welroto.shop.databinding.ItemRefundDetailsGoodsBinding;
import com.welroto.shop.databinding.ItemRefundDetailsImageBinding;
import com.welroto.shop.utils.Utils;

public class RefundDetailsActivity extends BaseTitleActivity<ActivityRefundDetailsBinding, RefundDetailsViewModel> {

    /**
     * Puts the request id under the "id" key that getBundle reads back; an empty id makes the
     * screen close at once.
     */
    public static void start(Context context, String id) {
        Intent starter = new Intent(context, RefundDetailsActivity.class);
        starter.putExtra("id", id);
        context.startActivity(starter);
    }

    private String id;
    private final ImageAdapter imageAdapter = new ImageAdapter();
    private final AfterAdapter afterAdapter = new AfterAdapter();

    @Override
    protected void getBundle(Bundle getBundle) {
        super.getBundle(getBundle);
        id = getBundle.getString("id");
        // An empty or missing id ends the activity, since there is nothing to request.
        if (Utils.isEmpty(id))
            finish();
    }

    @Override
    protected void initContentView() {
        setTitle("售后详情");
        binding.rvImages.setAdapter(imageAdapter);
        binding.rvAfterSalesGoods.setAdapter(afterAdapter);
    }

    @Override
    protected void initObservable() {
        super.initObservable();
        getModel().detailsData.observe(this, result -> {
            // The view model posts null when the request fails, so a failed load closes the screen
            // instead of leaving empty fields.
            if (result == null) {
                finish();
                return;
            }
            RefundDetails data = result.getData();
            binding.tvStatus.setText(data.getStatusTitle());
            binding.tvOrderSn.setText(data.getOrderSn());
            binding.tvAfterSalesTime.setText(data.getCreatedAt());
            binding.tvReason.setText(data.getReason());
            // setList replaces the rows with the videos, then addData appends the images after
            // them, so videos are listed before images.
            imageAdapter.setList(data.getOrderAfterSalesVideo());
            imageAdapter.addData(data.getOrderAfterSalesImage());
            afterAdapter.setList(data.getOrderAfterSalesGoods());
        });
    }

    @Override
    protected void doBusiness() {
        getModel().getDetails(id);
    }

    @Override
    protected int setLayout() {
        return R.layout.activity_refund_details;
    }

    private class ImageAdapter extends BaseAdapter<RefundDetails.OrderAfterSalesImage, ItemRefundDetailsImageBinding> {

        public ImageAdapter() {
            super(R.layout.item_refund_details_image);
        }

        @Override
        protected void onData(ItemRefundDetailsImageBinding itemBinding, RefundDetails.OrderAfterSalesImage data, int position) {
            // An image URL takes precedence over a video URL; tapping the image opens
            // PhotoActivity with that same URL.
            if (Utils.isNotEmpty(data.getImageUrl())) {
                Glide.with(getActivity()).load(data.getImageUrl()).into(itemBinding.imageView);
                Utils.onClickView(v -> PhotoActivity.start(getActivity(), data.getImageUrl()), itemBinding.imageView);
            } else if (Utils.isNotEmpty(data.getVideoUrl())) {
                // Video rows get a play icon, and a tap only shows a toast saying the video cannot
                // be viewed yet.
                itemBinding.imageView.setImageResource(R.drawable.jc_play_normal);
                Utils.onClickView(v -> ToastUtils.showShort("暂时无法查看视频"), itemBinding.imageView);
            }
        }
    }

    private class AfterAdapter extends BaseAdapter<RefundDetails.OrderRefundGoods, ItemRefundDetailsGoodsBinding> {

        public AfterAdapter() {
            super(R.layout.item_refund_details_goods);
        }

        @Override
        protected void onData(ItemRefundDetailsGoodsBinding itemBinding, RefundDetails.OrderRefundGoods data, int position) {
            itemBinding.tvGoodsName.setText(data.getGoodsName());
            itemBinding.tvGoodsYpgg.setText(data.getGoodsGg());
            // Builds the price as one styled line: a gray label and the currency sign at 0.8 of
            // the text size, then the price itself at normal size.
            new TextViewHelper(itemBinding.tvGoodsPrice)
                    .addText("单价：", new TextViewStyle(color(R.color.gray), 0.8f))
                    .addText("￥", new TextViewStyle(0.8f))
                    .addText(data.getPrice())
                    .build();
            itemBinding.tvAfterSalesNumber.setText("申请数量：" + data.getReturnNumber());
            Glide.with(getActivity()).load(data.getImage()).into(itemBinding.rvGoodsImage);
        }
    }
}
