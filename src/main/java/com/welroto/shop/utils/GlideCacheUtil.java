/*
 * One shared instance clears both Glide caches for the application context and picks the approach
 * by the calling thread.
 */
package com.welroto.shop.utils;

import android.content.Context;
import android.os.Looper;

import com.bumptech.glide.Glide;

/**
 * Clears Glide's caches: memory at once (main thread), disk on a worker thread.
 */
public class GlideCacheUtil {
    private static final GlideCacheUtil INSTANCE = new GlideCacheUtil();

    private GlideCacheUtil() {
    }

    public static GlideCacheUtil getInstance() {
        return INSTANCE;
    }

    public void clearImageAllCache(Context context) {
        Context app = context.getApplicationContext();
        // Glide requires clearMemory on the main thread and clearDiskCache off it. Called from a
        // worker thread, this method therefore clears only the disk cache.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Glide.get(app).clearMemory();
            new Thread(() -> Glide.get(app).clearDiskCache()).start();
        } else {
            Glide.get(app).clearDiskCache();
        }
    }
}
