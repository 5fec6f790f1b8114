/*
 * Static helpers for views and values: click binding, drawable tinting, emptiness checks over
 * several container types, null-to-default conversions, and soft-keyboard handling based on a
 * view's position in its window.
 */
package com.hazz.baselibs.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.core.graphics.drawable.DrawableCompat;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * 常用工具
 */
public class Utils {

    /**
     * 给多个 View 设置同一个点击事件，null 的 View 跳过
     */
    public static void onClickView(View.OnClickListener listener, View... views) {
        if (views == null) {
            return;
        }
        for (View view : views) {
            if (view != null) {
                view.setOnClickListener(listener);
            }
        }
    }

    /**
     * 着色（先 mutate，不影响共用同一资源的其他 View）
     */
    public static void tintColor(Drawable drawable, int color) {
        if (drawable == null) {
            return;
        }
        DrawableCompat.setTint(drawable.mutate(), color);
    }

    /**
     * null、空字符串、空集合、空 Map、空数组为空
     */
    public static boolean isEmpty(Object value) {
        if (value == null) {
            return true;
        }
        if (value instanceof CharSequence) {
            return ((CharSequence) value).length() == 0;
        }
        if (value instanceof Collection) {
            return ((Collection<?>) value).isEmpty();
        }
        if (value instanceof Map) {
            return ((Map<?, ?>) value).isEmpty();
        }
        if (value.getClass().isArray()) {
            return Array.getLength(value) == 0;
        }
        // Any other object, including a number such as 0, is never empty.
        return false;
    }

    public static boolean isNotEmpty(Object value) {
        return !isEmpty(value);
    }

    /**
     * null 时返回空列表
     */
    public static <T> List<T> getList(List<T> list) {
        // A non-null list is returned as the same instance; null gives a new mutable list on each
        // call.
        return list == null ? new ArrayList<>() : list;
    }

    /**
     * 为空时返回 defaultValue
     */
    public static String replaceNull(String value, String defaultValue) {
        // Only null and "" count as empty here; a string of spaces is returned unchanged.
        return isEmpty(value) ? defaultValue : value;
    }

    /**
     * 隐藏软键盘，返回是否确实隐藏了
     */
    public static boolean hiddenKeyboard(Context context, View view) {
        if (context == null || view == null) {
            return false;
        }
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // The result comes from the input method manager, so false means nothing was hidden.
        return imm != null && imm.hideSoftInputFromWindow(view.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
    }

    /**
     * 焦点在输入框且点在输入框外时需要隐藏软键盘
     */
    public static boolean isShouldHideKeyboard(View view, MotionEvent event) {
        if (!(view instanceof EditText) || event == null) {
            return false;
        }
        int[] location = {0, 0};
        view.getLocationInWindow(location);
        int left = location[0];
        int top = location[1];
        int right = left + view.getWidth();
        int bottom = top + view.getHeight();
        // Edges count as outside: for a field at (100,200) sized 300x50, a touch at x 100 returns
        // true. Event coordinates are compared directly with the window coordinates.
        return !(event.getX() > left && event.getX() < right && event.getY() > top && event.getY() < bottom);
    }
}
