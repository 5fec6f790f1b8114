package com.welroto.shop.data.entity;

/**
 * Whole reply of ApiService.cashIn: the top-up order that was made (message, data.order_id,
 * data.price).
 */
public class CashInPayBean {
    private String message;
    private Data data;

    public String getMessage() {
        return message;
    }

    public Data getData() {
        return data;
    }

    public static class Data {
        private int order_id;
        private String order_sn;
        private String price;

        public int getOrder_id() {
            return order_id;
        }

        public String getOrder_sn() {
            return order_sn;
        }

        public String getPrice() {
            return price;
        }
    }
}
