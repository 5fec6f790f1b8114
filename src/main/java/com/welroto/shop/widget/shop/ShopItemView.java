/*
 * Renders one shop card in a shop list. The card shows a logo, a name, a count of listed goods, an
 * optional remark tag and, when the data is a ShopListViewModel.ShopImpl, a preview of that shop's
 * goods. load sets every field on each call and explicitly shows or hides the remark, so a reused
 * view does not keep an earlier shop's remark. A tap on the card or on a preview row opens
 * ShopFrontActivity for the same shop id, which GoodsAdapter keeps for this.
 */
package com.welroto.shop.widget.shop;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.bumptech.glide.Glide;
import com.hazz.baselibs.helper.textview.TextViewHelper;
import com.hazz.baselibs.helper.textview.TextViewStyle;
import com.welroto.shop.App;
import com.welroto.shop.R;
import com.welroto.shop.adapter.base.BaseAdapter;
import com.welroto.shop.bean.Goods;
import com.welroto.shop.databinding.ItemItemShopListGoodsBinding;
import com.welroto.shop.databinding.ViewShopItemBinding;
import com.welroto.shop.feature.business.front.ShopFrontActivity;
import com.welroto.shop.feature.business.home.HomeShop;
import com.welroto.shop.feature.business.list.ShopListViewModel;
import com.welroto.shop.utils.Utils;
import com.welroto.shop.widget.BaseBindingViewGroup;

/**
 *
 * @des 商城列表条目
 */
public class ShopItemView extends BaseBindingViewGroup<ViewShopItemBinding> {

    public ShopItemView(Context context) {
        super(context);
    }

    public ShopItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ShopItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public ShopItemView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_shop_item;
    }

    @Override
    protected void onCreateView(Context context) {

    }

    /**
     * Returns this so the call can be chained. d is a drawable resource id, applied to the inner
     * ll layout rather than to this view.
     */
    public ShopItemView setBackground(int d){
        binding.ll.setBackgroundResource(d);
        return this;
    }


    public void load(HomeShop data) {
        // The logo drawable serves as both placeholder and error image, so a missing or failed
        // image still shows the logo.
        Glide.with(getContext()).load(data.getImage()).placeholder(R.drawable.img_with_logo).error(R.drawable.img_with_logo).into(binding.ivIcon);
        binding.tvName.setText(data.getRemarks());
        // Builds the count line from three parts, with only the number drawn in colorPrimary.
        new TextViewHelper(binding.tvNumber)
                .addText("上架")
                .addText(data.getNumber(), color(R.color.colorPrimary))
                .addText("种")
                .build();
        // The remark shows only when getAreaConfig is non-null, though its text comes from
        // getTips2. Its background is tinted to colorPrimary.
        if (data.getAreaConfig() != null) {
            binding.tvRemark.setVisibility(View.VISIBLE);
            Utils.tintColor(binding.tvRemark.getBackground(), color(R.color.colorPrimary));
            new TextViewHelper(binding.tvRemark)
                    .addText(data.getTips2())
                    .build();
        } else {
            binding.tvRemark.setVisibility(View.GONE);
        }
        // Only ShopImpl supplies goods. Each load makes a new adapter holding this shop's id and
        // passes the goods through Utils.getSubList with limit 3.
        if (data instanceof ShopListViewModel.ShopImpl) {
            GoodsAdapter goodsAdapter = new GoodsAdapter(data.getId());
            binding.recyclerView.setAdapter(goodsAdapter);
            goodsAdapter.setList(Utils.getSubList(((ShopListViewModel.ShopImpl) data).getGoods(),3));
            // A tap on a preview item calls App.advertisingIntent with 0, the goods name, its id
            // as a string and the goods.
            goodsAdapter.setOnItemClickListener((position, v) -> App.advertisingIntent(getContext(),0, v.getName(), v.getId() + "", v));
        }
        Utils.onClickView(v->{
            ShopFrontActivity.start(getContext(),data.getId());
        },binding.getRoot());
    }

    private class GoodsAdapter extends BaseAdapter<Goods, ItemItemShopListGoodsBinding> {

        /**
         * The shop id, so that a tap on any goods row opens this shop's front page rather than the
         * goods.
         */
        private final int id;

        public GoodsAdapter(int id) {

            super(R.layout.item_item_shop_list_goods);
            this.id = id;
        }

        @Override
        protected void onData(ItemItemShopListGoodsBinding binding, Goods data, int position) {
            Glide.with(ShopItemView.this.getContext()).load(data.getImage()).into(binding.imageView1);
            binding.tvName.setText(data.getName());

            // The price text has two lines: the base price after a currency sign at 1.4 times
            // size, then the discounted price.
            new TextViewHelper(binding.textView1)
                    .addText("￥", -65536)
                    .addText(data.getBase_price(), new TextViewStyle(0xffff0000, 1.4f))
                    .addText("\n")
                    .addText("折后约￥" + data.getPrice())
                    .build();
            Utils.onClickView(v->{
                ShopFrontActivity.start(ShopItemView.this.getContext(),id);
            },binding.getRoot());
        }
    }
}
