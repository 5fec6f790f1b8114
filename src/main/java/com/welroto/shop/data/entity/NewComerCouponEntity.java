package com.welroto.shop.data.entity;

/**
 * Whole reply of ApiService.getNewComerCoupon. No caller reads its fields yet.
 */
public class NewComerCouponEntity {
}
