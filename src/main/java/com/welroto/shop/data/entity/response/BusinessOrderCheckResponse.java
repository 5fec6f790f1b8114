/*
 * Gson maps the checkout-check reply straight onto this class. It reads code, message and data
 * itself rather than through BaseHttpResult, as BusinessCartListResponse does. Data reuses
 * BusinessCartInfo for the seller groups. Its fields keep the reply's snake_case names, so they
 * need no @SerializedName. Every member is a read-only getter.
 */
package com.welroto.shop.data.entity.response;

import com.welroto.shop.data.entity.BusinessCartInfo;

import java.util.List;

/**
 * Whole reply of ApiService.checkoutBusinessCart: the order to check before it is placed, with the
 * chosen goods grouped by seller (as in the cart), the delivery address and the totals.
 */
public class BusinessOrderCheckResponse {
    /**
     * Held as sent. Nothing in this class tests it, so callers compare it themselves.
     */
    private int code;
    private String message;
    private Data data;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public Data getData() {
        return data;
    }

    public static class Data {
        private List<BusinessCartInfo> list;
        private Address address;
        /**
         * The amounts stay text and are shown as sent. goods_number is the only numeric total.
         */
        private String goods_amount;
        private String shipping_fee;
        private String order_amount;
        private int goods_number;

        public List<BusinessCartInfo> getList() {
            return list;
        }

        public Address getAddress() {
            return address;
        }

        public String getGoods_amount() {
            return goods_amount;
        }

        public String getShipping_fee() {
            return shipping_fee;
        }

        public String getOrder_amount() {
            return order_amount;
        }

        public int getGoods_number() {
            return goods_number;
        }
    }

    /**
     * Declared beside Data rather than inside it, although only Data refers to it.
     */
    public static class Address {
        private int id;
        private String name;
        private String phone;
        private String address;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getPhone() {
            return phone;
        }

        public String getAddress() {
            return address;
        }
    }
}
