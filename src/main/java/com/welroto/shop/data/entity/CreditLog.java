/*
 * Holds one credit log row: the amount changed, its use type, the time and the order involved. The
 * useType code decides how the row is read, and a missing use_type parses as 0, so such a row
 * falls into the repayment case.
 */
package com.welroto.shop.data.entity;

import com.google.gson.annotations.SerializedName;

/**
 * One row of the credit (account period) log (ApiService.getCreditLog, paged).
 */
public class CreditLog {
    private String remarks;
    /**
     * Signed or unsigned text as the server sends it; it is not converted to a number here.
     */
    @SerializedName("change_credit")
    private String changeCredit;
    /**
     * 3 = paid on credit, 4 = refund credited, anything else = repayment.
     */
    @SerializedName("use_type")
    private int useType;
    /**
     * Creation time kept as text.
     */
    @SerializedName("created_at")
    private String createdAt;
    /**
     * Null when the reply has no order object, so check it before calling getOrderSn.
     */
    private Order order;

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getChangeCredit() {
        return changeCredit;
    }

    public void setChangeCredit(String changeCredit) {
        this.changeCredit = changeCredit;
    }

    public int getUseType() {
        return useType;
    }

    public void setUseType(int useType) {
        this.useType = useType;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public Order getOrder() {
        return order;
    }

    public void setOrder(Order order) {
        this.order = order;
    }

    public static class Order {
        @SerializedName("order_sn")
        private String orderSn;

        public String getOrderSn() {
            return orderSn;
        }

        public void setOrderSn(String orderSn) {
            this.orderSn = orderSn;
        }
    }
}
