/*
 * Holds one bank card bound for withdrawals, as parsed from the reply; it has getters only, so the
 * fields are filled by Gson reflection.
 */
package com.welroto.shop.data.entity;

/**
 * A bank card bound for withdrawals (ApiService.getBindBank).
 */
public class BindBankInfo {
    private int id;
    private String bank_name;
    private String card_no;

    public int getId() {
        return id;
    }

    public String getBank_name() {
        return bank_name;
    }

    public String getCard_no() {
        return card_no;
    }
}
