package com.welroto.shop.bean;

import java.util.List;

import com.welroto.shop.data.entity.AdEntity;

public class KXZQBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * 控销专区: the banner and the zone's ad tiles (each opens its target).
     */
    public static class DataBean {
        private List<AdEntity> banner;
        private List<AdEntity> ad;

        public List<AdEntity> getBanner() {
            return banner;
        }

        public List<AdEntity> getAd() {
            return ad;
        }
    }
}
