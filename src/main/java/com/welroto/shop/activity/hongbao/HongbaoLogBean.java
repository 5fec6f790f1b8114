/*
 * Describes one page of red-packet log entries. The paging fields come from GoodsPage, typed with
 * DataBean as its row type, and each DataBean is one log line. The amount and the money before and
 * after the entry are all Strings, so comparing before_money, money and after_money needs parsing
 * first; none of them is checked here.
 */
package com.welroto.shop.activity.hongbao;

import com.welroto.shop.bean.GoodsPage;

/**
 * Whole paged reply of api/user/hongbao/log (TypeVersion 2).
 */
public class HongbaoLogBean extends GoodsPage<HongbaoLogBean.DataBean> {

    /**
     * One log row; each field has a plain getter and setter, and any field missing from the reply
     * stays null.
     */
    public static class DataBean {
        private String order_sn;
        private String money;
        private String before_money;
        private String after_money;
        private String remarks;
        /**
         * created_at stays the raw string; no date parsing or time-zone handling happens here.
         */
        private String created_at;
        private String type_label;

        public String getOrder_sn() {
            return order_sn;
        }

        public void setOrder_sn(String order_sn) {
            this.order_sn = order_sn;
        }

        public String getMoney() {
            return money;
        }

        public void setMoney(String money) {
            this.money = money;
        }

        public String getBefore_money() {
            return before_money;
        }

        public void setBefore_money(String before_money) {
            this.before_money = before_money;
        }

        public String getAfter_money() {
            return after_money;
        }

        public void setAfter_money(String after_money) {
            this.after_money = after_money;
        }

        public String getRemarks() {
            return remarks;
        }

        public void setRemarks(String remarks) {
            this.remarks = remarks;
        }

        public String getCreated_at() {
            return created_at;
        }

        public void setCreated_at(String created_at) {
            this.created_at = created_at;
        }

        public String getType_label() {
            return type_label;
        }

        public void setType_label(String type_label) {
            this.type_label = type_label;
        }
    }
}
