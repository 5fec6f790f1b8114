/*
 * Presents the help center as two tiers of tabs. The category list from the view model fills the
 * top tier, and selecting a top tab rebuilds the second tier from that entry's children. Selecting
 * a second-tier tab shows an ArticleDetailsFragment for that child. An optional article id from
 * the intent steers the initial selection toward the top entry that contains it and the matching
 * child. Article fragments are cached and reused by child name, and only the current one is
 * visible.
 */
package com.welroto.shop.feature.help;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.tabs.TabLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.hazz.baselibs.base.BaseBindingActivity;
import com.welroto.shop.R;
import com.welroto.shop.data.entity.response.HelperCenterResponse;
import com.welroto.shop.databinding.ActivityHelperCenterBinding;
import com.welroto.shop.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class HelperCenterActivity extends BaseBindingActivity<ActivityHelperCenterBinding, HelperCenterViewModel> {

    /**
     * Every article fragment created so far, matched in showFragment by its fragment tag, which is
     * the child's name.
     */
    private List<Fragment> fragments = new ArrayList<>();
    private Fragment currentFragment;
    /**
     * -1 when the activity was started without an article id.
     */
    private int articleId;
    private boolean load;

    public static void start(Context context) {
        context.startActivity(new Intent(context, HelperCenterActivity.class));
    }

    public static void start(Context context, int article) {
        Intent intent = new Intent(context, HelperCenterActivity.class);
        intent.putExtra("id", article);
        context.startActivity(intent);
    }

    @Override
    protected void getBundle(Bundle bundle) {
        super.getBundle(bundle);
        articleId = bundle.getInt("id", -1);
    }

    @Override
    protected void initView() {
        ImmersionBar.with(this).keyboardEnable(true)
                .statusBarColor(R.color.colorPrimary).fitsSystemWindows(true)
                .init();
        binding.includeTitle.topLayout.setBackgroundResource(R.color.colorPrimary);
        binding.includeTitle.tvTitle.setText("帮助中心");
        binding.includeTitle.tvTitle.setTextColor(Color.WHITE);
        binding.includeTitle.ivBack.setVisibility(View.VISIBLE);
        Utils.onClickView(v -> finish(), binding.includeTitle.ivBack);
        binding.tabHead.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The tag is the HelperCenterResponse attached in initObservable, and the loop
                // below expects its getChildren list to be non-null.
                HelperCenterResponse tag = (HelperCenterResponse) tab.getTag();
                if (null != tag) {
                    // Clearing first keeps the children of the previously selected top entry from
                    // staying in the second tier.
                    binding.tabSecond.removeAllTabs();
                    for (int i = 0; i < tag.getChildren().size(); i++) {
                        TabLayout.Tab second = binding.tabSecond.newTab();
                        second.setTag(tag.getChildren().get(i));
                        second.setText(tag.getChildren().get(i).getName());
                        binding.tabSecond.addTab(second);
                        // The child whose id equals articleId is selected, otherwise index 0. If
                        // the match sits at index 2, index 0 is selected first and index 2
                        // afterwards, and the later selection wins.
                        if (articleId != -1 && tag.getChildren().get(i).getId() == articleId)
                            second.select();
                        else if (i == 0)
                            second.select();
                    }
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        binding.tabSecond.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                HelperCenterResponse tag = (HelperCenterResponse) tab.getTag();
                // Tabs without a tag do nothing.
                if (null == tag) return;
                showFragment(tag.getId(), tag.getName());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    @Override
    protected void initObservable() {
        super.initObservable();
        // Top tabs are appended in list order. Without an article id, the first tab is selected.
        // Otherwise, each entry whose children include articleId is selected, so the last such
        // entry wins.
        getModel().titles.observe(this, list -> {
            for (int i = 0; i < list.size(); i++) {
                TabLayout.Tab first = binding.tabHead.newTab();
                first.setTag(list.get(i));
                first.setText(list.get(i).getName());
                binding.tabHead.addTab(first);
                if (articleId == -1) {
                    if (i == 0)
                        first.select();
                } else {
                    for (HelperCenterResponse article : list.get(i).getChildren()) {
                        if (article.getId() == articleId)
                            first.select();
                    }
                }
            }
        });
    }

    /**
     * Hides the current fragment, then reuses the cached fragment tagged with this name or creates
     * one for the id. The fragment is shown if already added, or added into fl_content under the
     * name tag. commitNow applies the transaction synchronously, so the next call sees the
     * fragment as added. Two children sharing a name share one fragment, which keeps the article
     * of whichever was opened first.
     */
    private void showFragment(int id, String tag) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (currentFragment != null)
            transaction.hide(currentFragment);
        Fragment fragment = null;
        for (Fragment item : fragments) {
            // There is no break, so if several cached fragments match, the last one wins.
            if (tag.equals(item.getTag())) {
                fragment = item;
            }
        }
        if (fragment == null) {
            fragment = ArticleDetailsFragment.newInstance(id);
            fragments.add(fragment);
        }
        if (fragment.isAdded()) {
            transaction.show(fragment);
        } else
            transaction.add(R.id.fl_content, fragment, tag);
        // Recorded so the next switch hides it.
        currentFragment = fragment;
        transaction.commitNow();
    }

    @Override
    protected void doBusiness() {
        getModel().getTitles();
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_helper_center;
    }
}
