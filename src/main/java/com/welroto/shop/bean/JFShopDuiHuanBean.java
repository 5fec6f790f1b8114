/*
 * Maps one data object of order_id, order_sn and jf; the ints read 0 and order_sn reads null when
 * the reply omits them.
 */
package com.welroto.shop.bean;

public class JFShopDuiHuanBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private int order_id;
        private String order_sn;
        private int jf;

        public int getOrder_id() {
            return order_id;
        }

        public String getOrder_sn() {
            return order_sn;
        }

        public int getJf() {
            return jf;
        }
    }
}
