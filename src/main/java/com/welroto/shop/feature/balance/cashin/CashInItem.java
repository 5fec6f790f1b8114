package com.welroto.shop.feature.balance.cashin;

/**
 * One recharge grade of ApiService.getCashInGrade. No caller reads its fields yet.
 */
public class CashInItem {
}
