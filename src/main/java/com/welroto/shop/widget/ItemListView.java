/*
 * Adds nothing to ListView: each constructor only passes its arguments on, so the class behaves
 * exactly like a ListView while giving layouts their own class name.
 */
package com.welroto.shop.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/**
 * The list of the goods configuration page (fragment_item_config).
 */
public class ItemListView extends ListView {

    public ItemListView(Context context) {
        super(context);
    }

    public ItemListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ItemListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
