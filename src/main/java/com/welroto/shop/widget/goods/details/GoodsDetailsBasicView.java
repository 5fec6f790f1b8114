/*
 * Fills the basic section of a goods details page from one DataBean. load binds the bean, then
 * shows the seckill block or the normal price row depending on getGoods_miaosha_id(). It then
 * fills the name, expiry, purchase limit, merchant, stock, gift, tags and ladder prices.
 * priceType0 builds the normal price line, the optional policy price and the activity link.
 * loadGift shows a gift card only when a gift is set and it is not the goods itself. Three getters
 * hand out the sales, online-time and deposit TextViews so another view can fill them.
 */
package com.welroto.shop.widget.goods.details;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.hazz.baselibs.helper.textview.TextViewHelper;
import com.hazz.baselibs.helper.textview.TextViewStyle;
import com.hazz.baselibs.utils.ToastUtils;
import com.yanzhenjie.recyclerview.swipe.widget.DefaultItemDecoration;
import com.welroto.shop.App;
import com.welroto.shop.R;
import com.welroto.shop.activity.yjh.YJHDetailsAllActivity;
import com.welroto.shop.base.TagLadderAdapter;
import com.welroto.shop.base.TagNameAdapter;
import com.welroto.shop.base.TagRemarkAdapter;
import com.welroto.shop.bean.GoodsDetailBean;
import com.welroto.shop.databinding.ViewGoodsDetailsBasicBinding;
import com.welroto.shop.utils.Utils;
import com.welroto.shop.widget.BaseBindingViewGroup;

/**
 * 商品详情基本
 */

public class GoodsDetailsBasicView extends BaseBindingViewGroup<ViewGoodsDetailsBasicBinding> {

    /**
     * Created on the first load that has ladder prices and kept afterwards, so the divider is
     * added to rvLadderPrice only once. Adding it on every load would stack dividers.
     */
    private DefaultItemDecoration ladderDivider;

    public GoodsDetailsBasicView(Context context) {
        super(context);
    }

