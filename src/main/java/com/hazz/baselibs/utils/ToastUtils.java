/*
 * Shows toasts on the main thread whoever calls. show drops empty text and posts to the main
 * looper when needed, and showNow cancels the previous toast before showing a new one. The
 * position set by setGravity is shared static state and applies to every later toast until it is
 * reset.
 */
package com.hazz.baselibs.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import com.hazz.baselibs.app.BaseApplication;

/**
 * Toast 工具：使用应用 Context，可在任意线程调用；新的提示替换正在显示的提示
 */
public class ToastUtils {

    /**
     * Means no gravity is set, so the toast keeps its default position.
     */
    private static final int UNSET = -1;
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    private static Toast toast;
    private static int gravity = UNSET;
    private static int xOffset;
    private static int yOffset;

    public static void showShort(CharSequence text) {
        show(text, Toast.LENGTH_SHORT);
    }

    public static void showLong(CharSequence text) {
        show(text, Toast.LENGTH_LONG);
    }

    /**
     * 设置之后的提示位置，直到 {@link #setDefaultGravity()}
     */
    public static void setGravity(int gravity, int xOffset, int yOffset) {
        ToastUtils.gravity = gravity;
        ToastUtils.xOffset = xOffset;
        ToastUtils.yOffset = yOffset;
    }

    /**
     * 恢复系统默认位置
     */
    public static void setDefaultGravity() {
        gravity = UNSET;
        xOffset = 0;
        yOffset = 0;
    }

    private static void show(CharSequence text, int duration) {
        if (TextUtils.isEmpty(text)) {
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            showNow(text, duration);
        } else {
            // The gravity values are read when the posted runnable runs, not when show was called.
            HANDLER.post(() -> showNow(text, duration));
        }
    }

    private static void showNow(CharSequence text, int duration) {
        Context context = BaseApplication.getContext();
        // Text is dropped silently while the application context is not yet available.
        if (context == null) {
            return;
        }
        if (toast != null) {
            toast.cancel();
        }
        toast = Toast.makeText(context, text, duration);
        if (gravity != UNSET) {
            toast.setGravity(gravity, xOffset, yOffset);
        }
        toast.show();
    }
}
