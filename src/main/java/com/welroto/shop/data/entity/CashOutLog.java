/*
 * Holds one withdrawal log row as sent; it has getters only and no setters, so Gson fills the
 * fields by reflection and the amount stays text.
 */
package com.welroto.shop.data.entity;

/**
 * One row of the withdrawal log (ApiService.getCashOutLogs, paged).
 */
public class CashOutLog {
    private String price;
    private String bank;
    private String status_label;
    /**
     * Null when the reply has no remark for this row.
     */
    private String remark;
    private String created_at;

    public String getPrice() {
        return price;
    }

    public String getBank() {
        return bank;
    }

    public String getStatus_label() {
        return status_label;
    }

    public String getRemark() {
        return remark;
    }

    public String getCreated_at() {
        return created_at;
    }
}
