/*
 * Category browsing screen: a category list on the left, a paged goods list on the right, a sort
 * bar, and a right-hand drawer for spec and manufacturer filters. Every goods query goes through
 * the view model's getGoods with the shared fields categoryId, type, order, ypggs and sccjs. These
 * fields are updated by the sort bar, the drawer filter and taps on child categories. Categories
 * load in doBusiness, and again in onStart while the list is empty. The first category becomes
 * selected and triggers the first goods request, and results arrive through observed LiveData
 * paged by RefreshHelper.
 */
package com.welroto.shop.feature.main.category;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.gyf.immersionbar.ImmersionBar;
import com.hazz.baselibs.base.BaseBindingFragment;
import com.hazz.baselibs.helper.textview.TextViewHelper;
import com.hazz.baselibs.helper.textview.TextViewStyle;
import com.hazz.baselibs.net.exception.ApiException;
import com.hazz.baselibs.utils.Utils;
import com.welroto.shop.App;
import com.welroto.shop.R;
import com.welroto.shop.activity.SearchBoxActivity;
import com.welroto.shop.adapter.base.BaseAdapter;
import com.welroto.shop.base.BaseKtAdapter;
import com.welroto.shop.bean.Goods;
import com.welroto.shop.databinding.FragmentCategoriesBinding;
import com.welroto.shop.databinding.ItemCategoriesGoodsBinding;
import com.welroto.shop.databinding.ItemCategoriesLeftParentBinding;
import com.welroto.shop.feature.screen.ScreenFilterFragment;
import com.welroto.shop.fragment.categories.CategoriesViewModel;
import com.welroto.shop.utils.RefreshHelper;
import com.welroto.shop.utils.SharedPrefUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 商品--分类
 */
public class CategoriesFragment extends BaseBindingFragment<FragmentCategoriesBinding, CategoriesViewModel> {

    private final Adapter adapter = new Adapter();
    private final LeftAdapter leftAdapter = new LeftAdapter();

    /**
     * Stays 0 until categories load. It is then set from the first category and afterwards from
     * child-category taps.
     */
    private int categoryId;//父类id
    private int type;//排序
    /**
     * Null until the sort bar reports. It is passed as-is to every getGoods call.
     */
    private String order;//升降排序
    /**
     * Null until the drawer filter or a category change sets it. A category change resets it to an
     * empty list.
     */
    private List<String> ypggs;//规格筛选
    private List<String> sccjs;//生产厂商
    private RefreshHelper helper;

