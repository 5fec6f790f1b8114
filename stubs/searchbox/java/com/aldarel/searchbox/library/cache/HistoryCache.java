// Stand-in for the search-box library's history store (com.aldarel.searchbox.library.cache.HistoryCache):
// the search history kept as a JSON array in SharedPreferences.
package com.aldarel.searchbox.library.cache;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;
import java.util.List;

public class HistoryCache {

    private static final String PREFS = "searchbox_history";
    private static final String KEY = "history";

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /** The stored history, newest first; empty (never null) when nothing or nothing readable is stored. */
    public static List<String> toArray(Context context) {
        List<String> list = new ArrayList<>();
        String json = prefs(context).getString(KEY, null);
        if (json == null) return list;
        try {
            JSONArray array = new JSONArray(json);
            for (int i = 0; i < array.length(); i++) {
                list.add(array.optString(i));
            }
        } catch (JSONException ignored) {
        }
        return list;
    }

    public static void clear(Context context) {
        prefs(context).edit().remove(KEY).apply();
    }

    /** Stores a JSON array of strings, as made by {@link #toJsonArray}. */
    public static void saveHistory(Context context, String json) {
        prefs(context).edit().putString(KEY, json).apply();
    }

    public static String toJsonArray(ArrayList<String> list) {
        JSONArray array = new JSONArray();
        if (list != null) {
            for (String s : list) array.put(s);
        }
        return array.toString();
    }
}
