/*
 * Holds the order-list reply as a list of rows, each a plain holder of one order's summary with
 * getters and setters and no logic. The snake_case field names are the keys they are filled from
 * when the reply is deserialized by field name, so renaming a field changes which key fills it.
 * Codes and their labels, flags and amounts are all stored as sent, and nothing here checks or
 * converts them.
 */
package com.welroto.shop.activity.order;

import java.util.List;

public class OrderBean {
    /**
     * Null until set or filled from the reply, so callers that iterate it need to handle null as
     * well as an empty list.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * A row of the order list. Status codes and flags are ints, amounts strings.
     */
    public static class DataBean {
        private int id;
        private String order_sn;
        private String created_at;
        private String source;
        private int order_type;
        /**
         * order_status is the code and order_status_label the text shown for it; they are set
         * independently, so nothing here keeps them in step, and the same holds for pay_status and
         * pay_status_label.
         */
        private int order_status;
        private String order_status_label;
        private int pay_status;
        private String pay_status_label;
        /**
         * These int flags are not limited to 0 and 1 by anything here, and each stays 0 when the
         * reply omits its key.
         */
        private int is_order_close;
        private int is_appraised;
        private int is_sh;
        private int has_after_sales;
        private int is_refund;
        private int is_group;
        private int is_mhj;
        /**
         * Parse this before any arithmetic; nothing here checks its format or that it is present.
         */
        private String ori_amount;
        /** Pay before this moment (epoch seconds); 0 when there is nothing to pay. */
        private long pay_end_time;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getOrder_sn() {
            return order_sn;
        }

        public void setOrder_sn(String order_sn) {
            this.order_sn = order_sn;
        }

        public String getCreated_at() {
            return created_at;
        }

        public void setCreated_at(String created_at) {
            this.created_at = created_at;
        }

        public String getSource() {
            return source;
        }

        public void setSource(String source) {
            this.source = source;
        }

        public int getOrder_type() {
            return order_type;
        }

        public void setOrder_type(int order_type) {
            this.order_type = order_type;
        }

        public int getOrder_status() {
            return order_status;
        }

        public void setOrder_status(int order_status) {
            this.order_status = order_status;
        }

        public String getOrder_status_label() {
            return order_status_label;
        }

        public void setOrder_status_label(String order_status_label) {
            this.order_status_label = order_status_label;
        }

        public int getPay_status() {
            return pay_status;
        }

        public void setPay_status(int pay_status) {
            this.pay_status = pay_status;
        }

        public String getPay_status_label() {
            return pay_status_label;
        }

        public void setPay_status_label(String pay_status_label) {
            this.pay_status_label = pay_status_label;
        }

        public int getIs_order_close() {
            return is_order_close;
        }

        public void setIs_order_close(int is_order_close) {
            this.is_order_close = is_order_close;
        }

        public int getIs_appraised() {
            return is_appraised;
        }

        public void setIs_appraised(int is_appraised) {
            this.is_appraised = is_appraised;
        }

        public int getIs_sh() {
            return is_sh;
        }

        public void setIs_sh(int is_sh) {
            this.is_sh = is_sh;
        }

        public int getHas_after_sales() {
            return has_after_sales;
        }

        public void setHas_after_sales(int has_after_sales) {
            this.has_after_sales = has_after_sales;
        }

        public int getIs_refund() {
            return is_refund;
        }

        public void setIs_refund(int is_refund) {
            this.is_refund = is_refund;
        }

        public int getIs_group() {
            return is_group;
        }

        public void setIs_group(int is_group) {
            this.is_group = is_group;
        }

        public int getIs_mhj() {
            return is_mhj;
        }

        public void setIs_mhj(int is_mhj) {
            this.is_mhj = is_mhj;
        }

        /**
         * There is no matching setter, so code cannot change this value through the bean's API. A
         * reply without the key leaves it at 0.
         */
        public long getPay_end_time() {
            return pay_end_time;
        }

        public String getOri_amount() {
            return ori_amount;
        }

        public void setOri_amount(String ori_amount) {
            this.ori_amount = ori_amount;
        }
    }
}
