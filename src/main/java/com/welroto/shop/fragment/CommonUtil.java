/*
 * Converts dp to pixels and reads the screen width, both from the display metrics.
 */
package com.welroto.shop.fragment;

import android.content.Context;

/**
 * 首页标题栏动画用的尺寸换算
 */
class CommonUtil {

    private CommonUtil() {
    }

    static float dp2px(Context context, float dp) {
        // For example, 16 dp at density 2.0 gives 32 px.
        return dp * context.getResources().getDisplayMetrics().density;
    }

    static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
