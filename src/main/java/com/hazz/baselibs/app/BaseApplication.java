/*
 * Stores the Application instance in a static field during onCreate, so helper classes can reach a
 * Context without being passed one.
 */
package com.hazz.baselibs.app;

import android.app.Application;
import android.content.Context;

/**
 * 基础 Application：保存应用 Context，供工具类（ToastUtils、SharedPreferencesUtil、CacheManager 等）使用
 */
public class BaseApplication extends Application {

    private static Context context;

    /**
     * 应用 Context；Application 创建前为 null
     */
    public static Context getContext() {
        return context;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        context = this;
    }
}
