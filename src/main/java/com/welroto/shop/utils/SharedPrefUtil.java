package com.welroto.shop.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.hazz.baselibs.utils.SharedPreferencesUtil;

/**
 * Preferences wrapper. {@link #with(Context)} opens the default store, which is the same
 * preferences file as com.hazz.baselibs.utils.SharedPreferencesUtil: the login flag and the
 * profile values are written through both classes and must be read back through either.
 * {@link #with(Context, String)} opens a named file (saved credentials, start-up flags).
 */
public class SharedPrefUtil {

    private static final String TAG = "SharedPrefUtil";

    private static boolean debug;

    private final SharedPreferences preferences;

    private SharedPrefUtil(Context context, String name) {
        preferences = context.getApplicationContext().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    /**
     * When on, every write and removal is logged.
     */
    public static void setDebug(boolean isDebug) {
        debug = isDebug;
    }

    public static SharedPrefUtil with(Context context) {
        return new SharedPrefUtil(context, SharedPreferencesUtil.FILE_NAME);
    }

    public static SharedPrefUtil with(Context context, String name) {
        return new SharedPrefUtil(context, name);
    }

    public static boolean contains(Context context, String key) {
        return SharedPreferencesUtil.contains(context, key);
    }

    public boolean has(String key) {
        return preferences.contains(key);
    }

    /**
     * Stores the value with its own type (String, Boolean, Integer, Long, Float); any other
     * value is stored as its toString(), and null removes the key.
     */
    public void save(String key, Object value) {
        if (debug) Log.d(TAG, "save " + key + " = " + value);
        SharedPreferences.Editor editor = preferences.edit();
        if (value == null) {
            editor.remove(key);
        } else if (value instanceof String) {
            editor.putString(key, (String) value);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else {
            editor.putString(key, value.toString());
        }
        editor.apply();
    }

    /**
     * The value as text; "" when the key is absent.
     */
    public String getString(String key) {
        Object value = preferences.getAll().get(key);
        return value == null ? "" : String.valueOf(value);
    }

    public void remove(String key) {
        if (debug) Log.d(TAG, "remove " + key);
        preferences.edit().remove(key).apply();
    }

    public void clear() {
        if (debug) Log.d(TAG, "clear");
        preferences.edit().clear().apply();
    }
}
