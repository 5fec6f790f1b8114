/*
 * Drives a ViewPager2 with fragments held in FragmentAdapterBean entries. Its build method creates
 * one TabLayout tab per entry and keeps tab selection and page selection in step. Item ids come
 * from each bean's identity hash code, and containsItem checks against the same ids, so a page
 * survives as long as its bean object stays in the list. Subclasses can return a layout id from
 * onTabLayout to get custom tab views, and can override the three tab hooks to restyle tabs. build
 * reads the list only once, so entries added afterwards get pages but no tabs.
 */
package com.welroto.shop.base;

import android.view.LayoutInflater;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.welroto.shop.data.entity.FragmentAdapterBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Description use with TabLayout
 */
public class BaseFragmentPager2Adapter<T extends Fragment> extends FragmentStateAdapter {

    private List<FragmentAdapterBean<T>> list = new ArrayList<>();

    public BaseFragmentPager2Adapter(FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }

    public BaseFragmentPager2Adapter(FragmentActivity fragmentActivity, List<FragmentAdapterBean<T>> list) {
        this(fragmentActivity);
        // Keeps the caller's list object, so changes the caller makes to it later are not reported
        // to the pager.
        this.list = list;
    }


    public void setList(List<FragmentAdapterBean<T>> list) {
        // Replaces the list without notifying; call it before the adapter is set, or notify
        // afterwards.
        this.list = list;
    }

    public void addBean(FragmentAdapterBean<T> bean) {
        list.add(bean);
        notifyDataSetChanged();
    }

    public void addBean(int index, FragmentAdapterBean<T> bean) {
        list.add(index, bean);
        notifyItemInserted(index);
    }

    public void setBean(int index, FragmentAdapterBean<T> bean) {
        list.set(index, bean);
        notifyItemChanged(index);
    }

    public FragmentAdapterBean<T> getBean(int position) {
        return position < list.size() && position >= 0 ? list.get(position) : new FragmentAdapterBean<>();//防止奔溃
    }


    public void clear(){
        final int count = getItemCount();
        list.clear();
        notifyItemRangeRemoved(0, count);
    }

    public void remove(int index){
        list.remove(index);
        notifyItemRangeRemoved(index, 1);
    }

    public void remove(int start, int count){
        // Ranges that run past the end are ignored; for example, with 5 items, start 3 and count 3
        // returns with no change.
        if (list.size() < start + count){
            return;
        }
        // Clears only when count is positive; clearing the subList view removes that range from
        // the backing list.
        if (start + count > start) {
            list.subList(start, start + count).clear();
        }
        notifyItemRangeRemoved(start, count);
    }


    // 为TabLayout装饰
    public void build(ViewPager2 viewPager, TabLayout tabLayout) {
        LayoutInflater inflater = LayoutInflater.from(tabLayout.getContext());
        // A null pager still gets tabs, but no page syncing.
        if (viewPager != null) {
            viewPager.setAdapter(this);
        }
        for (int i = 0; i < list.size(); i++) {
            FragmentAdapterBean<T> bean = list.get(i);
            TabLayout.Tab tab = tabLayout.newTab();
            // A result of 0 means a text tab that shows the bean's title; any other value is
            // inflated as the tab's custom view, and no title text is set.
            int mode = onTabLayout(bean);
            if (mode == 0){
                tab.setText(bean.getTitle());
            }
            View view = mode == 0 ? null : inflater.inflate( mode, null, false);
            if (view != null) {
                tab.setCustomView(view);
            }
            tabLayout.addTab(tab);
            // The first tab is styled as selected and the rest as unselected before any listener
            // exists, so the hooks get an initial state without a selection event.
            if (i == 0) {
                onTabSelected(tab, i);
            } else {
                onTabUnselected(tab, i);
            }
        }

        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                if (viewPager != null) {
                    // Tab-to-page direction: choosing a tab moves the pager to that page.
                    viewPager.setCurrentItem(tab.getPosition());
                }
                BaseFragmentPager2Adapter.this.onTabSelected(tab, tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                BaseFragmentPager2Adapter.this.onTabUnselected(tab, tab.getPosition());
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                BaseFragmentPager2Adapter.this.onTabReselected(tab, tab.getPosition());
            }
        });

        if (viewPager != null) {
            viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
                @Override
                public void onPageSelected(int position) {
                    super.onPageSelected(position);
                    TabLayout.Tab tab = tabLayout.getTabAt(position);
                    tabLayout.selectTab(tab, true);
                }
            });
        }
    }

    protected int onTabLayout(FragmentAdapterBean<T> bean){
        return 0;
    }

    public void onTabSelected(TabLayout.Tab tab, int tabPosition) {
    }

    public void onTabUnselected(TabLayout.Tab tab, int tabPosition) {
    }

    public void onTabReselected(TabLayout.Tab tab, int tabPosition) {

    }

    @Override
    public Fragment createFragment(int position) {
        return list.get(position).getFragment();
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public long getItemId(int position) {
        // Ids are tied to bean objects, so replacing a bean through setBean gives a new id and a
        // new fragment page, while reordering beans keeps their pages.
        return System.identityHashCode(list.get(position));
    }

    @Override
    public boolean containsItem(long itemId) {
        // A linear scan over all beans, matching the ids that getItemId produces.
        for (FragmentAdapterBean<T> bean : list) {
            if (System.identityHashCode(bean) == itemId) {
                return true;
            }
        }
        return false;
    }

}
