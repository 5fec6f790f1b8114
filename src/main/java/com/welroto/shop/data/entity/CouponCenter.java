/*
 * Models the coupon center reply: the outer class has no fields of its own, and the reply is read
 * directly as a list of Data groups. Each group holds its claimable Item coupons and a claimed
 * flag that applies to the whole group, so the claim state is read per group rather than per
 * coupon.
 */
package com.welroto.shop.data.entity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Coupon center of an activity. ApiService.getCouponCenterNew unwraps data as a list of Data
 * groups, each with its claimable coupons.
 */
public class CouponCenter {

    /**
     * One group of coupons; isGet applies to every coupon in items.
     */
    public static class Data {
        /**
         * Null when the key is missing; an absent is_get leaves isGet at 0, which reads as not
         * claimed.
         */
        private List<Item> items;
        /**
         * 1 when the user has already claimed.
         */
        @SerializedName("is_get")
        private int isGet;

        public List<Item> getItems() {
            return items;
        }

        public void setItems(List<Item> items) {
            this.items = items;
        }

        public int getIsGet() {
            return isGet;
        }

        public void setIsGet(int isGet) {
            this.isGet = isGet;
        }
    }

    /**
     * One claimable coupon, shown by the item_coupon_center_rv row.
     */
    public static class Item {
        /**
         * Boxed Integer, so an absent id stays null rather than 0; unboxing it into an int would
         * then throw NullPointerException.
         */
        private Integer id;
        private String name;
        /**
         * Amount as text; it needs parsing before any arithmetic.
         */
        private String money;
        private String remarks;
        private String desc;
        /**
         * The JSON keys start_time and end_time are mapped to camel-case fields; both are kept as
         * the text the server sent.
         */
        @SerializedName("start_time")
        private String startTime;
        @SerializedName("end_time")
        private String endTime;

        public Integer getId() {
            return id;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getMoney() {
            return money;
        }

        public void setMoney(String money) {
            this.money = money;
        }

        public String getRemarks() {
            return remarks;
        }

        public void setRemarks(String remarks) {
            this.remarks = remarks;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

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
    }
}
