/*
 * Writes a debug log line; a null message is logged as the text "null".
 */
package com.hazz.baselibs.utils;

import android.util.Log;

/**
 * 日志
 */
public class LogUtils {

    public static void d(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }
}
