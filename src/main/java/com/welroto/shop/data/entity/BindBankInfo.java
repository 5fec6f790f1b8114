package com.welroto.shop.data.entity;

/**
 * One bound bank account in the reply of ApiService.getBindBank. No caller reads its fields yet.
 */
public class BindBankInfo {
}
