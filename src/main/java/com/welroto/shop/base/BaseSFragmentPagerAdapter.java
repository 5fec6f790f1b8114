/*
 * Backs a classic ViewPager with fragments held in Bean title/fragment pairs and keys each page by
 * a per-fragment id. The ids map gives each fragment a counter value the first time it is seen.
 * getItemId and getItemPosition both key on fragment identity, so after notifyDataSetChanged the
 * pager keeps, moves or drops pages to follow entries that were moved, inserted or replaced. Each
 * mutator registers the new fragment's id before notifying. Titles come from the beans, with an
 * empty title returned for a bad position.
 */
package com.welroto.shop.base;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

public class BaseSFragmentPagerAdapter<T extends Fragment> extends FragmentPagerAdapter {

    private List<Bean<T>> list = new ArrayList<>();
    /**
     * Ids by fragment, given in order of addition: the first pages get 0, 1, 2... like the default
     * position ids, so fragments restored by the system are found again by their tag; a page
     * added or replaced later gets a new id.
     */
    private final Map<Fragment, Long> ids = new IdentityHashMap<>();
    /**
     * The next id to hand out; ids are never reused, even after a fragment is removed.
     */
    private long nextId;

    public BaseSFragmentPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    public BaseSFragmentPagerAdapter(FragmentManager fm, List<Bean<T>> list) {
        this(fm);
        this.list = list;
        for (Bean<T> bean : list) idOf(bean.getFragment());
    }

    @Override
    public T getItem(int position) {
        // FragmentPagerAdapter caches pages by item id, here one id per stored fragment, so
        // getItem runs only for a fragment with no page yet.
        return list.get(position).getFragment();
    }

    @Override
    public long getItemId(int position) {
        return idOf(list.get(position).getFragment());
    }

    private long idOf(Fragment fragment) {
        Long id = ids.get(fragment);
        if (id == null) {
            id = nextId++;
            // The map keeps every fragment it has seen, including removed ones, so a fragment that
            // is added back keeps its old id.
            ids.put(fragment, id);
        }
        return id;
    }

    @Override
    public int getItemPosition(Object object) {
        for (int i = 0; i < list.size(); i++) {
            // Compared by reference, to match the identity keys used in ids.
            if (list.get(i).getFragment() == object) {
                return i;
            }
        }
        // POSITION_NONE makes the pager destroy the page of a fragment no longer listed, for
        // example one dropped by remove or replaced through setBean.
        return POSITION_NONE;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        try {
            return list.get(position).getTitle();
        }catch (Exception exception){
            return "";
        }
    }

    public void setList(List<Bean<T>> list) {
        // Replaces the list without notifying; a pager that is already attached needs
        // notifyDataSetChanged afterwards.
        this.list = list;
        for (Bean<T> bean : list) idOf(bean.getFragment());
    }

    public void addBean(Bean<T> bean) {
        list.add(bean);
        idOf(bean.getFragment());
        notifyDataSetChanged();
    }

    public void addBean(int index, Bean<T> bean) {
        list.add(index, bean);
        idOf(bean.getFragment());
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return list.size();
    }

    public void setBean(int position, Bean<T> bean) {
        list.set(position, bean);
        // The old fragment loses its slot, so getItemPosition returns POSITION_NONE for it and its
        // page is dropped.
        idOf(bean.getFragment());
        notifyDataSetChanged();
    }

    public Bean<T> getBean(int position) {
        // Unlike getPageTitle, this throws for a position outside the list.
        return list.get(position);
    }

    public void clear(){
        list.clear();
        notifyDataSetChanged();
    }

    public void remove(int index){
        list.remove(index);
        notifyDataSetChanged();
    }

    public static class Bean<T extends Fragment> {
        private CharSequence title;
        private T fragment;

        public Bean() {
        }

        public Bean(CharSequence title, T fragment) {
            this.title = title;
            this.fragment = fragment;
        }

        public CharSequence getTitle() {
            return title;
        }

        public void setTitle(CharSequence title) {
            this.title = title;
        }

        public T getFragment() {
            return fragment;
        }

        public void setFragment(T fragment) {
            this.fragment = fragment;
        }
    }
}
