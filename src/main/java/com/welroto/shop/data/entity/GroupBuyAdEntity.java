/*
 * Wraps the prefix-index ad reply; the banners sit one level down at data.banner.
 */
package com.welroto.shop.data.entity;

import java.util.List;

/**
 * Whole reply of the prefix-index ads (ApiService.getPrefixIndexAd): data.banner.
 */
public class GroupBuyAdEntity {
    private Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public static class Data {
        /**
         * Null when the key is missing, so callers must check it before building a banner.
         */
        private List<AdEntity> banner;

        public List<AdEntity> getBanner() {
            return banner;
        }

        public void setBanner(List<AdEntity> banner) {
            this.banner = banner;
        }
    }
}
