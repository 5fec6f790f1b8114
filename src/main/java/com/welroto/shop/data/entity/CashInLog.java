/*
 * Holds one top-up log row exactly as sent; its getters only expose the text fields, so price and
 * created_at need parsing before any arithmetic or date use.
 */
package com.welroto.shop.data.entity;

/**
 * One row of the top-up log (ApiService.getCashInLogs, paged).
 */
public class CashInLog {
    private String order_sn;
    private String price;
    /**
     * Display text from the server, shown as-is rather than mapped from a code.
     */
    private String status_label;
    private String created_at;

    public String getOrder_sn() {
        return order_sn;
    }

    public String getPrice() {
        return price;
    }

    public String getStatus_label() {
        return status_label;
    }

    public String getCreated_at() {
        return created_at;
    }
}
