/*
 * Wraps one private preferences file behind untyped put and get calls. put picks the editor method
 * from the runtime type of the value, and get picks the reader from the runtime type of the
 * default. A value should therefore be read back with a default of the same type it was stored
 * with.
 */
package com.hazz.baselibs.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * SharedPreferences 工具，数据存在 {@link #FILE_NAME} 文件中（与 com.welroto.shop.utils.SharedPrefUtil 的默认文件相同）。
 * 按值的类型保存：String、Integer、Boolean、Float、Long 原样保存，其他类型保存 toString()。
 */
public class SharedPreferencesUtil {

    public static final String FILE_NAME = "sp_demo";

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public static void put(Context context, String key, Object value) {
        SharedPreferences.Editor editor = prefs(context).edit();
        // Storing null deletes the key instead of writing anything.
        if (value == null) {
            editor.remove(key);
        } else if (value instanceof String) {
            editor.putString(key, (String) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else {
            editor.putString(key, value.toString());
        }
        // apply writes to disk asynchronously, but the in-memory preferences already show the
        // change to the next get.
        editor.apply();
    }

    /**
     * 按默认值的类型读取；没有该项或类型不符时返回默认值
     */
    public static Object get(Context context, String key, Object defaultValue) {
        SharedPreferences sp = prefs(context);
        if (!sp.contains(key)) {
            return defaultValue;
        }
        try {
            if (defaultValue instanceof String) {
                return sp.getString(key, (String) defaultValue);
            } else if (defaultValue instanceof Integer) {
                return sp.getInt(key, (Integer) defaultValue);
            } else if (defaultValue instanceof Boolean) {
                return sp.getBoolean(key, (Boolean) defaultValue);
            } else if (defaultValue instanceof Float) {
                return sp.getFloat(key, (Float) defaultValue);
            } else if (defaultValue instanceof Long) {
                return sp.getLong(key, (Long) defaultValue);
            }
            // Any other default type, null included, returns the stored raw value as it is; a
            // Double saved through toString comes back as a String such as "1.5".
            Object value = sp.getAll().get(key);
            return value == null ? defaultValue : value;
        } catch (ClassCastException e) {
            return defaultValue;
        }
    }

    public static boolean contains(Context context, String key) {
        return prefs(context).contains(key);
    }

    public static void remove(Context context, String key) {
        prefs(context).edit().remove(key).apply();
    }
}
