/*
 * Maps a list of rows, each with name, jf, type_label and created_at, all kept as the strings
 * sent.
 */
package com.welroto.shop.bean;

import java.util.List;

public class IntegarBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Getters only, so the fields are set by writing them directly; created_at is not parsed into
     * a time here.
     */
    public static class DataBean {
        private String name;
        private String jf;
        private String type_label;
        private String created_at;

        public String getName() {
            return name;
        }

        public String getJf() {
            return jf;
        }

        public String getType_label() {
            return type_label;
        }

        public String getCreated_at() {
            return created_at;
        }
    }
}
