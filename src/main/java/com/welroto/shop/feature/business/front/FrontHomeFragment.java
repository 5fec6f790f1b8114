/*
 * Shows a shop's front page: a banner built from the shop's ads, the shop's coupon groups, and a
 * paged goods list that can be filtered by sort mode, a filter line, a category popup and a search
 * keyword. The four query values live in fields. Every change goes through setFilter or
 * setSearchText, which reload page 1 through the view model, and its goodsData, leftData,
 * couponData and lingQuData observers update the screen. doBusiness asks only for categories and
 * coupons, so the first goods load starts when the category list arrives and resets the filter.
 * The host passes the shop id and the shop in through newInstance.
 */
package com.welroto.shop.feature.business.front;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import com.google.android.material.appbar.AppBarLayout;
import com.hazz.baselibs.base.BaseBindingFragment;
import com.hazz.baselibs.helper.textview.TextViewHelper;
import com.hazz.baselibs.helper.textview.TextViewStyle;
import com.hazz.baselibs.utils.ToastUtils;
import com.welroto.shop.R;
import com.welroto.shop.adapter.RVScreenAdapter;
import com.welroto.shop.adapter.base.BaseAdapter;
import com.welroto.shop.data.entity.AdEntity;
import com.welroto.shop.data.entity.response.FrontCouponResponse;
import com.welroto.shop.databinding.FragmentFrontHomeBinding;
import com.welroto.shop.databinding.RvFrontHomeCouponBinding;
import com.welroto.shop.databinding.RvFrontHomeCouponParentBinding;
import com.welroto.shop.feature.business.home.HomeShop;
import com.welroto.shop.feature.goods.adapter.Goods630Adapter;
import com.welroto.shop.utils.DensityUtil;
import com.welroto.shop.utils.Utils;
import com.welroto.shop.widget.HBannerHelper;
import com.welroto.shop.widget.MyLFRecyclerViewNew;

import java.util.ArrayList;

public class FrontHomeFragment extends BaseBindingFragment<FragmentFrontHomeBinding, ShopFrontViewModel> {

    private final RVScreenAdapter adapter2 = new RVScreenAdapter();
    private final CouponAdapter couponAdapter = new CouponAdapter();
    /**
     * Goods list adapter. It is created in initView because it needs the child fragment manager,
     * and each goodsData page replaces or extends its items.
     */
    private Goods630Adapter adapter;
    /**
     * Shop id from the arguments, used only to load the coupons.
     */
    private int id;
    private HomeShop shop;
    private int filterId;
    private int categoryId;
    /**
     * Sort mode: true when the ZongHe controls were last picked and false for the XiaoLiang ones.
     * It is sent with every goods request.
     */
    private boolean isZongHe = false;
    /**
     * Search keyword. Picking a category sets it to null, so later requests go out without the
     * earlier search text.
     */
    private String keyword = "";
    /**
     * Set by setSearchText and called with the root view whenever a category is picked.
     */
    private View.OnClickListener listener;
    /**
     * Null until leftData first arrives, so taps on the category controls do nothing before that.
     */
    private ClassifyChooserPopup chooserPopup;

