/*
 * Holds a list of banner entries under data, each with an image string and a bgc string. Every
 * accessor is plain, so a missing list or field reads as null.
 */
package com.welroto.shop.bean;

import java.util.List;

public class YJHBannerBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        private String image;
        private String bgc;

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public String getBgc() {
            return bgc;
        }

        public void setBgc(String bgc) {
            this.bgc = bgc;
        }
    }
}
