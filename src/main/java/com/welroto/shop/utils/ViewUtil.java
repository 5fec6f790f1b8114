package com.welroto.shop.utils;

import android.view.View;
import android.view.ViewGroup;

public class ViewUtil {

    private ViewUtil() {
    }

    /**
     * Measures the view with unspecified specs, so getMeasuredWidth/Height give its wanted size
     * before it is laid out.
     */
    public static void notifyMeasure(View view) {
        int spec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        view.measure(spec, spec);
    }

    /**
     * Sets the layout width and height in pixels; a value of 0 leaves that dimension as it is.
     */
    public static void setWidthHeight(View view, int width, int height) {
        if (view == null) return;
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        if (width != 0) params.width = width;
        if (height != 0) params.height = height;
        view.setLayoutParams(params);
    }
}
