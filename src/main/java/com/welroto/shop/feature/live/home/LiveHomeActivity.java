/*
 * Screen with two swipeable tabs: live recommendations and live previews. start launches it from
 * any Context. initContentView registers both fragments with titled pages in a pager adapter and
 * links the tab strip to the pager. There is no view model work, and doBusiness does nothing.
 */
package com.welroto.shop.feature.live.home;

import android.content.Context;
import android.content.Intent;

import com.hazz.baselibs.base.BaseViewModel;
import com.welroto.shop.R;
import com.welroto.shop.base.BaseSFragmentPagerAdapter;
import com.welroto.shop.base.BaseTitleActivity;
import com.welroto.shop.databinding.ActivityLiveHomeBinding;

public class LiveHomeActivity extends BaseTitleActivity<ActivityLiveHomeBinding, BaseViewModel> {

    public static void start(Context c) {
        c.startActivity(new Intent(c, LiveHomeActivity.class));
    }

    @Override
    protected void initContentView() {
        setTitle("直播");
        setContentBackgroundColor(color(R.color.color_f5f5f5));
        BaseSFragmentPagerAdapter adapter = new BaseSFragmentPagerAdapter(getSupportFragmentManager());
        LiveRecommendFragment fragment1 = LiveRecommendFragment.newInstance();
        // Passing id 0 makes each preview row use its own position for the avatar image, and it
        // enables the avatar and name click.
        LivePreviewFragment fragment2 = LivePreviewFragment.newInstance(0);
        adapter.addBean(new BaseSFragmentPagerAdapter.Bean("直播推荐", fragment1));
        adapter.addBean(new BaseSFragmentPagerAdapter.Bean("直播预告", fragment2));
        binding.pager.setAdapter(adapter);
        // The tab strip is linked only after the pager already has its adapter and pages.
        binding.tab.setViewPager(binding.pager);
    }

    @Override
    protected void doBusiness() {

    }

    @Override
    protected int setLayout() {
        return R.layout.activity_live_home;
    }
}
