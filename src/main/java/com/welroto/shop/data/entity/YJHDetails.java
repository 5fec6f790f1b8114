package com.welroto.shop.data.entity;

import java.util.List;

/**
 * Whole reply of the home tab navigation (ApiService.getYJHTab): one Data per tab.
 */
public class YJHDetails {
    private List<Data> data;

    public List<Data> getData() {
        return data;
    }

    public void setData(List<Data> data) {
        this.data = data;
    }

    /**
     * One tab: its id and title.
     */
    public static class Data {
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
