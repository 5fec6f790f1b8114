package com.welroto.shop.base;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * FragmentPagerAdapter backed by a list of title and fragment pairs.
 */
public class BaseSFragmentPagerAdapter<T extends Fragment> extends FragmentPagerAdapter {

    private List<Bean<T>> list = new ArrayList<>();

    public BaseSFragmentPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    public BaseSFragmentPagerAdapter(FragmentManager fm, List<Bean<T>> list) {
        this(fm);
        this.list = list;
    }

    @Override
    public T getItem(int position) {
        // FragmentPagerAdapter caches pages by item id, which defaults to the position, so getItem
        // runs only for a position with no fragment yet.
        return list.get(position).getFragment();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Any exception, such as an index out of range, gives an empty title. A null stored title
        // is returned as null.
        try {
            return list.get(position).getTitle();
        }catch (Exception exception){
            return "";
        }
    }

    public void setList(List<Bean<T>> list) {
        // Replaces the list reference without a notify.
        this.list = list;
    }

    public void addBean(Bean<T> bean) {
        list.add(bean);
        notifyDataSetChanged();
    }

    public void addBean(int index, Bean<T> bean) {
        list.add(index, bean);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return list.size();
    }

    public void setBean(int position, Bean<T> bean) {
        list.set(position, bean);
        notifyDataSetChanged();
    }

    public Bean<T> getBean(int position) {
        // Throws when out of range, unlike getPageTitle.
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
