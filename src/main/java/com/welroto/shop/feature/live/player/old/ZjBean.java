package com.welroto.shop.feature.live.player.old;

/**
 * Whole reply of joining a lucky draw (ApiService.getZj): the prize won.
 */
public class ZjBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * Id of the prize, one of CjBean.DataBean.JpBean ids.
         */
        private int id;
        private String name;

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
    }
}
