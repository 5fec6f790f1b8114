/*
 * Shows a read-only list of the goods in a BusinessCartInfo handed over through the intent. start
 * stores it under "data" and getBundle reads it back into the field that doBusiness later walks.
 * doBusiness flattens entries that carry nested goods into one row per inner item and passes the
 * rows to the inner adapter. The adapter binds each row, including two optional gift sections that
 * are shown or hidden per row.
 */
package com.welroto.shop.feature.business.order;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import com.bumptech.glide.Glide;
import com.hazz.baselibs.base.BaseViewModel;
import com.hazz.baselibs.helper.textview.TextViewHelper;
import com.hazz.baselibs.helper.textview.TextViewStyle;
import com.welroto.shop.R;
import com.welroto.shop.adapter.base.BaseAdapter;
import com.welroto.shop.base.BaseTitleActivity;
import com.welroto.shop.data.entity.BusinessCartInfo;
import com.welroto.shop.data.entity.CartEntity;
import com.welroto.shop.databinding.ActivityOrderGoodsListBinding;
import com.welroto.shop.databinding.ItemOrderGoodsListBinding;
import com.welroto.shop.feature.business.cart.ExpandAdapter;
import com.welroto.shop.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class OrderGoodsListActivity extends BaseTitleActivity<ActivityOrderGoodsListBinding, BaseViewModel> {

    private final Adapter adapter = new Adapter();
    private BusinessCartInfo data;

    public static void start(Context hostActivity, BusinessCartInfo data) {
        Intent intent = new Intent(hostActivity, OrderGoodsListActivity.class);
        intent.putExtra("data", data);
        hostActivity.startActivity(intent);
    }

    @Override
    protected void getBundle(Bundle bundle) {
        super.getBundle(bundle);
        // Uses the same "data" key that start writes.
        data = (BusinessCartInfo) bundle.getSerializable("data");
    }

    @Override
    protected void initContentView() {
        setTitle("商品清单");
        binding.recyclerView.setAdapter(adapter);
    }

    @Override
    protected void doBusiness() {
        // Rows for the adapter: flattened copies of nested goods plus untouched plain entries,
        // kept in the cart's order.
        List<CartEntity.DataBean.GoodsBeanX> reBean = new ArrayList<>();
        for (CartEntity.DataBean.GoodsBeanX goodsBeanX : data.getGoodsList()) {
            // 购物车商品
            if (goodsBeanX.getGoods() != null) {
                for (CartEntity.DataBean.GoodsBeanX.GoodsBean goods : goodsBeanX.getGoods()) {
                    // This local shadows the data field; each one is a new row holding only the
                    // goods bean, number and price, with no gift data or type copied over.
                    CartEntity.DataBean.GoodsBeanX data = new CartEntity.DataBean.GoodsBeanX();
                    data.setGoodsBean(goods);
                    // The row quantity is the outer count times the inner count, so an outer entry
                    // of 2 holding an item of 3 shows x6.
                    data.setNumber(goodsBeanX.getNumber() * goods.getNumber());
                    data.setPrice(goods.getPrice());
                    reBean.add(data);
                }
            } else {
                // Entries without nested goods are added as the same object, so their own goods
                // bean, gift data and type reach the adapter unchanged.
                reBean.add(goodsBeanX);
            }
        }
        adapter.setList(reBean);
    }

    @Override
    protected int setLayout() {
        return R.layout.activity_order_goods_list;
    }

    private class Adapter extends BaseAdapter<CartEntity.DataBean.GoodsBeanX, ItemOrderGoodsListBinding> {

        public Adapter() {
            super(R.layout.item_order_goods_list);
        }

        @Override
        protected void onData(ItemOrderGoodsListBinding binding, CartEntity.DataBean.GoodsBeanX data, int position) {

            // Every row needs a goods bean: flattened rows get it from setGoodsBean, and plain
            // entries must already have one.
            CartEntity.DataBean.GoodsBeanX.GoodsBean goodsBean = data.getGoodsBean();

            Glide.with(hostActivity).load(goodsBean.getImage()).into(binding.ivGoods);
            binding.tvName.setText(goodsBean.getName());
            binding.tvSccj.setText(goodsBean.getSccj());
            binding.tvYpgg.setText("规格：" + goodsBean.getYpgg());
            binding.tvYxq.setText("效期：" + goodsBean.getYxq());
            // The price is written in red with a currency sign and the 1.2f style value.
            new TextViewHelper(binding.tvPrice).addText("￥" + data.getPrice(), new TextViewStyle(Color.RED, 1.2f)).build();
            binding.tvNumber.setText("x" + data.getNumber());

            // 赠品
            if (data.getGoodsBean().getIs_mzhg() == 1) {
                // The gift block appears only when is_mzhg is 1 and gift data exists with a
                // positive gift goods id. Each branch sets the visibility explicitly, so a
                // recycled row never keeps a block shown for an earlier item.
                CartEntity.DataBean.GoodsBeanX.GiftDataBean gift_data = data.getGift_data();
                if (gift_data != null && gift_data.getGift_goods_id() > 0) {
                    binding.rlItemCartZeng.setVisibility(View.VISIBLE);
                    Glide.with(binding.ivZengImage).load(gift_data.getGift_image().getThumb_url()).into(binding.ivZengImage);
                    binding.tvItemZengName.setText(gift_data.getGift_name());
                    binding.tvItemCartZengPrice.setText(Utils.setLabelName("%s  ￥" + gift_data.getPrice(), "单价", Color.BLACK));
                    binding.tvItemCartZengTotalPrice.setText(Utils.setLabelName("%s  ￥" + gift_data.getTotal(), "总价", Color.BLACK));
                    binding.tvItemCartZengNum.setText("数量  " + gift_data.getNumber());
                } else {
                    binding.rlItemCartZeng.setVisibility(View.GONE);
                }
            } else {
                binding.rlItemCartZeng.setVisibility(View.GONE);
            }

            // 阶梯赠
            if (data.getJtmz_data() == null || data.getJtmz_data().getJtmz_goods_id() <= 0) {
                // The ladder block is hidden when the jtmz data is missing or its jtmz goods id is
                // not positive.
                binding.rlItemCartLadder.setVisibility(View.GONE);
            } else {
                CartEntity.DataBean.GoodsBeanX.GiftDataBean gift_data = data.getJtmz_data();
                // The same object must also have a positive gift goods id, so both ids have to be
                // above zero before the ladder block shows.
                if (gift_data != null && gift_data.getGift_goods_id() > 0) {
                    binding.rlItemCartLadder.setVisibility(View.VISIBLE);
                    Glide.with(binding.ivLadderImage).load(gift_data.getGift_image().getThumb_url()).into(binding.ivLadderImage);
                    binding.tvItemLadderName.setText(gift_data.getGift_name());
                    binding.tvItemCartLadderPrice.setText(Utils.setLabelName("%s  ￥" + gift_data.getPrice(), "单价", Color.BLACK));
                    binding.tvItemCartLadderTotalPrice.setText(Utils.setLabelName("%s  ￥" + gift_data.getTotal(), "总价", Color.BLACK));
                    binding.tvItemCartLadderNum.setText("数量  " + gift_data.getNumber());
                } else {
                    binding.rlItemCartLadder.setVisibility(View.GONE);
                }
            }

            // The tag list gets the row quantity together with the goods bean, so flattened rows
            // pass their multiplied number.
            binding.rvItemTags.setAdapter(new ExpandAdapter.TagsAdapter(data.getNumber(), goodsBean));
            binding.rvTag.setAdapter(new ExpandAdapter.DrawableTopAdapter(goodsBean.getTags(), data.getType()));
        }
    }
}
