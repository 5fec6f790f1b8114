/*
 * Keeps one process-wide list of activities in the order they were added, reached through
 * INSTANCE. Callers add an activity when it starts and remove it when it ends, and getActivity
 * searches from the newest end. Each access locks on the list itself, so calls from different
 * threads see a consistent list.
 */
package com.hazz.baselibs.app;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * Activity 栈管理
 */
public class AppManager {

    private static final AppManager INSTANCE = new AppManager();

    private final List<Activity> activities = new ArrayList<>();

    protected AppManager() {
    }

    public static AppManager getInstance() {
        return INSTANCE;
    }

    /**
     * 入栈；已在栈中的不重复添加
     */
    public void addActivity(Activity activity) {
        synchronized (activities) {
            if (activity != null && !activities.contains(activity)) {
                activities.add(activity);
            }
        }
    }

    public void removeActivity(Activity activity) {
        synchronized (activities) {
            activities.remove(activity);
        }
    }

    /**
     * 查找栈中指定类的 Activity（最近入栈的），没有时返回 null
     */
    public static Activity getActivity(Class<?> cls) {
        List<Activity> list = INSTANCE.activities;
        synchronized (list) {
            for (int i = list.size() - 1; i >= 0; i--) {
                Activity activity = list.get(i);
                // The class must match exactly, so an instance of a subclass of cls is not
                // returned.
                if (activity.getClass().equals(cls)) {
                    return activity;
                }
            }
        }
        return null;
    }
}