    public GoodsDetailsBasicView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GoodsDetailsBasicView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public GoodsDetailsBasicView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_goods_details_basic;
    }

    @Override
    protected void onCreateView(Context context) {

    }

    public TextView getTvAgentLongTime() {
        return binding.tvAgentLongTime;
    }

    public TextView getTvSalesVolume() {
        return binding.tvSalesVolume;
    }

    public TextView getTvSuretyMoney() {
        return binding.tvSuretyMoney;
    }

    public void load(GoodsDetailBean.DataBean data) {
        // Hands the bean to the layout's data binding before the manual steps below.
        binding.setData(data);

        // Any positive seckill id shows gdSeckill and hides the normal price row; zero or a
        // negative id uses priceType0 instead.
        if (data.getGoods_miaosha_id() > 0) {
            binding.rlPrice.setVisibility(View.GONE);
            binding.gdSeckill.setVisibility(View.VISIBLE);
            binding.gdSeckill.load(data);
        } else {
            binding.rlPrice.setVisibility(View.VISIBLE);
            binding.gdSeckill.setVisibility(View.GONE);
            priceType0(data);
        }
        /**
         * 简介
         */
        {
            // The name and the spec are joined into tvName in a single build.
            TextViewHelper helper = new TextViewHelper(binding.tvName);
            helper.addText(data.getName())
                    .addText(data.getYpgg())
                    .build();
        }
        binding.tvYxq.setText("有效期至：" + Utils.getString(data.getYxq()));
        // A limit of 0 or less hides the line; a limit of 5 shows "最大限量：5".
        if (data.getXg_number() > 0) {
            binding.tvXgNumber.setVisibility(View.VISIBLE);
            binding.tvXgNumber.setText("最大限量：" + data.getXg_number());
        } else {
            binding.tvXgNumber.setVisibility(View.GONE);
        }

        binding.tvSjly.setText("商家：" + data.getSjly());
        binding.tvKuCun.setText(data.getNumber_label());
        GoodsDetailBean.DataBean.GiftDataBean gift_data = data.getGift_data();
        // The gift row is hidden first because loadGift only ever makes it visible. Without this
        // step, a gift from an earlier load would stay on screen. gift_data must be non-null,
        // because loadGift reads from it directly.
        binding.llGoodsDetailGift.setVisibility(GONE);
        binding.tvGoodsDetailGiftDesc.setText(data.getMzhg_desc());
        loadGift(gift_data, data.getId());

        // Type 1 shows both tag lists even when getTags() is empty. Both adapters receive the same
        // tag list.
        if (Utils.isNotEmpty(data.getTags()) ||
                data.getType() == 1) {
            binding.rvNameTag.setVisibility(View.VISIBLE);
            TagNameAdapter adapter = new TagNameAdapter(false);
            binding.rvNameTag.setAdapter(adapter);
            adapter.setList(data.getTags());
            binding.rvTag.setVisibility(View.VISIBLE);
            TagRemarkAdapter remarkAdapter = new TagRemarkAdapter();
            binding.rvTag.setAdapter(remarkAdapter);
            remarkAdapter.setList(data.getTags());
        } else {
            binding.rvNameTag.setVisibility(GONE);
            binding.rvTag.setVisibility(GONE);
        }

        if (Utils.isNotEmpty(data.getLadder_price())) {
            binding.llLadder.setVisibility(View.VISIBLE);
            //分割线
            if (ladderDivider == null) {
                ladderDivider = new DefaultItemDecoration(Color.GRAY);
                binding.rvLadderPrice.addItemDecoration(ladderDivider);
            }
            // A new adapter is made on each load, using the ladder price type and the packing
            // unit.
            TagLadderAdapter adapter = new TagLadderAdapter(data.getLadder_price_type(), data.getBzdw());
            binding.rvLadderPrice.setAdapter(adapter);
            adapter.setList(data.getLadder_price());
        } else {
            binding.llLadder.setVisibility(View.GONE);
        }
    }

    /**
     * Runs only when the goods has no seckill id. It writes the price row, then optionally
     * overwrites tvPrice with the policy-price form.
     */
    private void priceType0(GoodsDetailBean.DataBean data) {
        binding.tvPrice.setVisibility(View.VISIBLE);
        binding.tvZcj.setVisibility(View.GONE);
        binding.tvRangePrice.load(data, true);
        // The prices are parsed only to compare them; the text shown uses the raw strings. With
        // price "8.50" and base "10.00", the line reads "￥8.50 ￥10.00" with the second part grey,
        // smaller and struck through. Equal prices show only "￥8.50".
        double sourcePrice = Utils.parseDouble(data.getPrice());
        double newPrice = Utils.parseDouble(data.getBase_price());
        //显示价钱，原价不同时以删除线样式附在后面
        TextViewStyle priceDelete = new TextViewStyle(Color.GRAY, 0.75f, true);
        TextViewHelper helper = new TextViewHelper(binding.tvPrice);
        helper.addText("￥", new TextViewStyle(0.7f))
                .addText(data.getPrice())
                .addText(" ￥", () -> sourcePrice != newPrice, priceDelete)
                .addText(data.getBase_price(), () -> sourcePrice != newPrice, priceDelete)
                .build();
        /**
         * 政策价（有值时显示，价格前加“中标价”标签）
         */
        if (!Utils.isEmpty(data.getYxjsj()) &&
                !"0.00".equals(data.getYxjsj())) {
            // Runs only when the policy price is non-empty and not the exact text "0.00"; "0" or
            // "0.0" still passes. tvPrice is written again with a 中标价 label and without the base
            // price, and tvZcj shows the policy price.
            binding.tvZcj.setVisibility(View.VISIBLE);
            TextViewHelper helperZcj = new TextViewHelper(binding.tvPrice);
            helperZcj.addText("中标价：", new TextViewStyle(Color.BLACK, 0.5f))
                    .addText("￥", new TextViewStyle(0.7f))
                    .addText(data.getPrice())
                    .build();
            TextViewHelper helper2 = new TextViewHelper(binding.tvZcj);
            helper2.addText("政策价：", Color.BLACK)
                    .addText("￥", new TextViewStyle(0.7f))
                    .addText(data.getYxjsj())
                    .build();
        }

        /**
         * 活动名称，点击跳转活动详情
         */
        if (data.getActivity_name() != null &&
                !data.getActivity_name().equals("")) {
            // Needs a non-null, non-empty activity name. The name is shown with ">>>" appended,
            // together with its icon.
            binding.ivTeJia.setVisibility(View.VISIBLE);
            binding.tvTeJia.setVisibility(View.VISIBLE);
            binding.tvTeJia.setText(data.getActivity_name() + ">>>");
            binding.tvTeJia.setOnClickListener(view -> {
                Intent intent = new Intent(getContext(), YJHDetailsAllActivity.class);
                // The activity id is passed as a string under the "url" extra. REORDER_TO_FRONT
                // brings an existing instance of that activity forward rather than stacking a new
                // one.
                intent.putExtra("url", data.getActivity_id() + "");
                intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                getContext().startActivity(intent);
            });
        } else {
            binding.ivTeJia.setVisibility(View.GONE);
            binding.tvTeJia.setVisibility(View.GONE);
        }
    }

    /**
     * A gift id of 0 means there is no gift, and a gift id equal to the goods id is skipped. With
     * goods id 12, a gift id of 12 stays hidden and a gift id of 30 is shown.
     */
    private void loadGift(GoodsDetailBean.DataBean.GiftDataBean goods, int id) {
        if (goods.getGift_goods_id() != 0 &&
                goods.getGift_goods_id() != id) {
            binding.llGoodsDetailGift.setVisibility(View.VISIBLE);
            // getGift_image() must be non-null whenever a gift is shown.
            Glide.with(getContext())
                    .load(goods.getGift_image()
                            .getThumb_url())
                    .into(binding.ivGoodsDetailGiftImage);
            binding.tvGoodsDetailGiftName.setText(goods.getGift_name());
            binding.tvGoodsDetailGiftSccj.setText(goods.getGift_sccj());
            binding.tvGoodsDetailGiftYpgg.setText(goods.getGift_ypgg());
            binding.tvGiftYxq.setText(goods.getGift_yxq());
            binding.tvGoodsDetailGiftPrice.setText("￥" + goods.getGoods_price());
            // The listener captures this load's gift data, and each load that shows a gift sets it
            // again. Of the two outcomes, only a gift with is_sale not equal to 0 leaves this
            // screen.
            Utils.onClickView(v -> {
                /**
                 * 赠品未在售时只给出提示，否则跳转赠品详情
                 */
                if (goods.getIs_sale() == 0) {
                    ToastUtils.showLong(goods.getAlert_msg());
                } else {
                    // The gift id is passed as a string, so 30 becomes "30".
                    App.advertisingIntent(getContext(), 0,
                            goods.getGift_name(), goods.getGift_goods_id() + "");
                }
            }, binding.tvGiftDetails);
        }
    }
}
