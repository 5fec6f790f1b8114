/*
 * Turns a list of tabs into pager pages. Each position builds a new GoodsCenterFragment from that
 * tab's id, and the tab's name is the page title.
 */
package com.welroto.shop.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.welroto.shop.data.entity.YJHDetails;
import com.welroto.shop.feature.center.GoodsCenterFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 首页底部商品导航：每个标签一页，页内是该标签（id）的商品
 */
public class MyFmHomePagerAdapter extends FragmentStatePagerAdapter {

    private final List<YJHDetails.Data> tabs;

    public MyFmHomePagerAdapter(FragmentManager fm, List<YJHDetails.Data> tabs) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        // A null tab list becomes an empty one, which gives a pager with zero pages.
        this.tabs = tabs == null ? new ArrayList<>() : tabs;
    }

    @Override
    public Fragment getItem(int position) {
        // The int id is sent as a string, and the second argument is null for every page. The
        // state adapter calls getItem again for any page whose fragment it dropped.
        return GoodsCenterFragment.newInstance(String.valueOf(tabs.get(position).getId()), null);
    }

    @Override
    public int getCount() {
        return tabs.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return tabs.get(position).getName();
    }
}
