/*
 * Wraps a message with a Data payload holding two separate lists of AdEntity, banner and ad; both
 * lists stay null unless set.
 */
package com.welroto.shop.data.entity;

import java.util.List;

public class AdEntity2 {


    private String message;
    private Data data;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }


    /**
     * Static nested, so instances need no enclosing AdEntity2 and can be built on their own.
     */
    public static class Data {

        private List<AdEntity> banner;
        private List<AdEntity> ad;

        public List<AdEntity> getBanner() {
            return banner;
        }

        public void setBanner(List<AdEntity> banner) {
            this.banner = banner;
        }

        public List<AdEntity> getAd() {
            return ad;
        }

        public void setAd(List<AdEntity> ad) {
            this.ad = ad;
        }
    }
}
