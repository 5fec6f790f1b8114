/*
 * Wraps a single count, total_coupon_num, inside data; getData returns null until setData runs,
 * and an unset count reads as 0.
 */
package com.welroto.shop.bean;

public class MineCouponNumBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private int total_coupon_num;

        /**
         * Plain getter.
         */
        public int getTotal_coupon_num() {
            return total_coupon_num;
        }

        public void setTotal_coupon_num(int total_coupon_num) {
            this.total_coupon_num = total_coupon_num;
        }
    }
}
