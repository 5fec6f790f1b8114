package com.welroto.shop.data.entity;

/**
 * One row of the recharge log (ApiService.getCashInLogs, paged). No caller reads its fields yet.
 */
public class CashInLog {
}
