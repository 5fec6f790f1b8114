package com.welroto.shop.data.entity.response;

/**
 * Whole reply of ApiService.checkoutBusinessCart. No caller reads its fields yet.
 */
public class BusinessOrderCheckResponse {
}
