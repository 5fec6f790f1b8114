package com.welroto.shop.feature.refund;

import com.welroto.shop.activity.after_sales.AfterSales;

/**
 * The refund request built on {@link RefundActivity}: the same form as an after-sales request (the order,
 * the chosen goods with their quantities, the reason, the uploaded image and video URLs and the amount).
 */
public class Refund extends AfterSales {
}
