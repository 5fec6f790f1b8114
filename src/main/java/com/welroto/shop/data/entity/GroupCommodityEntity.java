package com.welroto.shop.data.entity;

/**
 * One combination (set) offer: its activity id and the number of sets to add to the cart.
 */
public class GroupCommodityEntity {
    /**
     * One goods of a set.
     */
    public static class Goods {
        private int id;
        private String name;
        private String image;
        private String sccj;
        private String ypgg;
        private String yxq;
        private String price;
        private String base_price;
        private int number;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getImage() {
            return image;
        }

        public String getSccj() {
            return sccj;
        }

        public String getYpgg() {
            return ypgg;
        }

        public String getYxq() {
            return yxq;
        }

        public String getPrice() {
            return price;
        }

        public String getBase_price() {
            return base_price;
        }

        public int getNumber() {
            return number;
        }
    }

    private int id;
    private int number;
    private String name;
    private String price;
    private java.util.List<Goods> goods;

    public String getName() {
        return name;
    }

    public String getPrice() {
        return price;
    }

    /**
     * The goods of one set, each with its number in the set.
     */
    public java.util.List<Goods> getGoods() {
        return goods;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }
}
