// Stand-in for the HBanner library's tap listener (com.lake.banner.OnBannerListener).
package com.lake.banner;

public interface OnBannerListener {
    /** position: index of the tapped item in the list given to setSources. */
    void onBannerClick(int position);
}
