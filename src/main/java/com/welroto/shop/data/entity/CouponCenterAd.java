/*
 * Holds a list of banner ads; setBanner returns this, so calls can be chained.
 */
package com.welroto.shop.data.entity;

import java.util.List;

public class CouponCenterAd {
    private List<AdEntity> banner;

    public List<AdEntity> getBanner() {
        return banner;
    }

    public CouponCenterAd setBanner(List<AdEntity> banner) {
        this.banner = banner;
        return this;
    }
}
