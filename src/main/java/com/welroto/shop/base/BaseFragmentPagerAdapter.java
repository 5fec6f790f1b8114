package com.welroto.shop.base;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.List;

/**
 * {@link BaseSFragmentPagerAdapter} built from a fragment list and a title list: page i shows
 * fragments[i] with titles[i] (no title when the title list is shorter).
 */
public class BaseFragmentPagerAdapter<T extends Fragment> extends BaseSFragmentPagerAdapter<T> {

    public BaseFragmentPagerAdapter(FragmentManager fm, List<T> fragments, List<String> titles) {
        super(fm, pages(fragments, titles));
    }

    private static <T extends Fragment> List<Bean<T>> pages(List<T> fragments, List<String> titles) {
        List<Bean<T>> pages = new ArrayList<>();
        if (fragments == null) return pages;
        for (int i = 0; i < fragments.size(); i++) {
            String title = titles != null && i < titles.size() ? titles.get(i) : null;
            pages.add(new Bean<>(title, fragments.get(i)));
        }
        return pages;
    }
}