    /**
     * Puts the id and the shop into the arguments that getBundle reads back.
     */
    public static FrontHomeFragment newInstance(int id, HomeShop shop) {
        Bundle bundle = new Bundle();
        bundle.putInt("id", id);
        bundle.putSerializable("shop", shop);
        FrontHomeFragment fragment = new FrontHomeFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void getBundle(@NonNull Bundle bundle) {
        super.getBundle(bundle);
        id = bundle.getInt("id", 0);
        // shop must be present, because initObservable reads its banners without a null check.
        shop = (HomeShop) bundle.getSerializable("shop");
    }

    @Override
    protected void initView() {
        adapter = new Goods630Adapter(R.layout.item_goods_list_630, getChildFragmentManager());
        // Pull-to-refresh reloads page 1 with the current keyword and filters. Load-more is wired
        // separately for each page in the goodsData observer.
        new MyLFRecyclerViewNew.Builder()
                .setAdapter(adapter)
                .setNoDataImage(R.mipmap.img_list_null_back)
                .setNoDataText("暂无商品~")
                .setRefresh(true)
                .setLoadMore(true)
                .build(binding.rvRight)
                .setOnRefresh(() -> getModel().getRightGoods(1, keyword, filterId, categoryId, shop, isZongHe));
        binding.rvCouponParent.setAdapter(couponAdapter);
        // Either view of a sort control switches the mode while keeping the filter and category,
        // then reloads.
        Utils.onClickView(view -> setFilter(view == binding.tvZongHe || view == binding.ivZongHe, filterId, categoryId),
                binding.tvZongHe, binding.ivZongHe, binding.tvXiaoLiang, binding.ivXiaoLiang);

        // A filter line result replaces filterId only, and the text it returns is not used.
        binding.filterLineView.setOnResult((left, text) -> setFilter(isZongHe, left, categoryId));
        Utils.onClickView(view -> {
            if (chooserPopup == null) {
                return;
            }
            // While the popup is open, the arrow is flipped and the label and icon are tinted with
            // the primary colour. The popup then shows 10 dp below the tapped view.
            binding.ivFenLei.setRotation(180);
            binding.tvFenLei.setTextColor(getColor(R.color.colorPrimary));
            Utils.tintColor(binding.ivFenLei.getDrawable(), getColor(R.color.colorPrimary));
            chooserPopup.showAsDropDown(view, 0, DensityUtil.dip2px(getHostActivity(), 10));
        }, binding.tvFenLei, binding.ivFenLei);
    }

    /**
     * Expands the app bar to wrap-content height or collapses it to zero height, both without
     * animation. The activity uses this to show or hide the top area for its first two tabs.
     */
    public void setTopVisible(boolean visiable) {
        AppBarLayout.LayoutParams layoutParams = (AppBarLayout.LayoutParams) binding.ctlCollapse.getLayoutParams();
        if (visiable) {
            binding.appBarLayout.setExpanded(true, false);
            layoutParams.height = AppBarLayout.LayoutParams.WRAP_CONTENT;
        } else {
            binding.appBarLayout.setExpanded(false, false);
            layoutParams.height = 0;
        }
    }

    /**
     * Stores the keyword and the category-pick callback, then reloads page 1 with the current
     * filters.
     */
    public void setSearchText(String text, View.OnClickListener listener) {
        keyword = text;
        this.listener = listener;
        getModel().getRightGoods(1, keyword, filterId, categoryId, shop, isZongHe);
    }

    public String getSearchText() {
        return keyword;
    }

    /**
     * Single entry point for query changes: it stores the three values and colours the chosen sort
     * control with the primary colour. The other control gets black text and a light grey icon,
     * and then page 1 is requested.
     */
    private void setFilter(boolean isZongHe, int left, int categoryId) {
        this.isZongHe = isZongHe;
        filterId = left;
        this.categoryId = categoryId;
        if (isZongHe) {
            binding.tvZongHe.setTextColor(getColor(R.color.colorPrimary));
            Utils.tintColor(binding.ivZongHe.getDrawable(), getColor(R.color.colorPrimary));
            binding.tvXiaoLiang.setTextColor(0xFF000000);
            Utils.tintColor(binding.ivXiaoLiang.getDrawable(), Color.parseColor("#E6E6E6"));
        } else {
            binding.tvZongHe.setTextColor(0xFF000000);
            Utils.tintColor(binding.ivZongHe.getDrawable(), Color.parseColor("#E6E6E6"));
            binding.tvXiaoLiang.setTextColor(getColor(R.color.colorPrimary));
            Utils.tintColor(binding.ivXiaoLiang.getDrawable(), getColor(R.color.colorPrimary));
        }
        getModel().getRightGoods(1, keyword, filterId, categoryId, shop, isZongHe);
    }

    @Override
    protected void initObservable() {
        super.initObservable();
        // Each category list builds a fresh popup and resets to no category, which triggers the
        // first goods load for this fragment.
        getModel().leftData.observe(this, list -> {
            chooserPopup = new ClassifyChooserPopup(getHostActivity(), list, binding.ivFenLei, binding.tvFenLei);
            chooserPopup.setOnClickListener((integer, classify) -> {
                binding.tvFenLei.setText(classify == null ? "选择分类" : classify.getName());
                // A category pick clears the search and tells the host through listener before
                // reloading. A null classify means all categories and is sent as id 0.
                keyword = null;
                if (listener != null) {
                    listener.onClick(binding.getRoot());
                }
                setFilter(isZongHe, filterId, classify == null ? 0 : classify.getId());
            });
            binding.tvFenLei.setText("选择分类");
            setFilter(isZongHe, filterId, 0);
        });
        new HBannerHelper<AdEntity>(Utils.getList(shop.getBanners()), true) {
        }.attach(binding.banner).start();
        // Page handling example: current_page 1 of last_page 3 replaces the list and wires
        // load-more to page 2. Page 3 of 3 appends its items and turns load-more off, because 3 +
        // 1 > 3. The load-more lambda captures the page number of this response.
        getModel().goodsData.observe(this, data -> {
            if (data != null && data.getMeta() != null) {
                binding.rvRight.hideNoDateView();
                int currentPage = data.getMeta().getCurrent_page();
                int lastPage = data.getMeta().getLast_page();
                if (currentPage == 1) {
                    binding.rvRight.stopRefresh(true);
                    adapter.setList(data.getData());
                    if (Utils.isEmpty(data.getData())) {
                        binding.rvRight.showNoDateView();
                    }
                } else {
                    binding.rvRight.stopLoadMore();
                    adapter.addData(data.getData());
                }
                if (currentPage + 1 > lastPage) {
                    binding.rvRight.setLoadMore(false);
                } else {
                    binding.rvRight.setLoadMore(true);
                    binding.rvRight.setOnLoadMore(() -> getModel().getRightGoods(currentPage + 1, keyword, filterId, categoryId, shop, isZongHe));
                }
            } else {
                binding.rvRight.stopRefresh(false);
                binding.rvRight.stopLoadMore();
                binding.rvRight.showNoDateView();
                adapter.setList(new ArrayList<>());
            }
        });
        getModel().couponData.observe(this, data -> couponAdapter.setList(data.getData()));

        // lingQuData fires after a coupon claim that was started from a coupon row.
        getModel().lingQuData.observe(this, data -> ToastUtils.showShort("领取成功！"));
    }

    @Override
    protected void doBusiness() {
        getModel().getLeft();
        getModel().getCoupon(id);
    }

    @Override
    protected int getLayout() {
        return R.layout.fragment_front_home;
    }

    /**
     * Renders one row per coupon group, and each row has its own nested adapter for that group's
     * coupons.
     */
    private class CouponAdapter extends BaseAdapter<FrontCouponResponse.Data, RvFrontHomeCouponParentBinding> {

        public CouponAdapter() {
            super(R.layout.rv_front_home_coupon_parent);
        }

        @Override
        protected void onData(RvFrontHomeCouponParentBinding binding1, FrontCouponResponse.Data data, int position) {
            // The coupon tag background is tinted red on every bind. The remarks view is hidden
            // when the remarks are empty.
            Utils.tintColor(binding1.tvCoupon.getBackground(), 0xFFFF0000);
            if (Utils.isEmpty(data.getRemarks())) {
                binding1.tvCouponRemark.setVisibility(View.GONE);
            } else {
                binding1.tvCouponRemark.setVisibility(View.VISIBLE);
                binding1.tvCouponRemark.setText(data.getRemarks());
            }

            binding1.tvName.setText(data.getName());
            // A new nested adapter is built on each bind, so the inner list always matches this
            // group's items.
            BaseAdapter<FrontCouponResponse.Data.Items, RvFrontHomeCouponBinding> adapter1 = new BaseAdapter<FrontCouponResponse.Data.Items, RvFrontHomeCouponBinding>(R.layout.rv_front_home_coupon) {
                @Override
                protected void onData(RvFrontHomeCouponBinding binding, FrontCouponResponse.Data.Items data1, int position) {
                    new TextViewHelper(binding.tvMoney)
                            .addText("￥")
                            .addText(data1.getMoney(), new TextViewStyle(1.2f))
                            .build();
                    new TextViewHelper(binding.tvTips)
                            .addText("满")
                            .addText(data1.getAmount())
                            .addText("可用")
                            .build();
                    // The validity period comes from the outer group, so every coupon in a group
                    // shows the same period. Start and end times need at least ten characters: the
                    // first ten are kept, with dashes turned into dots.
                    new TextViewHelper(binding.tvTime)
                            .addText(data.getStartTime().substring(0, 10).replace("-", "."))
                            .addText("-")
                            .addText(data.getEndTime().substring(0, 10).replace("-", "."))
                            .build();
                    // Claims this coupon by its own id, and the lingQuData observer shows the
                    // success message.
                    Utils.onClickView(view -> getModel().lingQu(data1.getId()), binding.tvSubmit);
                }
            };
            binding1.rvCoupon.setAdapter(adapter1);
            adapter1.setList(data.getItems());
        }
    }
}
