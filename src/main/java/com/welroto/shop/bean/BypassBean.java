/*
 * Holds a reply whose data is a list of entries with only a username each; the list may be null.
 */
package com.welroto.shop.bean;

import java.util.List;

public class BypassBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One entry with a single username string.
     */
    public static class DataBean {
        private String username;

        public String getUsername() {
            return username;
        }

        public void setUsername(String username) {
            this.username = username;
        }
    }
}
