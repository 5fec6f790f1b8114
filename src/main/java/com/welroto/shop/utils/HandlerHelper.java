package com.welroto.shop.utils;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs a task once on the main thread after a delay; {@link #run()} (re)schedules it. The fields
 * are transient because beans holding a helper (GroupBuyEntity) are copied with Gson.
 */
public class HandlerHelper {

    private final transient Handler handler = new Handler(Looper.getMainLooper());
    private final transient Runnable runnable;
    private final transient long delayMillis;

    public HandlerHelper(Runnable runnable, long delayMillis) {
        this.runnable = runnable;
        this.delayMillis = delayMillis;
    }

    public void run() {
        handler.removeCallbacks(runnable);
        handler.postDelayed(runnable, delayMillis);
    }
}
