/*
 * Holds one control-sale activity reply: a title image string, banner and ad lists of AdEntity,
 * and contacts. The nested types have getters only, so nothing in this type sets their fields.
 */
package com.welroto.shop.bean;

import java.util.List;

import com.welroto.shop.data.entity.AdEntity;

public class ControlPinBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * One control-sale activity: its title image, banner, ad strip and contacts.
     */
    public static class DataBean {
        private String image;
        /**
         * banner and ad use AdEntity, the type RVZoneAdAdapter shows; either list may be null.
         */
        private List<AdEntity> banner;
        private List<AdEntity> ad;
        private List<Contact> contacts;

        public String getImage() {
            return image;
        }

        public List<AdEntity> getBanner() {
            return banner;
        }

        public List<AdEntity> getAd() {
            return ad;
        }

        public List<Contact> getContacts() {
            return contacts;
        }

        /**
         * One contact with a name and a phone string.
         */
        public static class Contact {
            private String name;
            private String phone;

            public String getName() {
                return name;
            }

            public String getPhone() {
                return phone;
            }
        }
    }
}
