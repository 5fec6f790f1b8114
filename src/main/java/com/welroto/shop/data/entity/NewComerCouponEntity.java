/*
 * Gson fills this class from the newcomer-coupon reply: a message plus a list of coupon items. The
 * snake_case keys reach their fields through @SerializedName. isGet is the only value with a
 * setter, so it is the one field a caller can change after parsing.
 */
package com.welroto.shop.data.entity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Whole reply of ApiService.getNewComerCoupon: the newcomer coupons, each with whether the user
 * already holds it.
 */
public class NewComerCouponEntity {
    private String message;
    /**
     * Stays null when the reply has no data key. Gson does not put an empty list in its place.
     */
    private List<Item> data;

    public String getMessage() {
        return message;
    }

    public List<Item> getData() {
        return data;
    }

    public static class Item {
        private int id;
        private String money;
        private String remarks;
        private String desc;
        @SerializedName("start_time")
        private String startTime;
        @SerializedName("end_time")
        private String endTime;
        /**
         * Read into an int, so a missing is_get key leaves it at 0. setIsGet changes it locally
         * without parsing again.
         */
        @SerializedName("is_get")
        private int isGet;

        public int getId() {
            return id;
        }

        public String getMoney() {
            return money;
        }

        public String getRemarks() {
            return remarks;
        }

        public String getDesc() {
            return desc;
        }

        public String getStartTime() {
            return startTime;
        }

        public String getEndTime() {
            return endTime;
        }

        public int getIsGet() {
            return isGet;
        }

        public void setIsGet(int isGet) {
            this.isGet = isGet;
        }
    }
}
