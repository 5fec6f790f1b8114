/*
 * Gson maps the shop-coupon reply onto this class: a list of Data groups, each with a name,
 * remarks, a validity window and a list of Items. Each Items entry pairs money with its threshold
 * amount as text, so a screen can build its line without parsing numbers. Every member is a plain
 * getter or setter.
 */
package com.welroto.shop.data.entity.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Whole reply of a shop's coupons (ApiService.getShopCoupon): coupon groups, each with its items.
 */
public class FrontCouponResponse {
    /**
     * Null if the reply has no data key; an empty array gives an empty list.
     */
    private List<Data> data;

    public List<Data> getData() {
        return data;
    }

    public void setData(List<Data> data) {
        this.data = data;
    }

    public static class Data {
        private String name;
        private String remarks;
        /**
         * "yyyy-MM-dd HH:mm:ss"; the first ten characters are shown.
         */
        @SerializedName("start_time")
        private String startTime;
        /**
         * Kept whole as sent. Nothing in this class shortens it.
         */
        @SerializedName("end_time")
        private String endTime;
        /**
         * Coupons in one group share its name, remarks and window. Only id, money and amount
         * differ per item.
         */
        private List<Items> items;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getRemarks() {
            return remarks;
        }

        public void setRemarks(String remarks) {
            this.remarks = remarks;
        }

        /**
         * Returns the full string. For the documented form "yyyy-MM-dd HH:mm:ss", the first ten
         * characters are the yyyy-MM-dd part.
         */
        public String getStartTime() {
            return startTime;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        public String getEndTime() {
            return endTime;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

        public List<Items> getItems() {
            return items;
        }

        public void setItems(List<Items> items) {
            this.items = items;
        }

        /**
         * One coupon: money off when the order reaches amount.
         */
        public static class Items {
            /**
             * Identifies the single coupon, not its group.
             */
            private int id;
            private String money;
            /**
             * The threshold as text. With amount "100" and money "10", the coupon takes 10 off an
             * order reaching 100.
             */
            private String amount;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getMoney() {
                return money;
            }

            public void setMoney(String money) {
                this.money = money;
            }

            public String getAmount() {
                return amount;
            }

            public void setAmount(String amount) {
                this.amount = amount;
            }
        }
    }
}
