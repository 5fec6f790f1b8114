package com.welroto.shop.feature.balance.cashin;

/**
 * One top-up grade of ApiService.getCashInGrade: the amount to pay and the bonus credited with it.
 */
public class CashInItem {
    private int id;
    private String price;
    private String give;

    public int getId() {
        return id;
    }

    public String getPrice() {
        return price;
    }

    public String getGive() {
        return give;
    }
}
