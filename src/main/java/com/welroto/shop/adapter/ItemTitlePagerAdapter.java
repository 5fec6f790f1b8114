/*
 * Serves a fixed list of fragments by position, with titles taken from a parallel array. Only the
 * current page is resumed.
 */
package com.welroto.shop.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * 带标题的 Fragment 分页（标题给 PagerSlidingTabStrip / TabLayout）
 */
public class ItemTitlePagerAdapter extends FragmentPagerAdapter {

    private final List<Fragment> fragments;
    private final String[] titles;

    public ItemTitlePagerAdapter(FragmentManager fm, List<Fragment> fragments, String[] titles) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.fragments = fragments;
        this.titles = titles;
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // A title array shorter than the fragment list gives "" for the extra pages. For example,
        // 3 fragments and 2 titles leave page 2 untitled.
        return position < titles.length ? titles[position] : "";
    }
}
