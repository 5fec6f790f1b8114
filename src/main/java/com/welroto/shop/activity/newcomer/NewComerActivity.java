/*
 * Inflates two sub-layouts into containers of the activity layout, binds a coupon list and a goods
 * list to them, and drives everything through NewComerViewModel. doBusiness starts the banner,
 * coupon and first goods requests, and initObservable turns each LiveData reply into view changes.
 * A claim reply triggers a fresh coupon request, so the held flags come from the server rather
 * than being set locally. couponBinding is created in initView and used in initListener, so
 * initView has to have run first.
 */
package com.welroto.shop.activity.newcomer;

import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.gyf.immersionbar.ImmersionBar;
import com.hazz.baselibs.base.BaseBindingActivity;
import com.hazz.baselibs.utils.ToastUtils;
import com.welroto.shop.App;
import com.welroto.shop.R;
import com.welroto.shop.adapter.base.BaseAdapter;
import com.welroto.shop.bean.Goods;
import com.welroto.shop.data.entity.AdEntity;
import com.welroto.shop.data.entity.NewComerCouponEntity;
import com.welroto.shop.databinding.ActivityNewComerBinding;
import com.welroto.shop.databinding.FragmentNewComerCouponBinding;
import com.welroto.shop.databinding.FragmentNewComerGoodsBinding;
import com.welroto.shop.databinding.ItemNewComerCouponBinding;
import com.welroto.shop.databinding.ItemNewComerGoodsBinding;
import com.welroto.shop.manager.GlideManager;
import com.welroto.shop.utils.Utils;

import me.leefeng.lfrecyclerview.LFRecyclerView;

/**
 * 新人专区 (App.advertisingIntent): the banner, the newcomer coupons with "立即领取" per coupon and
 * "一键领取" for all not yet held, and the newcomer goods with refresh and load-more; a goods row
 * opens its details.
 */
