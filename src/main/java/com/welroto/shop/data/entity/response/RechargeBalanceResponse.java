package com.welroto.shop.data.entity.response;

import com.google.gson.annotations.SerializedName;

/**
 * Whole reply of a cash coupon purchase: content carries the order to pay.
 */
public class RechargeBalanceResponse {
    private Content content;

    public Content getContent() {
        return content;
    }

    public void setContent(Content content) {
        this.content = content;
    }

    public static class Content {
        @SerializedName("order_id")
        private String orderId;

        public String getOrderId() {
            return orderId;
        }

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }
    }
}
