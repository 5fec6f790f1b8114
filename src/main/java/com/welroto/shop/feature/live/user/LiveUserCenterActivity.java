/*
 * Profile screen for a live host. start() writes the host id and a starting tab index as Intent
 * extras, and getBundle reads them back. initView fills the header with name, circular avatar, fan
 * count and motto, then puts history and preview fragments into a tabbed pager. Both fragments
 * receive the same id.
 */
package com.welroto.shop.feature.live.user;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.bumptech.glide.Glide;
import com.gyf.immersionbar.ImmersionBar;
import com.hazz.baselibs.base.BaseBindingActivity;
import com.hazz.baselibs.base.BaseViewModel;
import com.hazz.baselibs.helper.textview.TextViewHelper;
import com.welroto.shop.R;
import com.welroto.shop.base.BaseSFragmentPagerAdapter;
import com.welroto.shop.databinding.ActivityLiveUserCenterBinding;
import com.welroto.shop.feature.live.home.LivePreviewFragment;
import com.welroto.shop.utils.Utils;

/**
 * 直播用户中心
 */
public class LiveUserCenterActivity extends BaseBindingActivity<ActivityLiveUserCenterBinding, BaseViewModel> {

    private int id;
    private int index;

    public static void start(Context context, int id, int index) {
        Intent intent = new Intent(context, LiveUserCenterActivity.class);
        intent.putExtra("id", id);
        // index selects the initial pager page: 0 is history and 1 is preview, following the order
        // in which the pages are added below.
        intent.putExtra("index", index);
        context.startActivity(intent);
    }

    @Override
    protected void getBundle(Bundle bundle) {
        super.getBundle(bundle);
        // No default is given, so a missing id reads as 0 through Bundle.getInt.
        id = bundle.getInt("id");
        index = bundle.getInt("index", 0);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_live_user_center;
    }

    @Override
    protected void initView() {
        // Light status-bar icons, with content drawn under the status bar because
        // fitsSystemWindows is false.
        ImmersionBar.with(this)
                .statusBarDarkFont(false)
                .fitsSystemWindows(false)
                .keyboardEnable(true)
                .init();

        Utils.onClickView(view -> finish(), binding.ivBack);

        binding.tvName.setText("这真的只是一个可以正常进行直播的批发商性质的卖药美女主播");
        Glide.with(this)
                .load("https://img.xjh.me/random_img.php?ctype=acg&type=bg&return=302&h=" + id)
                .circleCrop()
                .into(binding.ivImage);
        new TextViewHelper(binding.tvFans)
                .addText("粉丝数：")
                .addText("2.67亿")
                .build();
        new TextViewHelper(binding.tvAbout)
                .addText("人生格言：")
                .addText("一半是热烈、一半是坦荡、一半是真诚、一半是可爱；会永远心怀热望，纵有疾风来，人生不言弃！风乍起，合当奋意向此生！")
                .build();
        binding.tvFollow.setText("关注");

        BaseSFragmentPagerAdapter adapter = new BaseSFragmentPagerAdapter<>(getSupportFragmentManager());
        LiveHistoryFragment historyFragment = LiveHistoryFragment.newInstance(id);
        LivePreviewFragment previewFragment = LivePreviewFragment.newInstance(id);
        // The order of these two addBean calls defines what the index extra means.
        adapter.addBean(new BaseSFragmentPagerAdapter.Bean("　历史直播　", historyFragment));
        adapter.addBean(new BaseSFragmentPagerAdapter.Bean("　直播预告　", previewFragment));
        binding.pager.setAdapter(adapter);
        // The tab strip is bound after the pager has its adapter, so it can read the page titles.
        binding.tab.setViewPager(binding.pager);

        // Runs after the adapter and tabs are attached, so the tab strip reflects the requested
        // starting page.
        binding.pager.setCurrentItem(index);
    }

    @Override
    protected void doBusiness() {

    }
}
