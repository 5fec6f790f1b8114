/*
 * Shows coupons on three ViewPager pages, each with its own RVCouponAdapter and an empty-state
 * text built in code. initData for the first page, and each page selection after that, calls load,
 * which records loadingTab before asking the presenter. getCoupon then fills adapters[loadingTab]
 * and updates that page's empty text if the page is currently instantiated. A use tap on the first
 * page opens MainActivity and closes this screen.
 */
package com.welroto.shop.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.gyf.immersionbar.ImmersionBar;
import com.hazz.baselibs.base.BaseActivity;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.utils.ToastUtils;
import com.welroto.shop.MainActivity;
import com.welroto.shop.R;
import com.welroto.shop.activity.coupon.CouponBean;
import com.welroto.shop.activity.coupon.CouponContract;
import com.welroto.shop.activity.coupon.CouponPresenter;
import com.welroto.shop.adapter.RVCouponAdapter;
import com.welroto.shop.databinding.ActivityCouponBinding;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 我的优惠券: tabs of usable (type 1), used (type 2) and expired (type 3) coupons, each loaded from
 * GET /api/user/coupon?type=N when its tab is shown. "去使用" on a usable coupon goes shopping
 * (home tab). With the extra "cart_ids" the first tab lists the coupons usable for those cart
 * rows instead (GET /api/user/availableCoupon).
 */
public class CouponActivity extends BaseActivity<CouponPresenter> implements CouponContract.View {

    /**
     * The number of titles sizes both the adapter array and the empty-view array.
     */
    private static final String[] TITLES = {"可使用", "已使用", "已过期"};

    private ActivityCouponBinding binding;
    /**
     * The adapters live as long as the screen, so a page rebuilt after the pager dropped it still
     * shows the list already loaded.
     */
    private final RVCouponAdapter[] adapters = new RVCouponAdapter[TITLES.length];
    /**
     * An entry is null while its page is not instantiated.
     */
    private final TextView[] emptyViews = new TextView[TITLES.length];
    /** The tab whose request is on its way; the presenter reports every list to one callback. */
    private int loadingTab;
    /**
     * Null unless the launcher passed cart_ids; when present, the first page asks for the coupons
     * for those ids instead.
     */
    private String cartIds;

    public static void start(Context context) {
        context.startActivity(new Intent(context, CouponActivity.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_coupon;
    }

    @Override
    protected CouponPresenter createPresenter() {
        return new CouponPresenter();
    }

    @Override
    protected void getIntent(Intent intent) {
        cartIds = intent.getStringExtra("cart_ids");
    }

    @Override
    protected void initView() {
        // The binding is attached to the root view already placed in the content frame rather than
        // inflating a new one.
        binding = ActivityCouponBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        ImmersionBar.with(this).statusBarDarkFont(true).statusBarColor(R.color.white).fitsSystemWindows(true).init();
        for (int i = 0; i < TITLES.length; i++) {
            // The first adapter is built with 1 and the other two with 2.
            adapters[i] = new RVCouponAdapter(i == 0 ? 1 : 2);
        }
        binding.vpCoupon.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return TITLES.length;
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                // Each page is a FrameLayout with the list and the empty text stacked on top of
                // each other, both full size (-1 is MATCH_PARENT).
                android.widget.FrameLayout page = new android.widget.FrameLayout(CouponActivity.this);
                RecyclerView rv = new RecyclerView(CouponActivity.this);
                rv.setLayoutManager(new LinearLayoutManager(CouponActivity.this));
                rv.setAdapter(adapters[position]);
                TextView empty = new TextView(CouponActivity.this);
                empty.setText("暂无优惠券");
                empty.setGravity(android.view.Gravity.CENTER);
                // The empty text starts from the adapter's current count, so a page recreated
                // after its data arrived shows the right state.
                empty.setVisibility(adapters[position].getItemCount() == 0 ? View.VISIBLE : View.GONE);
                emptyViews[position] = empty;
                page.addView(rv, new android.widget.FrameLayout.LayoutParams(-1, -1));
                page.addView(empty, new android.widget.FrameLayout.LayoutParams(-1, -1));
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
                // Clearing the reference makes getCoupon skip the empty text of a page that is not
                // shown.
                emptyViews[position] = null;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return TITLES[position];
            }
        });
        binding.tabsCoupon.setViewPager(binding.vpCoupon);
    }

    @Override
    protected void initData() {
        // ViewPager does not report the initial page 0 through onPageSelected, so the first load
        // is made here.
        load(0);
    }

    @Override
    protected void initListener() {
        binding.llCouponBack.setOnClickListener(v -> finish());
        binding.vpCoupon.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Each selection reloads its tab, even one loaded before.
                load(position);
            }
        });
        // Only the first adapter gets this listener, and the id, position and type it receives are
        // not used.
        adapters[0].setOnItemClickLienerDel((id, position, type) -> {
            // 去使用: go shopping on the home tab.
            MainActivity.start(this, true, 0);
            finish();
        });
    }

    private void load(int tab) {
        loadingTab = tab;
        Map<String, Object> map = new HashMap<>();
        // cart_ids affects only the first tab; the other two still request type 2 and type 3.
        if (tab == 0 && cartIds != null) {
            map.put("ids", cartIds);
            mPresenter.getAvailCoupon(map);
        } else {
            // The tab index becomes the type: 0, 1 and 2 give 1, 2 and 3.
            map.put("type", tab + 1);
            mPresenter.requestData(map);
        }
    }

    @Override
    public void getCoupon(BaseHttpResult<List<CouponBean.DataBean>> couponBean) {
        // The result goes to whichever tab loadingTab names when the response arrives.
        adapters[loadingTab].setList(couponBean.getData());
        if (emptyViews[loadingTab] != null) {
            emptyViews[loadingTab].setVisibility(adapters[loadingTab].getItemCount() == 0 ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void getLingCoupon(BaseHttpResult<List<CouponBean.DataBean>> couponBean) {
        // Only this response's message is shown; the lists are left unchanged.
        ToastUtils.showShort(couponBean.getMessage());
    }

    @Override
    protected float getFontScale() {
        // Returns a fixed 1.0 to the base class in place of its font scale.
        return 1.0f;
    }
}
