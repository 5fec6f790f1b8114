// Stand-in for the HBanner library's page loader hook (com.lake.banner.loader.ViewLoaderInterface).
package com.lake.banner.loader;

import android.content.Context;
import android.view.View;

/** Makes and fills the view of an image page. */
public interface ViewLoaderInterface<T extends View> {
    /**
     * The view for one image page, or null to let the banner make an ImageView scaled by its
     * image gravity ({@code gravity}, one of HBanner's FIT_XY, CENTER_CROP, CENTER, FIT_CENTER).
     */
    T createView(Context context, int gravity);

    /** Loads {@code path} (the item's url) into {@code view}; cachePath is null (no local copy is kept). */
    void onPrepared(Context context, Object path, T view, String cachePath);

    /** The page's view is dropped (start() again, or releaseBanner()). */
    void onDestroy(T view);
}
