/*
 * Shows Search entries as checkable rows, one CheckBox per row, and writes each toggle straight
 * back to the matching Search through setChecked. setItems copies the entries into the adapter's
 * list. getItemList hands back that same list, so callers read the current checks from the shared
 * Search objects.
 */
package com.welroto.shop.adapter;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;

import com.welroto.shop.model.Search;
import com.welroto.shop.utils.DensityUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 多选弹窗（MultiSelectPopupWindows）的行：每行一个可勾选的名称，勾选状态记在 Search 上
 */
public class SearchPopupWindowsAdapter extends BaseAdapter {

    private final Context context;
    /**
     * The list is the adapter's own, but the Search objects inside it are the caller's, so
     * toggling a row changes them.
     */
    private final List<Search> items = new ArrayList<>();

    public SearchPopupWindowsAdapter(Context context) {
        this.context = context;
    }

    public void setItems(List<Search> list) {
        items.clear();
        if (list != null) {
            items.addAll(list);
        }
        notifyDataSetChanged();
    }

    /**
     * Returns the live internal list, not a copy; changing it needs notifyDataSetChanged to show.
     */
    public List<Search> getItemList() {
        return items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Search getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are just positions, so they are not stable across setItems.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled view is reused only when it is a CheckBox; anything else gets a new one.
        CheckBox row = convertView instanceof CheckBox ? (CheckBox) convertView : new CheckBox(context);
        int padding = DensityUtil.dip2px(context, 10);
        row.setPadding(padding, padding, padding, padding);
        row.setGravity(Gravity.CENTER_VERTICAL);
        Search item = items.get(position);
        // The old listener is removed before setChecked, or restoring this row's state on a
        // recycled view would write it into the previous row's Search.
        row.setOnCheckedChangeListener(null);
        row.setText(item.getName());
        row.setChecked(item.isChecked());
        row.setOnCheckedChangeListener((button, checked) -> item.setChecked(checked));
        return row;
    }
}
