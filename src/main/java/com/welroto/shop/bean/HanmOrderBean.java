/*
 * Holds the list of order rows in data. Each row has only getters, so its fields are filled by the
 * parser writing them directly, and callers can only read them.
 */
package com.welroto.shop.bean;

import java.util.List;

public class HanmOrderBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One order with goods that contain ephedrine: its receipt image (empty until uploaded).
     */
    public static class DataBean {
        /**
         * Reads 0 when the reply has no id.
         */
        private int id;
        private String order_sn;
        private String created_at;
        private String image;

        public int getId() {
            return id;
        }

        public String getOrder_sn() {
            return order_sn;
        }

        public String getCreated_at() {
            return created_at;
        }

        public String getImage() {
            return image;
        }
    }
}
