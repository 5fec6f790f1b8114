/*
 * Banner helper for coupon-center ads: it passes the AdEntity list and the auto-hide flag to
 * HBannerHelper and only stores the owning activity.
 */
package com.welroto.shop.activity.coupon_center;

import com.welroto.shop.data.entity.AdEntity;
import com.welroto.shop.widget.HBannerHelper;

import java.util.List;

class CouponBannerHelper extends HBannerHelper<AdEntity> {
    final CouponCenterActivity activity;

    CouponBannerHelper(final CouponCenterActivity activity, List list, boolean autoHidden) {
        super(list, autoHidden);
        this.activity = activity;
    }


}
