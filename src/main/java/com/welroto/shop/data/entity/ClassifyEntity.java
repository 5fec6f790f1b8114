package com.welroto.shop.data.entity;

import java.io.Serializable;
import java.util.List;

/**
 * Category reply. ApiService.getClassifyData unwraps data as a list of DataBean.
 */
public class ClassifyEntity {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One category. Serializable because CenterInfo carries a list of them in fragment arguments;
     * the check flag from Checked is local selection state.
     */
    public static class DataBean extends Checked implements Serializable {
        private int id;
        private String name;
        private String logo;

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

        public String getLogo() {
            return logo;
        }

        public void setLogo(String logo) {
            this.logo = logo;
        }
    }
}
