/*
 * Shows one activity page. The activity id comes from the launch bundle, and doBusiness asks the
 * view model for the banner and the tab list. The LiveData observers registered in initObservable
 * draw what comes back. Banners become image items through HBannerHelper. The tab list becomes a
 * FragmentStatePagerAdapter with one YJHGoodsFragment per tab, and that pager is bound to the tab
 * strip.
 */
package com.welroto.shop.activity.yjh;

import android.content.Context;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.hazz.baselibs.base.BaseBindingActivity;
import com.hazz.baselibs.utils.Utils;
import com.lake.banner.loader.ViewItemBean;
import com.welroto.shop.R;
import com.welroto.shop.bean.YJHBannerBean;
import com.welroto.shop.data.entity.YJHDetails;
import com.welroto.shop.databinding.ActivityYjhdetailsAllBinding;
import com.welroto.shop.widget.HBannerHelper;

import java.util.List;

/**
 * 药聚惠（活动详情，extra "url" 为活动 id）：横幅，活动的分类 tab，每个 tab 一页商品
 */
public class YJHDetailsAllActivity extends BaseBindingActivity<ActivityYjhdetailsAllBinding, YJHDetailsViewModel> {

    /**
     * Read once in initParams, then passed to getTabs and to every page fragment.
     */
    private String activityId;

    @Override
    protected int getLayout() {
        return R.layout.activity_yjhdetails_all;
    }

    @Override
    protected void initParams(android.os.Bundle bundle) {
        // The key is "url" even though the value is the activity id. It defaults to "" when the
        // key is missing.
        activityId = bundle.getString("url", "");
    }

    @Override
    protected void initView() {
        ((TextView) findViewById(R.id.tv_title)).setText("药聚惠");
        Utils.onClickView(v -> finish(), findViewById(R.id.iv_back));
    }

    @Override
    protected void initObservable() {
        super.initObservable();
        // Each observer is bound to this activity's lifecycle, so updates stop once the activity
        // is destroyed.
        getModel().bannerData.observe(this, this::showBanner);
        getModel().tabData.observe(this, this::showTabs);
    }

    private void showBanner(List<YJHBannerBean.DataBean> banners) {
        new HBannerHelper<YJHBannerBean.DataBean>(banners, true) {
            @Override
            protected ViewItemBean customList(YJHBannerBean.DataBean bean) {
                // Each banner becomes an IMAGE item built from its image. The other arguments are
                // the same for every item.
                return new ViewItemBean(ViewItemBean.IMAGE, "", bean.getImage(), 5000);
            }

            // Left empty, so tapping a banner does nothing.
            @Override
            protected void onClickBanner(int position, YJHBannerBean.DataBean bean, Context context) {
            }
        }.attach(binding.banner).start();
    }

    private void showTabs(YJHDetails details) {
        List<YJHDetails.Data> tabs = Utils.getList(details.getData());
        // A new adapter is set on every tabData emission. BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
        // lets only the visible page reach the resumed state.
        binding.viewPager.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager(),
                FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                // Every page gets the same activity id and its own tab id. The fragment sends that
                // tab id as nav_id.
                return YJHGoodsFragment.newInstance(activityId, tabs.get(position).getId());
            }

            @Override
            public int getCount() {
                return tabs.size();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return tabs.get(position).getName();
            }
        });
        // Called after setAdapter so the strip builds its tabs from the adapter that was just set.
        binding.tabs.setViewPager(binding.viewPager);
    }

    @Override
    protected void doBusiness() {
        // Both requests go out at once and post to separate streams, so the banner and the tabs
        // may arrive in either order.
        getModel().getBanner();
        getModel().getTabs(activityId);
    }
}
