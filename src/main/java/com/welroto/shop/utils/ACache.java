package com.welroto.shop.utils;

import android.content.Context;

import com.hazz.baselibs.utils.cache.CacheManager;

import java.io.Serializable;

/**
 * A named object store kept by the base library's {@link CacheManager} (memory and cache files):
 * keys are prefixed with the store's name and values do not expire.
 */
public class ACache {

    private final String name;

    private ACache(String name) {
        this.name = name;
    }

    public static ACache get(Context context, String cacheName) {
        CacheManager.init(context);
        return new ACache(cacheName);
    }

    public void put(String key, Serializable value) {
        CacheManager.putObject(name + "_" + key, value, Integer.MAX_VALUE);
    }

    /**
     * The value stored under the key, or null when there is none.
     */
    public Object getAsObject(String key) {
        return CacheManager.getObject(name + "_" + key);
    }
}
