/*
 * Holds the hot-search reply as a list of words, each with a name to show and an int type plus a
 * url for its tap target, as plain getters and setters.
 */
package com.welroto.shop.activity.search;

import java.util.List;

public class RmssBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * A hot search word; type and url say where tapping it leads (as App.advertisingIntent).
     */
    public static class DataBean {
        private String name;
        private int type;
        /**
         * Kept as sent; nothing here checks that it fits the type.
         */
        private String url;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }
}
