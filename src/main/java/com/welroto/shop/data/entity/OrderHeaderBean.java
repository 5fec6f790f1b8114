/*
 * Wraps one DataBean under a data field; callers reach the five values through getData, which
 * returns null when nothing was set, so guard before reading.
 */
package com.welroto.shop.data.entity;

public class OrderHeaderBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Five int fields with plain getters and setters; as primitives each reads 0 rather than null
     * when never set, so a missing value cannot be told apart from a real zero.
     */
    public static class DataBean {
        private int need_to_pay;
        private int need_to_rec;
        private int finished;
        private int deleted;
        private int need_to_return;

        public int getNeed_to_pay() {
            return need_to_pay;
        }

        public void setNeed_to_pay(int need_to_pay) {
            this.need_to_pay = need_to_pay;
        }

        public int getNeed_to_rec() {
            return need_to_rec;
        }

        public void setNeed_to_rec(int need_to_rec) {
            this.need_to_rec = need_to_rec;
        }

        public int getFinished() {
            return finished;
        }

        public void setFinished(int finished) {
            this.finished = finished;
        }

        public int getDeleted() {
            return deleted;
        }

        public void setDeleted(int deleted) {
            this.deleted = deleted;
        }

        public int getNeed_to_return() {
            return need_to_return;
        }

        public void setNeed_to_return(int need_to_return) {
            this.need_to_return = need_to_return;
        }
    }
}
