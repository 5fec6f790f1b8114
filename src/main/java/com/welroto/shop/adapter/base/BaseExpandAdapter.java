/*
 * Extends BaseAdapter with a collapsed mode that shows only the first item, while allData keeps
 * the full set. The visible list is a prefix of allData. Expanding appends the missing items one
 * by one with per-item insert notifications, and collapsing removes items from the end until one
 * remains. setList and the addData overloads update both lists to keep the prefix relation.
 * toggleExpand reports each change to an optional listener.
 */
package com.welroto.shop.adapter.base;

import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Description 提供展开收缩功能
 */
public abstract class BaseExpandAdapter<T, R extends ViewDataBinding> extends BaseAdapter<T, R> {

    private boolean expand;
    /**
     * The full data set; the visible list holds its first n items.
     */
    protected final List<T> allData = new ArrayList<>();
    private onExpandChangeListener onExpandChangeListener;

    public BaseExpandAdapter(int layout) {
        super(layout);
    }

    public void toggleExpand(boolean expand) {
        if (expand) {
            expanded(); // 展开
            this.expand = true;
        } else {
            collapse(1); // 收缩
            this.expand = false;
        }
        if (onExpandChangeListener != null){
            onExpandChangeListener.call(expand);
        }
    }

    /**
     * 展开
     */
    private void expanded() {
        // Recurses once per missing item; for example, 1 visible item out of 4 in allData inserts
        // positions 1, 2 and 3 in turn.
        final int size = getList().size();
        if (size < allData.size()) {
            getList().add(allData.get(size));
            notifyItemInserted(size);
            expanded();
        }
    }

    /**
     * 收缩
     *
     * @param count 收缩后保留的数量
     */
    private void collapse(int count) {
        // Removes the last visible item until count remain; with count 1 and 4 visible, it removes
        // positions 3, 2 and then 1. An empty list stays empty.
        if (count < getList().size()) {
            final int index = getList().size() - 1;
            getList().remove(index);
            notifyItemRemoved(index);
            collapse(count);
        }
    }

    public void setList(List<T> dataList, boolean isExpand) {
        // The parent first shows every item, and toggleExpand then trims the list to one item when
        // collapsed.
        super.setList(dataList);
        allData.clear();
        allData.addAll(dataList);
        toggleExpand(isExpand);
    }

    @Override
    public void setList(List<T> dataList) {
        super.setList(dataList);
        allData.clear();
        allData.addAll(dataList);
        // This overload always starts collapsed.
        toggleExpand(false);
    }

    @Override
    public void addData(T value) {
        // Collapsed shows only the first item.
        if (expand || getList().isEmpty()) {
            super.addData(value);
        }
        allData.add(value);
    }

    @Override
    public void addData(List<? extends T> data) {
        // When collapsed, new items become visible only if the visible list is empty, and then
        // only the first new item appears.
        if (expand) {
            super.addData(data);
        } else if (getList().isEmpty() && data != null && !data.isEmpty()) {
            super.addData(data.get(0));
        }
        if (data != null) {
            allData.addAll(data);
        }
    }

    @Override
    public void addData(int index, T value) {
        // Inserts at the same index in both lists, so the prefix relation holds only while index
        // lies within the visible items.
        super.addData(index, value);
        allData.add(index, value);
    }

    @Override
    public void removeDataAt(int index) {
        super.removeDataAt(index);
        // Removes the same index from allData, relying on the visible list being a prefix of it.
        allData.remove(index);
    }

    public interface onExpandChangeListener {
        void call(boolean expand);
    }

    public void setOnExpand(onExpandChangeListener onExpandChangeListener) {
        this.onExpandChangeListener = onExpandChangeListener;
    }

    public boolean isExpand() {
        return expand;
    }
}
