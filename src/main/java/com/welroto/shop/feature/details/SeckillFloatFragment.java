/*
 * Bottom dialog listing one shop's seckill goods, with a header for the shop and a button to open
 * its storefront. newInstance puts the shop id and an optional HomeShop into the arguments, and
 * getBundle reads them back. initView fills the header from the HomeShop when one was passed.
 * doBusiness fetches shop info only when the HomeShop is absent, and always asks for page 1. Both
 * observers update the view from the model's LiveData.
 */
package com.welroto.shop.feature.details;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

import com.bumptech.glide.Glide;
import com.hazz.baselibs.base.BaseDialogFragment;
import com.welroto.shop.R;
import com.welroto.shop.databinding.FragmentDialogSeckillFloatBinding;
import com.welroto.shop.feature.business.front.ShopFrontActivity;
import com.welroto.shop.feature.business.home.HomeShop;
import com.welroto.shop.feature.goods.GenericGoodsHelper;
import com.welroto.shop.feature.seckill.SeckillListAdapter;
import com.welroto.shop.utils.Utils;

public class SeckillFloatFragment extends BaseDialogFragment<FragmentDialogSeckillFloatBinding, SeckillFloatViewModel> {

    private int shopId;
    private HomeShop shop;
    private GenericGoodsHelper goodsHelper;
    private SeckillListAdapter adapter;

    public SeckillFloatFragment() {
        super(R.layout.fragment_dialog_seckill_float);
    }

    public static SeckillFloatFragment newInstance(int shopId, HomeShop shop) {
        Bundle args = new Bundle();
        args.putInt("shop_id", shopId);
        args.putSerializable("shop", shop);
        SeckillFloatFragment fragment = new SeckillFloatFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void getBundle(@NonNull Bundle bundle) {
        super.getBundle(bundle);
        shopId = bundle.getInt("shop_id");
        shop = (HomeShop) bundle.getSerializable("shop");
    }

    @Override
    protected void setLayoutStyle() {
        setStyle(DialogFragment.STYLE_NORMAL, R.style.MyDialog);
        setBottomLayout(0.7F);
    }

    @Override
    protected void initView() {
        if (shop != null) {
            // The header is filled from the passed HomeShop. When none was given, the shopData
            // observer fills it later.
            Glide.with(this).load(shop.getImage()).apply(Utils.corner(hostActivity, 20f)).into(binding.ivLogo);
            binding.tvName.setText(shop.getRemarks());
        }
        adapter = new SeckillListAdapter(hostActivity, getChildFragmentManager());
        adapter.setNoCart(true);
        goodsHelper = new GenericGoodsHelper(binding.includeGoods).new Builder()
                .setAutoLoad(true)
                .setNoData("没有更多秒杀商品了~", R.mipmap.img_list_null_back)
                .setRefreshEnable(true)
                .setRefreshListener(view -> getModel().getSeckillGoods(shopId, 1)).build();
        Utils.onClickView((v) -> {
            // Opening the storefront also closes this dialog.
            ShopFrontActivity.start(hostActivity, shopId);
            dismiss();
        }, binding.tvEnter);
    }

    @Override
    protected void initObservable(SeckillFloatViewModel model) {
        super.initObservable(model);
        model.shopData.observe(this, result -> {
            // This fires only after getShopInfo, which doBusiness calls when no HomeShop was
            // passed.
            Glide.with(this).load(result.getData().getImage()).apply(Utils.corner(hostActivity, 20f)).into(binding.ivLogo);
            binding.tvName.setText(result.getData().getRemarks());
        });
        getModel().seckillData.observe(this, page -> {
            // Each page goes to goodsHelper with a callback that loads page i of the same shop's
            // seckill goods.
            goodsHelper.load(page, adapter, (i) -> getModel().getSeckillGoods(shopId, i));
        });
    }

    @Override
    protected void doBusiness() {
        if (shop == null) {
            getModel().getShopInfo(shopId);
        }
        getModel().getSeckillGoods(shopId, 1);
    }
}
