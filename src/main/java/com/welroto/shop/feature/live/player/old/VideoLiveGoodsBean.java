/*
 * Gson model of the live goods-list reply, a plain array under data. The item fields have the same
 * names as GoodsBean, so the list can be written back to JSON and read again as GoodsBean.
 */
package com.welroto.shop.feature.live.player.old;

import java.util.List;

/**
 * Whole reply of the live goods list (ApiService.getVideoLiveGoods). LiveActivity hands the list
 * on as JSON, so DataBean has the fields of VideoLiveBean.DataBean.AdsBean.GoodsBean.
 */
public class VideoLiveGoodsBean {
    /**
     * This is null when the reply has no data key.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Renaming a field here without the same change in GoodsBean breaks that JSON round trip.
     */
    public static class DataBean {
        private int id;
        private String name;
        private String image;
        /**
         * A string, as in GoodsBean.
         */
        private String price;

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

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }
    }
}
