/*
 * Lets code change an adapter's items by adding, replacing, removing or refreshing one, or by
 * swapping the whole list, without knowing the adapter's concrete type.
 */
package com.hazz.baselibs.helper.refresh;

import java.util.List;

/**
 * 列表适配器的数据操作
 */
public interface AdapterImpl<T> {

    void addData(List<? extends T> data);

    void addData(int index, T value);

    void addData(T value);

    /**
     * 替换 index 处的数据
     */
    void setData(int index, T value);

    void removeData(T value);

    /**
     * 刷新与 value 相等的一项
     */
    void refreshData(T value);

    void clear();

    void removeDataAt(int index);

    List<T> getList();

    void setList(List<T> list);
}
