package com.welroto.shop;

import android.app.Activity;
import android.view.View;

import com.welroto.shop.utils.Utils;

/**
 * The app's screen helper (the activity stack lives in com.hazz.baselibs.app.AppManager).
 */
public class AppManager {

    private static final AppManager INSTANCE = new AppManager();

    private AppManager() {
    }

    public static AppManager getInstance() {
        return INSTANCE;
    }

    /**
     * Hides the soft keyboard of the activity's focused view.
     */
    public void hideSoftKeyBoard(Activity activity) {
        if (activity == null) return;
        View focus = activity.getCurrentFocus();
        Utils.hiddenKeyboard(activity, focus != null ? focus : activity.getWindow().getDecorView());
    }
}