public class NewComerActivity extends BaseBindingActivity<ActivityNewComerBinding, NewComerViewModel>
        implements LFRecyclerView.LFRecyclerViewListener {

    private FragmentNewComerCouponBinding couponBinding;
    private FragmentNewComerGoodsBinding goodsBinding;
    /**
     * Holds the current_page of the last goods reply, not a counter bumped locally. A failed
     * load-more therefore leaves it unchanged, and the next load-more asks for the same page
     * again.
     */
    private int page = 1;

    private final BaseAdapter<NewComerCouponEntity.Item, ItemNewComerCouponBinding> couponAdapter =
            new BaseAdapter<NewComerCouponEntity.Item, ItemNewComerCouponBinding>(R.layout.item_new_comer_coupon) {
                @Override
                protected void onData(ItemNewComerCouponBinding binding, NewComerCouponEntity.Item data, int position) {
                    binding.tvMoney.setText(data.getMoney());
                    binding.tvDescription.setText(data.getDesc());
                    binding.tvRemarks.setText(data.getRemarks());
                    binding.tvUseTime.setText(Utils.getString(data.getStartTime()) + "～" + Utils.getString(data.getEndTime()));
                    // isGet 1 marks a coupon already held: the button then shows the held text and
                    // is disabled, while any other value keeps it claimable.
                    binding.tvAction.setText(data.getIsGet() == 1 ? "已领取" : "立即领取");
                    binding.tvAction.setEnabled(data.getIsGet() != 1);
                }
            };

    private final BaseAdapter<Goods, ItemNewComerGoodsBinding> goodsAdapter =
            new BaseAdapter<Goods, ItemNewComerGoodsBinding>(R.layout.item_new_comer_goods) {
                @Override
                protected void onData(ItemNewComerGoodsBinding binding, Goods data, int position) {
                    binding.tvGoodsName.setText(data.getName());
                    binding.tvCompany.setText(data.getSccj());
                    binding.tvGoodsGuiGe.setText(data.getYpgg());
                    binding.tvPrice.setText("¥" + data.getPrice());
                    GlideManager.loadImg(data.getImage(), binding.ivImage);
                }
            };

    @Override
    protected int getLayout() {
        return R.layout.activity_new_comer;
    }

    @Override
    protected void initView() {
        ImmersionBar.with(this).statusBarDarkFont(true).statusBarColor(R.color.white).fitsSystemWindows(true).init();
        couponBinding = FragmentNewComerCouponBinding.inflate(LayoutInflater.from(this), getBinding().flCoupon, true);
        goodsBinding = FragmentNewComerGoodsBinding.inflate(LayoutInflater.from(this), getBinding().flGoods, true);
        couponBinding.rvCoupon.setLayoutManager(new LinearLayoutManager(this));
        couponBinding.rvCoupon.setAdapter(couponAdapter);
        goodsBinding.rvGoods.setLayoutManager(new LinearLayoutManager(this));
        goodsBinding.rvGoods.setAdapter(goodsAdapter);
        goodsBinding.rvGoods.setRefresh(true);
        goodsBinding.rvGoods.setLoadMore(true);
        goodsBinding.rvGoods.setLFRecyclerViewListener(this);
    }

    @Override
    protected void initListener() {
        couponAdapter.setOnViewClickListener((i, item) -> {
            // The button is already disabled for held coupons; this check also stops a held coupon
            // from being claimed if a click still arrives.
            if (item.getIsGet() != 1) {
                getModel().claim(String.valueOf(item.getId()));
            }
        }, R.id.tvAction);
        Utils.onClickView(v -> {
            // Builds a comma-joined list of the ids of every coupon not yet held. For example,
            // rows with ids 5 (held), 7 and 9 give "7,9", so a single claim call covers them all.
            StringBuilder ids = new StringBuilder();
            for (NewComerCouponEntity.Item item : couponAdapter.getList()) {
                if (item.getIsGet() == 1) continue;
                if (ids.length() > 0) ids.append(',');
                ids.append(item.getId());
            }
            if (ids.length() == 0) {
                ToastUtils.showShort("优惠券已全部领取");
                return;
            }
            getModel().claim(ids.toString());
        }, couponBinding.btnGetAll);
        goodsAdapter.setOnItemClickListener((i, goods) ->
                App.advertisingIntent(this, 0, goods.getName(), String.valueOf(goods.getId()), ""));
    }

    @Override
    protected void initObservable() {
        super.initObservable();
        getModel().adData.observe(this, result -> {
            // Only the first banner is shown. With no reply, no data or an empty banner list, the
            // image view is hidden rather than left blank.
            if (result != null && result.getData() != null && Utils.isNotEmpty(result.getData().getBanner())) {
                AdEntity ad = result.getData().getBanner().get(0);
                GlideManager.loadImg(ad.getImage(), getBinding().ivBanner);
                getBinding().ivBanner.setOnClickListener(v -> App.advertisingIntent(this, ad.getType(), ad.getName(), ad.getUrl(), ""));
            } else {
                getBinding().ivBanner.setVisibility(View.GONE);
            }
        });
        getModel().couponData.observe(this, result -> {
            couponAdapter.setList(Utils.getList(result.getData()));
            // The coupon section is hidden whenever the list is empty and shown again once a later
            // reply has rows.
            couponBinding.getRoot().setVisibility(couponAdapter.getList().isEmpty() ? View.GONE : View.VISIBLE);
        });
        getModel().claimData.observe(this, result -> {
            ToastUtils.showShort(result.getMessage());
            // Reloads the coupons after each claim reply so the held flags and buttons follow the
            // server.
            getModel().getCoupons();
        });
        getModel().goodsData.observe(this, result -> {
            // A null value marks a failed request (the view model posts it). The flag passed to
            // stopRefresh is then false, and both spinners stop either way.
            goodsBinding.rvGoods.stopRefresh(result != null);
            goodsBinding.rvGoods.stopLoadMore();
            if (result == null) {
                return;
            }
            page = result.getMeta().getCurrent_page();
            // Page 1 or lower replaces the list and a later page appends. For example,
            // current_page 3 of last_page 5 appends and keeps load-more on, while 5 of 5 turns it
            // off.
            if (page <= 1) {
                goodsAdapter.setList(Utils.getList(result.getData()));
            } else {
                goodsAdapter.addData(Utils.getList(result.getData()));
            }
            goodsBinding.rvGoods.setLoadMore(page < result.getMeta().getLast_page());
        });
    }

    @Override
    protected void doBusiness() {
        getModel().getAd();
        getModel().getCoupons();
        getModel().getGoods(1);
    }

    @Override
    public void onRefresh() {
        getModel().getGoods(1);
    }

    @Override
    public void onLoadMore() {
        // Asks for the page after the last one the server confirmed, not after the last one
        // requested.
        getModel().getGoods(page + 1);
    }
}
