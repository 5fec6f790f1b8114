/*
 * Overrides getResources so that every resource lookup in the activity uses the font scale
 * returned by getFontScale.
 */
package com.hazz.baselibs.base;

import android.content.res.Configuration;
import android.content.res.Resources;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

/**
 * 所有 Activity 的根：带 RxLifecycle 生命周期（LifecycleProvider&lt;ActivityEvent&gt;），
 * 并按 {@link #getFontScale()} 固定字体缩放
 */
public abstract class RootActivity extends RxAppCompatActivity {

    /**
     * 页面的字体缩放；默认跟随系统设置，返回 1 时不受系统字体大小影响
     */
    protected float getFontScale() {
        return Resources.getSystem().getConfiguration().fontScale;
    }

    @Override
    public Resources getResources() {
        Resources resources = super.getResources();
        float scale = getFontScale();
        // The configuration is rewritten only when the scale differs, so repeated calls cost
        // little, and a scale of 0 or less keeps the current one. For example, returning 1 while
        // the system uses 1.3 resets text to its normal size.
        if (resources != null && scale > 0 && resources.getConfiguration().fontScale != scale) {
            Configuration configuration = new Configuration(resources.getConfiguration());
            configuration.fontScale = scale;
            resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        }
        return resources;
    }
}
