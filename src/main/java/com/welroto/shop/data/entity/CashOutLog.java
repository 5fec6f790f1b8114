package com.welroto.shop.data.entity;

/**
 * One row of the withdrawal log (ApiService.getCashOutLogs, paged). No caller reads its fields yet.
 */
public class CashOutLog {
}
