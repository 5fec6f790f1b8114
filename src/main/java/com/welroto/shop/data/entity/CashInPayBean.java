package com.welroto.shop.data.entity;

/**
 * Whole reply of ApiService.cashIn (a recharge order). No caller reads its fields yet.
 */
public class CashInPayBean {
}
