/*
 * Shows one after-sales request. The id from the launch intent is read in getBundle, doBusiness
 * asks the view model to load that request, and the observer in initObservable fills the status,
 * order number, time and reason fields and feeds two inner adapters. One adapter lists the
 * attached videos followed by the photos and opens each in the viewer screen on tap. The other
 * lists the returned goods with name, spec, unit price, quantity and first image.
 */
package com.welroto.shop.activity.after_sales.details;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.bumptech.glide.Glide;
import com.hazz.baselibs.helper.textview.TextViewHelper;
import com.hazz.baselibs.helper.textview.TextViewStyle;
import com.welroto.shop.R;
import com.welroto.shop.activity.PhotoActivity;
import com.welroto.shop.adapter.base.BaseAdapter;
import com.welroto.shop.base.BaseTitleActivity;
import com.welroto.shop.data.entity.response.AfterSalesDetails;
import com.welroto.shop.databinding.ActivityAfterSalesDetailsBinding;
import com.welroto.shop.databinding.ItemAfterSalesDetailsGoodsBinding;
import com.welroto.shop.databinding.ItemAfterSalesDetailsImageBinding;
import com.welroto.shop.utils.Utils;

public class AfterSalesDetailsActivity extends BaseTitleActivity<ActivityAfterSalesDetailsBinding, AfterSalesDetailsViewModel> {
    private String id;
    private final ImageAdapter imageAdapter = new ImageAdapter();
    private final AfterAdapter afterAdapter = new AfterAdapter();


    /**
     * Stores the request id under the "id" extra, the same key getBundle reads back.
     */
    public static void start(Context context, String id) {
        Intent starter = new Intent(context, AfterSalesDetailsActivity.class);
        starter.putExtra("id", id);
        context.startActivity(starter);
    }

    @Override
    protected int setLayout() {
        return R.layout.activity_after_sales_details;
    }

    @Override
    protected void getBundle(Bundle bundle) {
        super.getBundle(bundle);
        this.id = bundle.getString("id");
        // Without an id there is nothing to load, so the screen closes instead of showing empty
        // fields.
        if (Utils.isEmpty(this.id)) {
            finish();
        }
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
        // A null value is the view model's signal that loading failed, so the screen closes rather
        // than staying blank.
        getModel().detailsData.observe(this, result -> {
            if (result == null) {
                finish();
                return;
            }
            AfterSalesDetails data = result.getData();
            // Status codes 0 to 3 each map to a fixed label; any other code, such as 4 or -1,
            // shows the unknown-status label.
            binding.tvStatus.setText(data.getStatus() == 0 ? "审核中" : data.getStatus() == 1 ? "审核通过" : data.getStatus() == 2 ? "退款成功" : data.getStatus() == 3 ? "审核失败" : "未知状态");
            binding.tvOrderSn.setText(data.getOrderSn());
            binding.tvAfterSalesTime.setText(data.getCreatedAt());
            binding.tvReason.setText(data.getReason());
            // Videos are set first and photos appended, so one grid shows all videos ahead of all
            // photos; with 2 videos and 3 photos, the photos land at positions 2 to 4.
            imageAdapter.setList(data.getOrderAfterSalesVideo());
            imageAdapter.addData(data.getOrderAfterSalesImage());
            afterAdapter.setList(data.getOrderAfterSalesGoods());
        });
    }

    @Override
    protected void doBusiness() {
        getModel().getDetails(id);
    }


    private class ImageAdapter extends BaseAdapter<AfterSalesDetails.OrderAfterSalesImage, ItemAfterSalesDetailsImageBinding> {

        public ImageAdapter() {
            super(R.layout.item_after_sales_details_image);
        }

        @Override
        protected void onData(ItemAfterSalesDetailsImageBinding binding, AfterSalesDetails.OrderAfterSalesImage data, int position) {
            // An image URL wins over a video URL on the same item. An image opens full size in the
            // viewer, while a video shows a play icon and opens the viewer with the video flag
            // set.
            if (Utils.isNotEmpty(data.getImageUrl())) {
                Glide.with(hostActivity).load(data.getImageUrl()).into(binding.imageView);
                Utils.onClickView(view -> PhotoActivity.start(hostActivity, data.getImageUrl()), binding.imageView);
            } else if (Utils.isNotEmpty(data.getVideoUrl())) {
                binding.imageView.setImageResource(R.drawable.jc_play_normal);
                Utils.onClickView(view -> PhotoActivity.start(hostActivity, data.getVideoUrl(), true), binding.imageView);
            }
        }
    }

    private class AfterAdapter extends BaseAdapter<AfterSalesDetails.OrderAfterSalesGoods, ItemAfterSalesDetailsGoodsBinding> {

        public AfterAdapter() {
            super(R.layout.item_after_sales_details_goods);
        }

        @Override
        protected void onData(ItemAfterSalesDetailsGoodsBinding binding, AfterSalesDetails.OrderAfterSalesGoods data, int position) {
            // Goods may be absent, and then the texts are cleared so a reused row does not keep
            // the previous item's name and spec.
            if (data.getGoods() != null) {
                binding.tvGoodsName.setText(data.getGoods().getName());
                binding.tvGoodsYpgg.setText(data.getGoods().getYpgg());
            } else {
                binding.tvGoodsName.setText("");
                binding.tvGoodsYpgg.setText("");
            }
            // Builds the price as a gray label and a currency sign, both scaled to 0.8 of the text
            // size, followed by the price at normal size.
            new TextViewHelper(binding.tvGoodsPrice).addText("单价：", new TextViewStyle(color(R.color.gray), 0.8f)).addText("￥", new TextViewStyle(0.8f)).addText(data.getPrice()).build();
            binding.tvAfterSalesNumber.setText("申请数量：" + data.getReturnNumber());
            // Only the first goods image is used. A missing or empty image list clears the view.
            try {
                Glide.with(hostActivity).load(data.getGoodsImage().get(0).getImageUrl()).into(binding.rvGoodsImage);
            } catch (Exception e) {
                Glide.with(hostActivity).clear(binding.rvGoodsImage);
            }
        }
    }
}
