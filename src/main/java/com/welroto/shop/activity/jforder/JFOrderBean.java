/*
 * Holds a reply whose data field is a list of order rows. Each DataBean has private fields and
 * only getters, so the fields can only be filled reflectively, as a JSON mapper does.
 */
package com.welroto.shop.activity.jforder;

import java.util.List;

public class JFOrderBean {
    /**
     * Null when the reply has no data list, so iterate only after a null check.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        private int id;
        private String order_sn;
        private String goods_name;
        /**
         * jf and number are ints, so a missing value reads as 0 rather than null, unlike the
         * String fields.
         */
        private int jf;
        private int number;
        private String status_label;
        private String created_at;

        public int getId() {
            return id;
        }

        public String getOrder_sn() {
            return order_sn;
        }

        public String getGoods_name() {
            return goods_name;
        }

        public int getJf() {
            return jf;
        }

        public int getNumber() {
            return number;
        }

        public String getStatus_label() {
            return status_label;
        }

        public String getCreated_at() {
            return created_at;
        }
    }
}
