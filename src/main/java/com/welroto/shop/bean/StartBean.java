/*
 * Pairs a message string with one DataBean for the ad: a name, an image, an int type code and a
 * url. Every member is a plain accessor, so unset strings read null and type reads 0.
 */
package com.welroto.shop.bean;

/**
 * Whole reply of /api/ad/start (TypeVersion 2): the start-page ad.
 */
public class StartBean {
    private String message;
    /**
     * Null until setData runs; check it before reading the ad's fields.
     */
    private DataBean data;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private String name;
        private String image;
        /**
         * An int code whose meaning callers decide; 0 when the value is absent.
         */
        private int type;
        private String url;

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
