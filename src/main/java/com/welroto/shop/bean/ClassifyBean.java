/*
 * Holds the category list reply. Each entry has an id and a name from the reply, plus a click
 * value set on the client that RVZYZQFenLeiAdapter reads to colour the chosen category.
 */
package com.welroto.shop.bean;

import java.util.List;

public class ClassifyBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        private int id;
        private String name;
        /** client-side: 1 marks the chosen category */
        private int click;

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

        /**
         * Only the adapter reads this, and it compares it with 1.
         */
        public int getClick() {
            return click;
        }

        /**
         * The caller sets 1 on the chosen entry and another value on the rest, then refreshes the
         * adapter.
         */
        public void setClick(int click) {
            this.click = click;
        }
    }
}
