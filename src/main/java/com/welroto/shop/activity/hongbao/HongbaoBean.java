/*
 * Plain holder for a red-packet account reply: the top-level object wraps a single DataBean under
 * data, and DataBean carries every figure as a String with a getter and setter for each field.
 * Nothing is parsed or validated here, so values come back exactly as they were set, and any field
 * absent from the reply stays null.
 */
package com.welroto.shop.activity.hongbao;

public class HongbaoBean {
    /**
     * Stays null when the reply has no data object, so check it before reading any DataBean field.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * The red-packet account: balance, validity and this and last week's figures (strings).
     */
    public static class DataBean {
        /**
         * Kept as a String, so a numeric comparison or sum needs parsing first, and the caller
         * must handle a missing or malformed value.
         */
        private String balance;
        private String yxq;
        private String remarks;
        private String last_week_ck_amount;
        private String last_week_hongbao;
        private String this_week_ck_amount;
        private String this_week_hongbao;

        public String getBalance() {
            return balance;
        }

        public void setBalance(String balance) {
            this.balance = balance;
        }

        public String getYxq() {
            return yxq;
        }

        public void setYxq(String yxq) {
            this.yxq = yxq;
        }

        public String getRemarks() {
            return remarks;
        }

        public void setRemarks(String remarks) {
            this.remarks = remarks;
        }

        public String getLast_week_ck_amount() {
            return last_week_ck_amount;
        }

        public void setLast_week_ck_amount(String last_week_ck_amount) {
            this.last_week_ck_amount = last_week_ck_amount;
        }

        public String getLast_week_hongbao() {
            return last_week_hongbao;
        }

        public void setLast_week_hongbao(String last_week_hongbao) {
            this.last_week_hongbao = last_week_hongbao;
        }

        public String getThis_week_ck_amount() {
            return this_week_ck_amount;
        }

        public void setThis_week_ck_amount(String this_week_ck_amount) {
            this.this_week_ck_amount = this_week_ck_amount;
        }

        public String getThis_week_hongbao() {
            return this_week_hongbao;
        }

        public void setThis_week_hongbao(String this_week_hongbao) {
            this.this_week_hongbao = this_week_hongbao;
        }
    }
}
