/*
 * Types one page of money-log entries by extending GoodsPage with DataBean as the item type. The
 * paging fields come from GoodsPage, and each DataBean is one logged change.
 */
package com.welroto.shop.activity.usermoney;

import com.welroto.shop.bean.GoodsPage;

/**
 * Whole paged reply of api/user/user_money_log (TypeVersion 2).
 */
public class MoneyListBean extends GoodsPage<MoneyListBean.DataBean> {

    /**
     * The field names are the reply's snake_case keys, so a JSON library can map them without
     * rename annotations.
     */
    public static class DataBean {
        private String order_sn;
        /**
         * Kept as text exactly as the reply sends it. No sign handling or number parsing happens
         * here.
         */
        private String change_balance;
        private String remarks;
        /**
         * A timestamp kept as raw text, with no date parsing.
         */
        private String created_at;
        /**
         * A raw string. No mapping to a label happens in this class.
         */
        private String use_type;

        public String getOrder_sn() {
            return order_sn;
        }

        public void setOrder_sn(String order_sn) {
            this.order_sn = order_sn;
        }

        public String getChange_balance() {
            return change_balance;
        }

        public void setChange_balance(String change_balance) {
            this.change_balance = change_balance;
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

        public String getUse_type() {
            return use_type;
        }

        public void setUse_type(String use_type) {
            this.use_type = use_type;
        }
    }
}
