/*
 * Adds nothing to WebView: each constructor only passes its arguments on, so the class behaves
 * exactly like a WebView while giving layouts their own class name.
 */
package com.welroto.shop.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * The web view of the goods-detail page (fragment_item_info_web).
 */
public class ItemWebView extends WebView {

    public ItemWebView(Context context) {
        super(context);
    }

    public ItemWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ItemWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
