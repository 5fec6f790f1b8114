/*
 * Hosts a shop's front screen: it loads the shop info for the id in its intent, fills the header,
 * and builds five tabs over a two-page pager holding the shop home fragment and a group-buy
 * fragment. Tabs 0 and 1 both show the home page, with and without its top area, and tab 2 shows
 * the group-buy page. Tabs 3 and 4 open another screen or a notice dialog and leave currentIndex
 * on the last content tab. A new intent re-reads the id and reloads, and each infoData result
 * rebuilds the pages, tabs and listeners from scratch.
 */
package com.welroto.shop.feature.business.front;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.google.android.material.tabs.TabLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.hazz.baselibs.base.BaseBindingActivity;
import com.hazz.baselibs.helper.textview.TextViewHelper;
import com.hazz.baselibs.utils.ToastUtils;
import com.welroto.shop.App;
import com.welroto.shop.R;
import com.welroto.shop.activity.GroupBuyActivity;
import com.welroto.shop.activity.MineOrderActivity;
import com.welroto.shop.base.BaseFragmentPagerAdapter;
import com.welroto.shop.databinding.ActivityShopFrontBinding;
import com.welroto.shop.dialog.shop_notice.ShopNoticeFragment;
import com.welroto.shop.feature.GroupBuyFragment;
import com.welroto.shop.feature.business.cart.CartActivity;
import com.welroto.shop.feature.business.frontlist.FrontListActivity;
import com.welroto.shop.feature.business.quality.ShopQualityActivity;
import com.welroto.shop.feature.im.ImChatActivity;
import com.welroto.shop.utils.KtUtils;
import com.welroto.shop.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class ShopFrontActivity extends BaseBindingActivity<ActivityShopFrontBinding, ShopFrontViewModel> {
    /**
     * Shop id from the intent. It is used for the info, chat account, group-buy, quality and
     * notice requests.
     */
    int id;
    /**
     * Created on the first notice tap and reused afterwards.
     */
    ShopNoticeFragment noticeFragment;
    /**
     * Last tab that showed pager content (0, 1 or 2). It is kept across reloads so the same tab is
     * selected again.
     */
    int currentIndex;
    /**
     * Null until the first shop info arrives. The chat and search handlers read it.
     */
    private ShopFrontViewModel.ShopInfo data;

    /**
     * CLEAR_TOP removes any activities above an existing instance of this screen.
     */
    public static void start(Context context, int id) {
        Intent intent = new Intent(context, ShopFrontActivity.class);
        intent.putExtra("id", id);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        context.startActivity(intent);
    }

    /**
     * Re-reads the id from the new intent and fetches that shop's info. The pager and tabs are
     * rebuilt when the info arrives.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        Bundle extras = intent.getExtras();
        getBundle(extras);
        doBusiness();
    }

    @Override
    protected void getBundle(@NonNull Bundle bundle) {
        super.getBundle(bundle);
        id = bundle.getInt("id");
    }

    @Override
    protected void initView() {
        ImmersionBar.with(this)
                .keyboardEnable(true)
                .statusBarColor(R.color.color_shop_front)
                .statusBarDarkFont(true)
                .fitsSystemWindows(true)
                .init();

        // Swiping is turned off, so only the tab listener changes pages.
        binding.viewPager.setNoScroll(true);
        if (App.isLogin(this)) binding.ivCall.setVisibility(View.VISIBLE);
        else binding.ivCall.setVisibility(View.GONE);

        Utils.onClickView(view -> finish(), binding.ivBack);
        Utils.onClickView(view -> CartActivity.start(this), binding.ivCart);
        Utils.onClickView(view -> {
            Intent intent = new Intent(getActivity(), MineOrderActivity.class);
            intent.putExtra("title", 0);
            startActivity(intent);
        }, binding.ivOrder);

    }

    @Override
    protected void initObservable() {
        super.initObservable();
        // A chat account arrives after the call icon is tapped. The chat opens with the shop name
        // and remarks, and any failure message from the chat call is shown as a toast.
        getModel().getAccountData().observe(this, s -> {
            if (data != null) {
                ImChatActivity.callWith(this, s, Utils.getString(data.getName()), Utils.getString(data.getRemarks()), (integer, ss) -> {
                    ToastUtils.showShort(ss);
                    return null;
                });
            } else {
                // Shop info has not loaded yet, so the chat cannot be opened.
                ToastUtils.showShort("点击过快，请稍后再试……");
            }
        });
        getModel().infoData.observe(this, data1 -> {
            data = data1.getData();
            binding.setData(data);
            Glide.with(hostActivity).load(data.getImage()).error(R.drawable.img_with_logo).into(binding.ivIcon);
            binding.tvName.setText(data.getRemarks());
            new TextViewHelper(binding.tvNumber)
                    .addText("上架")
                    .addText(data.getNumber(), color(R.color.colorPrimary))
                    .addText("种")
                    .build();
            if (Utils.isEmpty(data.getTips2())) {
                binding.tvRemark.setVisibility(View.GONE);
            } else {
                binding.tvRemark.setVisibility(View.VISIBLE);
                Utils.tintColor(binding.tvRemark.getBackground(), color(R.color.colorPrimary));
                binding.tvRemark.setText(data.getTips2());
            }
            // The call icon fetches the chat account for this shop, and the result comes back
            // through getAccountData.
            Utils.onClickView(view -> getModel().getImAccount(id), binding.ivCall);

            List<Fragment> fs = new ArrayList<>();
            // The home fragment gets the id from the loaded info and the info itself as its shop.
            FrontHomeFragment fragment = FrontHomeFragment.newInstance(data.getId(), data);

            GroupBuyFragment fragment1 = GroupBuyFragment.newInstance(id);
            fs.add(fragment);
            fs.add(fragment1);


            // There are five titles but only two pages; the tab listener below maps tab positions
            // to pages.
            List<String> titles = new ArrayList<>();
            titles.add("首页");
            titles.add("全部商品");
            titles.add("拼团商品");
            titles.add("资质配送");
            titles.add("店铺公告");
            BaseFragmentPagerAdapter adapter = new BaseFragmentPagerAdapter<>(getSupportFragmentManager(), fs, titles);
            binding.viewPager.setAdapter(adapter);
            // Maps the saved tab to its page: tab 2 goes to the group-buy page, and tabs 0 and 1
            // go to the home page.
            binding.viewPager.setCurrentItem(currentIndex == 2 ? 1 : 0);
            // A reload builds the tabs again, so the old tabs and listener go first.
            binding.tab.clearOnTabSelectedListeners();
            binding.tab.removeAllTabs();
            for (String s : titles) {
                TabLayout.Tab tab = binding.tab.newTab();
                tab.setText(s);
                binding.tab.addTab(tab);
            }
            // The tab is selected before the listener is added, so restoring it triggers no
            // navigation and does not call setTopVisible.
            binding.tab.selectTab(binding.tab.getTabAt(currentIndex));
            binding.tab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    int position = tab.getPosition();
                    // Tabs 0 and 1 share page 0 and differ only in whether the home fragment's top
                    // area is shown.
                    if (position == 0) {
                        binding.viewPager.setCurrentItem(0);
                        currentIndex = position;
                        fragment.setTopVisible(true);
                    } else if (position == 1) {
                        binding.viewPager.setCurrentItem(0);
                        currentIndex = position;
                        fragment.setTopVisible(false);
                    } else if (position == 2) {
                        currentIndex = position;
                        binding.viewPager.setCurrentItem(1);
                    } else if (position == 3) {
                        // Opens the quality screen without changing currentIndex.
                        ShopQualityActivity.start(getActivity(), id);
                    } else if (position == 4) {
                        if (noticeFragment == null) {
                            noticeFragment = ShopNoticeFragment.newInstance("公告详情", id);
                        }
                        // isAdded keeps the same dialog from being shown twice when the tab is
                        // tapped quickly.
                        if (!noticeFragment.isAdded()) {
                            noticeFragment.show(getSupportFragmentManager());
                        }
                        // the notice tab only opens a dialog, so the previous tab is selected again
                        TabLayout.Tab select = binding.tab.getTabAt(currentIndex);
                        binding.tab.selectTab(select, true);
                    } else {
                        TabLayout.Tab select = binding.tab.getTabAt(currentIndex);
                        binding.tab.selectTab(select, true);
                        ToastUtils.showShort(tab.getText());
                    }
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {
                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {
                }
            });
            // Enter or the search button opens a result screen: the shop's goods list when page 0
            // is showing, otherwise the group-buy list. The keyboard is hidden and the action is
            // consumed.
            KtUtils.addEnterListener(binding.etTitle, binding.tvSearch, view -> {
                String s = binding.etTitle.getText().toString();
                if (binding.viewPager.getCurrentItem() == 0) {
                    FrontListActivity.start(this, data.getRemarks(), s);
                } else {
                    GroupBuyActivity.start(this, "拼团商品", id, s);
                }
                Utils.hiddenKeyboard(hostActivity, view);
                return true;
            });
        });
    }

    @Override
    protected void doBusiness() {
        // Results arrive through infoData, whose observer builds the whole screen.
        getModel().getShopInfo(id);
    }

    /**
     * Selects the tab at currentIndex again and moves the indicator back to it.
     */
    private void backSelect() {
        TabLayout.Tab select = binding.tab.getTabAt(currentIndex);
        binding.tab.selectTab(select, true);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result with request code 0x22 and RESULT_OK brings the tab bar back to the last
        // content tab.
        if (requestCode == 0x22 && resultCode == RESULT_OK) {
            backSelect();
        }
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_shop_front;
    }
}