    public static CategoriesFragment newInstance() {
        Bundle bundle = new Bundle();
        CategoriesFragment fragment = new CategoriesFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayout() {
        return R.layout.fragment_categories;
    }

    @Override
    protected void initView() {
        Utils.onClickView(view -> {
            if (App.isLoginDialog(getContext()))
                startActivity(new Intent(getActivity(), SearchBoxActivity.class));

        }, binding.tvSearch);
        binding.rvLeft.setAdapter(leftAdapter);
        // Runs before setResult, so this initial paint does not trigger a goods request.
        binding.filterView.setFilter(0, "");
        binding.filterView.setResult((type, order) -> {
            this.type = type;
            this.order = order;
            // Choosing "all" while the category list is empty retries loading categories. The
            // goods request below still runs with the current categoryId, which is 0 if categories
            // never loaded.
            if (type == 0 && leftAdapter.getItemCount() == 0)//分类数据为空时重新获取
                getModel().getCategories();
            // Passes 1 as the first argument, while the refresh, first-category and category-tap
            // paths pass 0.
            getModel().getGoods(1, categoryId, this.type, this.order, ypggs, sccjs);
        });
        binding.filterView.setOnFilterListener((view) -> binding.drawerLayout.openDrawer(Gravity.RIGHT));
        // Registered once. Each time nav_view opens, it reloads the drawer fragment's data with
        // ("0", "") and installs a new filter listener, replacing the previous one.
        binding.drawerLayout.addDrawerListener(new DrawerLayout.SimpleDrawerListener() {
            @Override
            public void onDrawerOpened(@NonNull View drawerView) {
                super.onDrawerOpened(drawerView);
                if (drawerView.getId() == R.id.nav_view) {
                    Fragment fragment = getChildFragmentManager().findFragmentById(R.id.nav_view);
                    if (fragment instanceof ScreenFilterFragment) {
                        ScreenFilterFragment screenFilterFragment = (ScreenFilterFragment) fragment;
                        screenFilterFragment.getCaData("0", "");
                        screenFilterFragment.setFilterListener(filter -> {
                            binding.drawerLayout.closeDrawer(Gravity.RIGHT);
                            // Stored in the fields, so later refreshes, pages and sort changes
                            // reuse these filters until a category change clears them.
                            sccjs = filter.getSccj();
                            ypggs = filter.getYpgg();
                            getModel().getGoods(1, categoryId, type, order, ypggs, sccjs);
                        });
                    }
                }
            }
        });

        helper = new RefreshHelper(binding.refreshLayout);
        helper.builder()
                .setAdapter(adapter)
                .setRefresh(true)
                .setAutoLoadMore(true)
                .setNoDataImage(R.mipmap.img_list_null_back)
                .setNoDataText("暂时没有任何商品~")
                .setOnRefreshListener(() -> {
                    // The listener type returns a value, so the lambda returns null.
                    getModel().getGoods(0, categoryId, this.type, this.order, ypggs, sccjs);
                    return null;
                });
        // Shows the empty state until the first page of goods arrives.
        helper.showNoData(true);
        adapter.forbiddenAnimation(binding.recyclerView);
        adapter.setOnItemClickListener((position, data) -> {
            // Item taps and cart taps act only when App.isLoginDialog returns true.
            if (App.isLoginDialog(getContext()))
                App.advertisingIntent(getContext(), 0, data.getName(), data.getId() + "");
        });
        adapter.setOnViewClickListener((position, data) -> {
            if (App.isLoginDialog(getContext()))
                App.showFloatCart(getChildFragmentManager(), data);
        }, R.id.ivCart);
    }

    @Override
    protected void initObservable() {
        super.initObservable();
        // Only LOGIN_EXPIRED is handled here: it removes the stored "login" preference. Other
        // errors are not acted on by this observer.
        getModel().getThrowable().observe(this, throwable -> {
            if (throwable instanceof ApiException) {
                ApiException apiException = (ApiException) throwable;
                switch (apiException.getCode()) {
                    case ApiException.LOGIN_EXPIRED:
                        SharedPrefUtil.with(getHostActivity())
                                .remove("login");
                        break;
                }
            }
        });
        getModel().categoriesData.observe(this, response -> {
            if (response != null) {
                // A null response or empty data leaves the list and categoryId unchanged and sends
                // no goods request.
                if (Utils.isNotEmpty(response.getData())) {
                    leftAdapter.setList(response.getData());
                    // Selects the first category by id only; its check flag in the left list is
                    // not set here.
                    categoryId = response.getData().get(0).getId();
                    getModel().getGoods(0, categoryId, this.type, this.order, ypggs, sccjs);
                }
            }
        });
        getModel().goodsData.observe(this, goodsPage -> {
            // RefreshHelper receives each goods page, and the lambda requests any given page with
            // the current category, sort and filters.
            helper.nextPage(goodsPage, adapter, false,
                    (page) -> {
                        getModel().getGoods(page, categoryId, type, order, ypggs, sccjs);
                        return null;
                    });
        });
    }

    @Override
    protected void doBusiness() {
        // Initial category load. Its result drives the first goods request through the
        // categoriesData observer.
        getModel().getCategories();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Repeats the load whenever the left list is still empty, for example after a failed first
        // request.
        if (leftAdapter.getItemCount() == 0)
            getModel().getCategories();
    }

    @Override
    public void initImmersionBar() {
        ImmersionBar.with(this)
                .keyboardEnable(true)
                .fitsSystemWindows(true)
                .statusBarDarkFont(true)
                .statusBarColor(R.color.white)
                .init();
    }

    /**
     * Static, so it holds no reference to the fragment.
     */
    private static class Adapter extends BaseKtAdapter<Goods, ItemCategoriesGoodsBinding> {

        public Adapter() {
            super(R.layout.item_categories_goods);
        }

        @Override
        protected void onData(ItemCategoriesGoodsBinding binding, Goods data, int position) {
            Glide.with(binding.ivGoods)
                    .load(data.getGoods_image())
                    .into(binding.ivGoods);

            binding.tvName.setText(data.getName());
            binding.tvYpgg.setText("规格：" + data.getYpgg());
            binding.tvYxq.setText("效期：" + data.getYxq());

            new TextViewHelper(binding.tvPrice)
                    .addText("￥", new TextViewStyle(0.85f))
                    .addText(data.getPrice())
                    .addText("￥" + data.getBase_price(), new TextViewStyle(Color.GRAY, 0.85f, true))
                    .build();

            // An is_buy value of 1 picks ic_add_cart; any other value picks the alternate icon.
            binding.ivCart.setImageResource(data.getIs_buy() == 1 ? R.drawable.ic_add_cart : R.drawable.ic_add_cart_1);
        }
    }

    /**
     * Non-static inner class, because its click handler reads and writes the fragment's
     * categoryId, filters and model.
     */
    private class LeftAdapter extends BaseAdapter<ClassifiesResponse.DataBean, ItemCategoriesLeftParentBinding> {

        public LeftAdapter() {
            super(R.layout.item_categories_left_parent);
        }

        @Override
        protected void onData(ItemCategoriesLeftParentBinding binding, ClassifiesResponse.DataBean bean, int position) {
            // The handler is set per parent row. podBean is the child category that was tapped.
            binding.parentView.setOnClickChild((v, podBean) -> {
                // Moving to a different category clears both filter lists to empty lists and
                // reloads the drawer data. Tapping the current category again keeps the filters.
                if (categoryId != podBean.getId()) {
                    ypggs = new ArrayList<>();
                    sccjs = new ArrayList<>();
                    ScreenFilterFragment screenFilterFragment = (ScreenFilterFragment) getChildFragmentManager().findFragmentById(R.id.nav_view);
                    if (screenFilterFragment != null) {
                        screenFilterFragment.getCaData("0", "");
                    }
                }
                // Checks the tapped child's parent row and unchecks the others, notifying only
                // rows whose flag changed. For example, moving from row 2 to row 5 refreshes
                // exactly rows 2 and 5.
                for (int i = 0; i < getList().size(); i++) {
                    ClassifiesResponse.DataBean data = getList().get(i);
                    if (data.getId() != bean.getId() && data.isCheck()) {
                        data.setCheck(false);
                        notifyItemChanged(i);

                    } else if (data.getId() == bean.getId() && !data.isCheck()) {
                        data.setCheck(true);
                        notifyItemChanged(i);
                    }
                }
                // The assignment inside the call updates categoryId before the request, so later
                // refreshes, pages and sort changes use the new category.
                getModel().getGoods(0, categoryId = podBean.getId(), type, order, ypggs, sccjs);

            }, bean);
        }
    }
}
