/*
 * Hosts the coupon center: it reads a title and a numeric activity id from its Intent, sets up the
 * title bar, and pages CouponCashFragment instances, passing the id to the claimable-coupon tab.
 * On start it requests ads from CouponCenterViewModel and shows a banner when the reply has banner
 * entries; otherwise it hides the banner view.
 */
package com.welroto.shop.activity.coupon_center;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.gyf.immersionbar.ImmersionBar;
import com.hazz.baselibs.base.BaseBindingActivity;
import com.welroto.shop.R;
import com.welroto.shop.databinding.ActivityCouponCenterBinding;
import com.welroto.shop.utils.Utils;

public class CouponCenterActivity extends BaseBindingActivity<ActivityCouponCenterBinding, CouponCenterViewModel> {
    private int activityId;
    private String title;

    /**
     * target is parsed as an integer, and a non-numeric or null value leaves -1, which the
     * fragment later turns into 0; for example "12" gives 12 and "abc" gives -1.
     */
    public static void start(Context context, String title, String target) {
        Intent starter = new Intent(context, CouponCenterActivity.class);
        int i = -1;
        try {
            i = Integer.parseInt(target);
        } catch (NumberFormatException ignored) {
        }
        starter.putExtra("title", title);
        starter.putExtra("id", i);
        context.startActivity(starter);
    }

    @Override
    protected void getBundle(Bundle bundle) {
        super.getBundle(bundle);
        activityId = bundle.getInt("id", -1);
        // The empty default covers a title that is missing or null, so setText never receives
        // null.
        title = bundle.getString("title", "");
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initView() {
        getBinding().includeTitle.tvTitle.setText(title);
        getBinding().includeTitle.ivBack.setImageResource(R.drawable.ic_back_black);

        ImmersionBar.with(this)
                .keyboardEnable(true)
                .statusBarDarkFont(true)
                .statusBarColor(R.color.white)
                .fitsSystemWindows(true)
                .init();

        Utils.onClickView(v -> finish(), getBinding().includeTitle.ivBack);

        // getCount returns 1, so the pager builds only position 0, the claimable-coupon tab with
        // the activity id, and getPageTitle has a label only for that position.
        getBinding().viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                if (position == 0) {
                    return CouponCashFragment.newInstance(true, activityId);
                } else {
                    return CouponCashFragment.newInstance(false, -1);
                }
            }

            @Nullable
            @Override
            public CharSequence getPageTitle(int position) {
                if (position == 0) {
                    return "优惠券";
                }
                return super.getPageTitle(position);
            }

            @Override
            public int getCount() {
                return 1;
            }
        });
        getBinding().tabsCoupon.setViewPager(getBinding().viewPager);

    }

    @Override
    protected void initObservable() {
        super.initObservable();
        getModel().ads.observe(this, result -> {
            // The data and its banner list must both be non-empty; otherwise the banner view is
            // hidden rather than left blank.
            if (Utils.isNotEmpty(result.getData()) && Utils.isNotEmpty(result.getData().getBanner()))
                new CouponBannerHelper(this, result.getData().getBanner(), true)
                        .attach(binding.bannerView).start();
            else
                getBinding().bannerView.setVisibility(View.GONE);
        });
    }

    @Override
    protected float getFontScale() {
        return 1;
    }

    @Override
    protected void doBusiness() {
        // Only ads are loaded here; the fragments load their own coupon lists.
        getModel().getAd();
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_coupon_center;
    }
}
