/*
 * Gson model of the category tree: a list of parent categories, each with its child categories and
 * their goods counts. Both levels extend Checked, so one object carries both the server data and
 * the expanded or selected state set in the app.
 */
package com.welroto.shop.feature.main.category;

import com.welroto.shop.data.entity.Checked;

import java.util.List;

/**
 * Whole reply of the category tree (HttpService.getClassifyDataNew): parent categories with
 * their children. The check flags from Checked are local state (expanded parent, selected child).
 */
public class ClassifiesResponse {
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
     * The id and name come from the reply; the check state comes from Checked.
     */
    public static class DataBean extends Checked {
        private int id;
        private String name;
        /**
         * This is null for a parent sent without a children key.
         */
        private List<ChildrenBean> children;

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

        public List<ChildrenBean> getChildren() {
            return children;
        }

        public void setChildren(List<ChildrenBean> children) {
            this.children = children;
        }

        /**
         * A child category, with its own check state separate from its parent's.
         */
        public static class ChildrenBean extends Checked {
            private int id;
            private String name;
            /**
             * The number of goods in this child category, as the server counts it.
             */
            private int goods_count;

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

            public int getGoods_count() {
                return goods_count;
            }

            public void setGoods_count(int goods_count) {
                this.goods_count = goods_count;
            }
        }
    }
}
