/*
 * Caches objects with an expiry in a static in-memory map and, for Serializable values, also in
 * one file per key under the app cache directory, so entries outlive the process until they
 * expire. Every public method synchronizes on the class. getObject reloads a missing in-memory
 * entry from disk and evicts it from both places once it has expired. The directory comes from
 * init, or lazily from the application context on first file access.
 */
package com.hazz.baselibs.utils.cache;

import android.content.Context;

import com.hazz.baselibs.app.BaseApplication;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * 带有效期的对象缓存：内存一份，可序列化的对象同时写入缓存目录，重启后仍可读到（到期前）
 */
public class CacheManager {

    private static final String DIR = "cache_manager";
    /**
     * Read and written only inside the synchronized public methods.
     */
    private static final Map<String, Entry> MEMORY = new HashMap<>();
    private static File dir;

    private static final class Entry implements Serializable {
        private static final long serialVersionUID = 1L;
        final Object value;
        /**
         * 过期时间（毫秒），0 表示永不过期
         */
        final long expireAt;

        Entry(Object value, long expireAt) {
            this.value = value;
            this.expireAt = expireAt;
        }

        boolean expired() {
            return expireAt > 0 && System.currentTimeMillis() >= expireAt;
        }
    }

    public static synchronized void init(Context context) {
        if (context != null) {
            dir = new File(context.getApplicationContext().getCacheDir(), DIR);
            if (!dir.exists()) {
                dir.mkdirs();
            }
        }
    }

    /**
     * 保存对象，seconds 秒后过期（小于等于 0 时立即过期，不保存）
     */
    public static synchronized void putObject(String key, Object value, int seconds) {
        if (key == null || value == null) {
            return;
        }
        if (seconds <= 0) {
            // A non-positive lifetime deletes any existing entry instead of storing one.
            remove(key);
            return;
        }
        // The long multiplier keeps large lifetimes from overflowing int: 3,000,000 seconds gives
        // 3,000,000,000 ms.
        Entry entry = new Entry(value, System.currentTimeMillis() + seconds * 1000L);
        MEMORY.put(key, entry);
        File file = file(key);
        // Non-serializable values stay only in memory. A failed write deletes the partial file, so
        // a later read never finds a truncated entry.
        if (file != null && value instanceof Serializable) {
            try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(file))) {
                out.writeObject(entry);
            } catch (Exception e) {
                file.delete();
            }
        }
    }

    /**
     * 读取对象，不存在或已过期时返回 null
     */
    public static synchronized Object getObject(String key) {
        if (key == null) {
            return null;
        }
        Entry entry = MEMORY.get(key);
        if (entry == null) {
            entry = read(key);
            if (entry != null) {
                MEMORY.put(key, entry);
            }
        }
        if (entry == null) {
            return null;
        }
        if (entry.expired()) {
            remove(key);
            return null;
        }
        return entry.value;
    }

    public static synchronized void remove(String key) {
        if (key == null) {
            return;
        }
        MEMORY.remove(key);
        File file = file(key);
        if (file != null) {
            file.delete();
        }
    }

    private static Entry read(String key) {
        File file = file(key);
        if (file == null || !file.exists()) {
            return null;
        }
        try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file))) {
            Object o = in.readObject();
            return o instanceof Entry ? (Entry) o : null;
        } catch (Exception e) {
            // Unreadable or incompatible files are deleted so later lookups do not retry them.
            file.delete();
            return null;
        }
    }

    private static File file(String key) {
        if (dir == null) {
            init(BaseApplication.getContext());
        }
        if (dir == null) {
            return null;
        }
        // The hash prefix keeps apart keys that sanitize alike: "a/b" and "a:b" both become "a_b"
        // but have different hash codes.
        return new File(dir, Integer.toHexString(key.hashCode()) + "_" + key.replaceAll("[^A-Za-z0-9_-]", "_"));
    }
}
