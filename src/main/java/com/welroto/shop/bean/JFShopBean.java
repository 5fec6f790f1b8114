/*
 * Maps the points shop reply: a banner string, rule text, a jf count and the goods on offer.
 */
package com.welroto.shop.bean;

public class JFShopBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private String banner;
        private String rule;
        /**
         * This top-level jf is an int; each goods item carries its own jf and stock.
         */
        private int jf;
        /**
         * Goods here resolves to the nested DataBean.Goods, not the package's Goods, because the
         * nested name shadows it inside DataBean.
         */
        private java.util.List<Goods> goods;

        public String getBanner() {
            return banner;
        }

        public String getRule() {
            return rule;
        }

        public int getJf() {
            return jf;
        }

        public java.util.List<Goods> getGoods() {
            return goods;
        }

        /** One goods of the points shop: the points it costs and how many are left. */
        public static class Goods {
            private int id;
            private String name;
            private String image;
            private int jf;
            /**
             * Reads 0 when the key is absent, the same as a sent 0.
             */
            private int stock;

            public int getId() {
                return id;
            }

            public String getName() {
                return name;
            }

            public String getImage() {
                return image;
            }

            public int getJf() {
                return jf;
            }

            public int getStock() {
                return stock;
            }

        }
    }
}
