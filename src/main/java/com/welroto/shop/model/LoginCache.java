/*
 * Keeps the last login phone in an ACache store named by fileName, under a key taken from this
 * class's simple name. The store opens in the constructor when App has a context; save retries
 * that open if it failed, but get does not and returns null instead.
 */
package com.welroto.shop.model;

import com.welroto.shop.App;
import com.welroto.shop.utils.ACache;

public class LoginCache {
    private ACache mAcache = null;
    private static final String fileName = "logincache";
    private static LoginCache instance;

    public LoginCache() {
        if (App.getAppContext() != null) {
            mAcache = ACache.get(App.getAppContext(), fileName);
        }
    }

    public static LoginCache getInstance() {
        if (instance == null) {
            // Second null check inside the lock, so threads that raced past the first check build
            // just one instance.
            synchronized (LoginCache.class) {
                if (instance == null) {
                    instance = new LoginCache();
                }
            }
        }
        return instance;
    }

    /**
     * Only the phone is written: the cache file is plain storage, so the password is not kept.
     */
    public void save(String phone, String pwd) {
        if (mAcache != null) {
            mAcache.put(getClass().getSimpleName(), new LoginInfo(phone, null));
        } else {
            // With no context the phone is dropped without notice.
            if (App.getAppContext() != null) {
                mAcache = ACache.get(App.getAppContext(), fileName);
                mAcache.put(getClass().getSimpleName(), new LoginInfo(phone, null));
            }
        }
    }

    public LoginInfo get() {
        if (mAcache == null) {
            return null;
        }
        return (LoginInfo) mAcache.getAsObject(getClass().getSimpleName());
    }
}
