/*
 * Holds a list of DataBean records, each with an id, a name, int flags, a yxq string, remarks, an
 * image and a local flag. Every member is a plain getter or setter with no checks, so unset ints
 * read as 0 and unset strings as null.
 */
package com.welroto.shop.bean;

import java.util.List;

public class QuanlificationBean {
    /**
     * Null until setData runs, so a caller must null-check it before iterating.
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
        private String name;
        /**
         * An int flag; an absent value leaves 0.
         */
        private int is_have;
        private String yxq;
        /**
         * An int flag like is_have, 0 when absent.
         */
        private int is_soon_expired;
        /**
         * An int code with no meaning fixed here; 0 when absent.
         */
        private int state;
        private String remarks;
        private String image;
        /**
         * Read independently of state; this class keeps the two from contradicting each other.
         */
        private int is_passed;
        /** client-side: the image was just picked on this device */
        private boolean local;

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

        public int getIs_have() {
            return is_have;
        }

        public void setIs_have(int is_have) {
            this.is_have = is_have;
        }

        public String getYxq() {
            return yxq;
        }

        public void setYxq(String yxq) {
            this.yxq = yxq;
        }

        public int getIs_soon_expired() {
            return is_soon_expired;
        }

        public void setIs_soon_expired(int is_soon_expired) {
            this.is_soon_expired = is_soon_expired;
        }

        public int getState() {
            return state;
        }

        public void setState(int state) {
            this.state = state;
        }

        public String getRemarks() {
            return remarks;
        }

        public void setRemarks(String remarks) {
            this.remarks = remarks;
        }

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public int getIs_passed() {
            return is_passed;
        }

        public void setIs_passed(int is_passed) {
            this.is_passed = is_passed;
        }

        public boolean isLocal() {
            return local;
        }

        /**
         * local stays false unless set through this setter, since no other member of the class
         * writes it.
         */
        public void setLocal(boolean local) {
            this.local = local;
        }
    }
}
