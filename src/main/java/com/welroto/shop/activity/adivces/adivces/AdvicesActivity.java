/*
 * Sets the title and a white status bar, then fills a view pager with three AdvicesFragment pages
 * built for read states -1, 0 and 1, and links the tab strip to it. doBusiness does nothing
 * because each fragment loads its own messages.
 */
package com.welroto.shop.activity.adivces.adivces;

import androidx.fragment.app.Fragment;

import com.hazz.baselibs.base.BaseViewModel;
import com.welroto.shop.R;
import com.welroto.shop.base.BaseSFragmentPagerAdapter;
import com.welroto.shop.base.BaseTitleActivity;
import com.welroto.shop.databinding.ActivityAdvicesBinding;

/**
 * 消息中心: the user's messages in three tabs (all, unread, read); a message opens its details and
 * counts as read.
 */
public class AdvicesActivity extends BaseTitleActivity<ActivityAdvicesBinding, BaseViewModel> {

    @Override
    protected void initContentView() {
        setTitle("消息中心");
        setBarColor(R.color.white, true);
        BaseSFragmentPagerAdapter<Fragment> adapter = new BaseSFragmentPagerAdapter<>(getSupportFragmentManager());
        adapter.addBean(new BaseSFragmentPagerAdapter.Bean<>("全部消息", AdvicesFragment.newInstance(-1)));
        adapter.addBean(new BaseSFragmentPagerAdapter.Bean<>("未读消息", AdvicesFragment.newInstance(0)));
        adapter.addBean(new BaseSFragmentPagerAdapter.Bean<>("已读消息", AdvicesFragment.newInstance(1)));
        binding.vpMineAdvices.setAdapter(adapter);
        // With only three pages, a limit of 3 keeps all of them alive, so switching tabs does not
        // recreate them.
        binding.vpMineAdvices.setOffscreenPageLimit(3);
        binding.tabsMineAdvices.setViewPager(binding.vpMineAdvices);
    }

    @Override
    protected void doBusiness() {
    }

    @Override
    protected int setLayout() {
        return R.layout.activity_advices;
    }
}
