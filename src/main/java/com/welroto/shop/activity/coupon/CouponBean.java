/*
 * Models a coupon list reply in which data holds one DataBean per coupon. Each coupon has an id,
 * display texts, money and amount as strings, start and end dates, and an expiring flag. The class
 * holds no logic; every field is a plain get/set pair.
 */
package com.welroto.shop.activity.coupon;

import java.util.List;

public class CouponBean {
    /**
     * Stays null when the reply has no data field; nothing here replaces it with an empty list.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * A coupon. Amounts and dates arrive as strings ("5", "50", "2024-01-31").
     */
    public static class DataBean {
        /**
         * Stays 0 when nothing sets it.
         */
        private int id;
        private String name;
        /**
         * money and amount are kept as text, so any arithmetic or comparison on them needs parsing
         * first.
         */
        private String money;
        private String amount;
        private String desc;
        private String remarks;
        private String supplement;
        /**
         * Dates are kept as text and nothing here converts them, so ordering or comparing them
         * needs parsing.
         */
        private String start_time;
        private String end_time;
        /**
         * A primitive, so it reads false whenever nothing sets it.
         */
        private boolean expiring;

        public int getId() {
            return id;
        }

        public void setId(int id) {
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

        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public String getRemarks() {
            return remarks;
        }

        public void setRemarks(String remarks) {
            this.remarks = remarks;
        }

        public String getSupplement() {
            return supplement;
        }

        public void setSupplement(String supplement) {
            this.supplement = supplement;
        }

        public String getStart_time() {
            return start_time;
        }

        public void setStart_time(String start_time) {
            this.start_time = start_time;
        }

        public String getEnd_time() {
            return end_time;
        }

        public void setEnd_time(String end_time) {
            this.end_time = end_time;
        }

        public boolean isExpiring() {
            return expiring;
        }

        public void setExpiring(boolean expiring) {
            this.expiring = expiring;
        }
    }
}
