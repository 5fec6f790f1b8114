/*
 * Hosts a tabbed goods center for one id. start passes the title and id, getBundle reads them, and
 * doBusiness asks the view model for the info. The infoData observer builds one
 * GoodsCenterFragment page per tag, binds the pager and tab strip, and swaps the banner ads
 * whenever the selected page changes. When the id is empty, a dialog that cannot be cancelled is
 * shown, and its only button closes the screen.
 */
package com.welroto.shop.feature.center;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import androidx.viewpager.widget.ViewPager;

import com.hazz.baselibs.utils.ToastUtils;
import com.welroto.shop.R;
import com.welroto.shop.base.BaseSFragmentPagerAdapter;
import com.welroto.shop.base.BaseTitleActivity;
import com.welroto.shop.data.entity.AdEntity;
import com.welroto.shop.data.entity.CenterInfo;
import com.welroto.shop.data.entity.InfoDetails;
import com.welroto.shop.databinding.ActivityGoodsCenterBinding;
import com.welroto.shop.utils.Utils;
import com.welroto.shop.widget.HBannerHelper;

import java.util.ArrayList;
import java.util.List;

public class GoodsCenterActivity extends BaseTitleActivity<ActivityGoodsCenterBinding, GoodsCenterViewModel> {

    private BaseSFragmentPagerAdapter<GoodsCenterFragment> adapter;
    private String id;
    private String title;

    public static void start(Context context, String title, String id) {
        Intent intent = new Intent(context, GoodsCenterActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("title", title);
        context.startActivity(intent);
    }

    @Override
    protected void getBundle(Bundle bundle) {
        super.getBundle(bundle);
        title = bundle.getString("title", null);
        id = bundle.getString("id", null);
        // doBusiness still calls getInfo with this id, so the dialog only blocks the user; it does
        // not stop the request.
        if (Utils.isEmpty(id)) {
            new AlertDialog.Builder(this)
                    .setTitle("提示")
                    .setMessage("活动未设置，无法访问")
                    .setCancelable(false)
                    .setPositiveButton("返回", (di, i) -> {
                        di.dismiss();
                        // Dismissing alone would leave the user on a screen with no activity, so
                        // the button also finishes it.
                        finish();
                    })
                    .create()
                    .show();
        }
    }

    @Override
    protected void initContentView() {
        setTitle(Utils.replaceNull(title, ""));
        setBarColor(R.color.white, true);
        // The content background and the tab strip share this colour.
        setContentBackgroundColor(Color.parseColor("#95C0A5"));
        setTab(Color.parseColor("#95C0A5"));
    }

    @Override
    protected void initObservable() {
        super.initObservable();
        getModel().infoData.observe(this, data -> {
            // A null response or payload shows a toast and builds no pages.
            if (data == null || data.getData() == null) {
                ToastUtils.showShort("加载异常，请稍后重试！");
                return;
            }
            CenterInfo info = data.getData();

            List<BaseSFragmentPagerAdapter.Bean<GoodsCenterFragment>> fragments = new ArrayList<>();
            List<InfoDetails> tags = info.getTags();
            for (int i = 0; i < tags.size(); i++) {
                InfoDetails infoDetails = tags.get(i);
                // Only the first tab's fragment receives the full info. GoodsCenterFragment fills
                // its category list only when info is non-null, so only that tab shows categories.
                GoodsCenterFragment fragment = GoodsCenterFragment.newInstance(infoDetails.getId(), i == 0 ? info : null);
                BaseSFragmentPagerAdapter.Bean page = new BaseSFragmentPagerAdapter.Bean(infoDetails.getName(), fragment);
                fragments.add(page);
            }

            // The pager adapter is rebuilt from scratch on each emission of infoData.
            adapter = new BaseSFragmentPagerAdapter<>(getSupportFragmentManager(), fragments);

            binding.pager.setAdapter(adapter);

            // 设置banner广告
            try {
                // The banner starts with the first tag's ads. Any exception, such as an empty tag
                // list, is swallowed, and the banner is then left unset.
                new HBannerHelper<AdEntity>(info.getTags().get(0).getBanners(), true) {
                }.attach(binding.ivBanner).start();
            } catch (Exception ignored) {

            }
            // 切换页面时重新设置banner广告
            binding.pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
                @Override
                public void onPageSelected(int position) {
                    super.onPageSelected(position);
                    // The running banner is released and reset to position 0 before the selected
                    // tag's ads are attached.
                    binding.ivBanner.releaseBanner();
                    binding.ivBanner.onPageSelected(0);

                    List<AdEntity> banners;
                    try {
                        // A failed lookup, such as a null tag list or an out-of-range position,
                        // falls back to an empty banner list.
                        banners = info.getTags().get(position).getBanners();
                    } catch (Exception ignored) {
                        banners = new ArrayList<>();
                    }
                    new HBannerHelper<AdEntity>(banners, true) {
                    }.attach(binding.ivBanner).start();
                }
            });
            // The tab strip is bound after the page listener is added.
            binding.tab.setViewPager(binding.pager);
            Utils.autoShouldExpand(binding.tab);
        });
    }

    /**
     * Styles the tab strip. The passed colour fills both the background and the dividers, so the
     * dividers blend in. The underline height is 0 so no underline shows, while white is used for
     * the indicator and for both selected and unselected text.
     */
    public void setTab(int color) {
        // 背景色
        binding.tab.setBackgroundColor(color);
        // 分割线颜色
        binding.tab.setDividerColor(color);
        // 分割线上下间距
        binding.tab.setDividerPaddingTopBottom(12);
        // 底部下滑线
        binding.tab.setUnderlineHeight(0); // 底部下滑线
        binding.tab.setUnderlineColor(Color.WHITE);
        // 选中水平滚动条
        binding.tab.setIndicatorHeight(2); // 水平滚动条高度
        binding.tab.setIndicatorColor(Color.WHITE);// 水平滚动条
        // 文字大小和颜色
        binding.tab.setTextSize(15);
        binding.tab.setSelectedTextColor(Color.WHITE);  // 选中文字颜色
        binding.tab.setTextColor(Color.WHITE);  // 未选中文字颜色
        // 标签背景
        binding.tab.setTabBackground(R.drawable.background_tab);

        // 选中的Tab标签位置会目标拉近效果
        binding.tab.setFadeEnabled(true);
        // With fade enabled, the selected tab is drawn with a zoom value of 0.1f.
        binding.tab.setZoomMax(0.1f);
        binding.tab.setTabPaddingLeftRight(10);
    }

    @Override
    protected void doBusiness() {
        // The request runs even when id is empty; its result arrives through the infoData
        // observer.
        getModel().getInfo(id);
    }

    @Override
    protected int setLayout() {
        return R.layout.activity_goods_center;
    }


}
