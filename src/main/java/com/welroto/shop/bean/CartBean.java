/*
 * Models a shopping cart response as a tree of plain holders. A CartBean carries shipping values,
 * an activity with its ManjiansBean entries, and a list of cart lines; each line nests a full
 * goods record with its images and ladder prices. The only computed value is
 * getCoupon_after_price, which turns an empty string into "0". Every other accessor returns or
 * stores the field as it is, with no copying, checks or defaults. Object fields stay null and int
 * fields stay 0 until a setter runs, so readers must handle null at each level of the tree.
 */
package com.welroto.shop.bean;

import java.util.List;
import java.util.Objects;

/**
 * Setters store references, so a list or nested bean passed to two CartBeans is shared by both.
 */
public class CartBean {

    /**
     * Stays null until setShipping_data runs, so callers must check it before calling its getters.
     */
    private ShippingDataBean shipping_data;
    private ActivityDataBean activity_data;
    /**
     * This refers to the nested DataBean below, not the top-level
     * com.welroto.shop.bean.DataBean. Inside this class the nested type shadows the other.
     */
    private List<DataBean> data;

    public ShippingDataBean getShipping_data() {
        return shipping_data;
    }

    public void setShipping_data(ShippingDataBean shipping_data) {
        this.shipping_data = shipping_data;
    }

    public ActivityDataBean getActivity_data() {
        return activity_data;
    }

    public void setActivity_data(ActivityDataBean activity_data) {
        this.activity_data = activity_data;
    }

    /**
     * Returns the stored list itself, so adding or removing entries through it changes this cart's
     * contents directly.
     */
    public List<DataBean> getData() {
        return data;
    }

    /**
     * Keeps the caller's list reference rather than a copy. It also accepts null, after which
     * getData returns null.
     */
    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * All three values are kept as Strings, not numbers. Any arithmetic or comparison on them
     * needs parsing first, and a non-numeric string fails at that point, not when it is stored.
     */
    public static class ShippingDataBean {

        private String min_amount;
        private String shipping_amount;
        private String shipping_fee;

        public String getMin_amount() {
            return min_amount;
        }

        public void setMin_amount(String min_amount) {
            this.min_amount = min_amount;
        }

        public String getShipping_amount() {
            return shipping_amount;
        }

        public void setShipping_amount(String shipping_amount) {
            this.shipping_amount = shipping_amount;
        }

        public String getShipping_fee() {
            return shipping_fee;
        }

        public void setShipping_fee(String shipping_fee) {
            this.shipping_fee = shipping_fee;
        }
    }

    /**
     * Wraps a single ManjiansBeanX and holds no list itself, so reaching the entries takes two
     * getManjians calls.
     */
    public static class ActivityDataBean {

        /**
         * The name manjians appears at two levels. Here it is one ManjiansBeanX object, while
         * inside that object the same name holds a List of ManjiansBean.
         */
        private ManjiansBeanX manjians;

        public ManjiansBeanX getManjians() {
            return manjians;
        }

        public void setManjians(ManjiansBeanX manjians) {
            this.manjians = manjians;
        }

        /**
         * Describes one activity by id, name and tag, and owns the list of its ManjiansBean
         * entries.
         */
        public static class ManjiansBeanX {

            /**
             * id defaults to 0 when never set, so a 0 cannot tell an unset id from a real one.
             */
            private int id;
            private String name;
            private String tag;
            /**
             * May be null or empty, and the entries keep whatever order they were set in, since
             * nothing here sorts them.
             */
            private List<ManjiansBean> manjians;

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

            public String getTag() {
                return tag;
            }

            public void setTag(String tag) {
                this.tag = tag;
            }

            /**
             * Returns the List, whereas ActivityDataBean.getManjians returns this enclosing
             * object.
             */
            public List<ManjiansBean> getManjians() {
                return manjians;
            }

            public void setManjians(List<ManjiansBean> manjians) {
                this.manjians = manjians;
            }

            /**
             * amount and manjian are stored as Strings, so any numeric use must parse them and
             * handle null or non-numeric values.
             */
            public static class ManjiansBean {

                private int mid;
                private String amount;
                private String manjian;
                private String remarks;

                public int getMid() {
                    return mid;
                }

                public void setMid(int mid) {
                    this.mid = mid;
                }

                public String getAmount() {
                    return amount;
                }

                public void setAmount(String amount) {
                    this.amount = amount;
                }

                /**
                 * Returns the stored String unchanged; an empty or null value is not mapped to "0"
                 * the way getCoupon_after_price does.
                 */
                public String getManjian() {
                    return manjian;
                }

                public void setManjian(String manjian) {
                    this.manjian = manjian;
                }

                public String getRemarks() {
                    return remarks;
                }

                public void setRemarks(String remarks) {
                    this.remarks = remarks;
                }
            }
        }
    }

    /**
     * One cart line. Its own number and price are separate fields from those of the nested
     * GoodsBean, so updating one never changes the other.
     */
    public static class DataBean {

        private int id;
        private int user_id;
        private int goods_id;
        /**
         * The line's int quantity, separate from GoodsBean.number. Nothing here bounds it or keeps
         * the two in step, so 0 or negative values are stored as given.
         */
        private int number;
        private String price;
        /**
         * Stored as an int rather than a boolean, and the class gives its values no meaning, so
         * callers decide which ints count as selected.
         */
        private int is_selected;
        private int type;
        private int with_coupon;
        /**
         * Stays null until setGoods runs, so reading goods fields through getGoods needs a null
         * check.
         */
        private GoodsBean goods;
        private String gift_data;
        private String amounts;
        /**
         * An int, unlike amounts and price, which are Strings, so mixing them in a calculation
         * needs a conversion.
         */
        private int goods_manjian_amount;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getUser_id() {
            return user_id;
        }

        public void setUser_id(int user_id) {
            this.user_id = user_id;
        }

        public int getGoods_id() {
            return goods_id;
        }

        public void setGoods_id(int goods_id) {
            this.goods_id = goods_id;
        }

        public int getNumber() {
            return number;
        }

        public void setNumber(int number) {
            this.number = number;
        }

        /**
         * Unlike GoodsBean.getCoupon_after_price, this getter returns an empty price as "" and a
         * null price as null.
         */
        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public int getIs_selected() {
            return is_selected;
        }

        public void setIs_selected(int is_selected) {
            this.is_selected = is_selected;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getWith_coupon() {
            return with_coupon;
        }

        public void setWith_coupon(int with_coupon) {
            this.with_coupon = with_coupon;
        }

        public GoodsBean getGoods() {
            return goods;
        }

        public void setGoods(GoodsBean goods) {
            this.goods = goods;
        }

        public String getGift_data() {
            return gift_data;
        }

        public void setGift_data(String gift_data) {
            this.gift_data = gift_data;
        }

        public String getAmounts() {
            return amounts;
        }

        public void setAmounts(String amounts) {
            this.amounts = amounts;
        }

        public int getGoods_manjian_amount() {
            return goods_manjian_amount;
        }

        public void setGoods_manjian_amount(int goods_manjian_amount) {
            this.goods_manjian_amount = goods_manjian_amount;
        }

        /**
         * Full goods record embedded in a cart line. It reuses Goods.GoodsImages for images but
         * defines its own LadderPriceBean for ladder prices.
         */
        public static class GoodsBean {

            private int id;
            private String name;
            private String price;
            private String base_price;
            private String coupon_after_price;
            private int number;
            /**
             * A single String, not a list of Goods.Tag, so it cannot be passed as is to the
             * setList of TagNameAdapter or TagRemarkAdapter.
             */
            private String tags;
            private String market_price;
            /**
             * is_kxpz, is_youx, zbz and jzl are ints that default to 0 when never set, so a 0
             * cannot be told apart from an unset value.
             */
            private int is_kxpz;
            private int is_youx;
            private int zbz;
            private int jzl;
            private String bzdw;
            private String pzwh;
            private String sccj;
            private String ck_id;
            /**
             * xg_number is an int kept apart from xg_number_desc. The getters never derive one
             * from the other, so both must be set.
             */
            private int xg_number;
            private String xg_number_desc;
            private int is_buy;
            private String cant_buy_reason;
            /**
             * GoodsBean has its own with_coupon, separate from the one on the enclosing cart line.
             * The two can differ, and nothing here reconciles them.
             */
            private int with_coupon;
            private int is_favorite;
            private int is_goods_manjian;
            private String goods_manjian_disc;
            private int is_mzhg;
            private String mzhg_desc;
            private String buy_button_label;
            private String goods_video;
            private String yxq;
            private String ypgg;
            private int number_label;
            private List<Goods.GoodsImages> goods_image;
            private List<LadderPriceBean> ladder_price;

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

            public String getPrice() {
                return price;
            }

            public void setPrice(String price) {
                this.price = price;
            }

            public String getBase_price() {
                return base_price;
            }

            public void setBase_price(String base_price) {
                this.base_price = base_price;
            }

            /**
             * Maps only the empty string to "0". For example, "" gives "0", "12.50" gives "12.50",
             * and null gives null, because Objects.equals(null, "") returns false without
             * throwing.
             */
            public String getCoupon_after_price() {

                if(Objects.equals(coupon_after_price, "")){

                    return "0";
                }
                return coupon_after_price;
            }

            /**
             * Stores the raw value, empty string included. The "0" substitution happens only on
             * read, so the field itself can still hold "".
             */
            public void setCoupon_after_price(String coupon_after_price) {
                this.coupon_after_price = coupon_after_price;
            }

            public int getNumber() {
                return number;
            }

            public void setNumber(int number) {
                this.number = number;
            }

            public int getNumber_label() {
                return number_label;
            }

            public void setNumber_label(int number_label) {
                this.number_label = number_label;
            }

            public String getGoods_video() {
                return goods_video;
            }

            public void setGoods_video(String goods_video) {
                this.goods_video = goods_video;
            }

            public String getTags() {
                return tags;
            }

            public void setTags(String tags) {
                this.tags = tags;
            }

            public String getSccj() {
                return sccj;
            }

            public void setSccj(String sccj) {
                this.sccj = sccj;
            }

            public String getPzwh() {
                return pzwh;
            }

            public void setPzwh(String pzwh) {
                this.pzwh = pzwh;
            }

            public String getYpgg() {
                return ypgg;
            }

            public void setYpgg(String ypgg) {
                this.ypgg = ypgg;
            }

            public int getJzl() {
                return jzl;
            }

            public void setJzl(int jzl) {
                this.jzl = jzl;
            }

            public int getZbz() {
                return zbz;
            }

            public void setZbz(int zbz) {
                this.zbz = zbz;
            }

            /**
             * Returns a String, the same type that TagLadderAdapter takes as its bzdw constructor
             * argument.
             */
            public String getBzdw() {
                return bzdw;
            }

            public void setBzdw(String bzdw) {
                this.bzdw = bzdw;
            }

            public String getMarket_price() {
                return market_price;
            }

            public void setMarket_price(String market_price) {
                this.market_price = market_price;
            }

            public int getIs_kxpz() {
                return is_kxpz;
            }

            public void setIs_kxpz(int is_kxpz) {
                this.is_kxpz = is_kxpz;
            }

            public int getIs_youx() {
                return is_youx;
            }

            public void setIs_youx(int is_youx) {
                this.is_youx = is_youx;
            }

            public String getYxq() {
                return yxq;
            }

            public void setYxq(String yxq) {
                this.yxq = yxq;
            }


            public String getCk_id() {
                return ck_id;
            }


            public void setCk_id(String ck_id) {
                this.ck_id = ck_id;
            }

            public int getXg_number() {
                return xg_number;
            }

            public void setXg_number(int xg_number) {
                this.xg_number = xg_number;
            }

            public String getXg_number_desc() {
                return xg_number_desc;
            }

            public void setXg_number_desc(String xg_number_desc) {
                this.xg_number_desc = xg_number_desc;
            }

            /**
             * is_buy and cant_buy_reason are independent fields, and nothing here clears the
             * reason when is_buy changes.
             */
            public int getIs_buy() {
                return is_buy;
            }

            public void setIs_buy(int is_buy) {
                this.is_buy = is_buy;
            }

            public String getCant_buy_reason() {
                return cant_buy_reason;
            }

            public void setCant_buy_reason(String cant_buy_reason) {
                this.cant_buy_reason = cant_buy_reason;
            }

            public int getWith_coupon() {
                return with_coupon;
            }

            public void setWith_coupon(int with_coupon) {
                this.with_coupon = with_coupon;
            }

            public int getIs_favorite() {
                return is_favorite;
            }

            public void setIs_favorite(int is_favorite) {
                this.is_favorite = is_favorite;
            }

            public int getIs_goods_manjian() {
                return is_goods_manjian;
            }

            public void setIs_goods_manjian(int is_goods_manjian) {
                this.is_goods_manjian = is_goods_manjian;
            }

            public String getGoods_manjian_disc() {
                return goods_manjian_disc;
            }

            public void setGoods_manjian_disc(String goods_manjian_disc) {
                this.goods_manjian_disc = goods_manjian_disc;
            }

            public int getIs_mzhg() {
                return is_mzhg;
            }

            public void setIs_mzhg(int is_mzhg) {
                this.is_mzhg = is_mzhg;
            }

            public String getMzhg_desc() {
                return mzhg_desc;
            }

            public void setMzhg_desc(String mzhg_desc) {
                this.mzhg_desc = mzhg_desc;
            }

            public String getBuy_button_label() {
                return buy_button_label;
            }

            public void setBuy_button_label(String buy_button_label) {
                this.buy_button_label = buy_button_label;
            }

            /**
             * Returns the stored list reference, which may be null; the element type is the shared
             * Goods.GoodsImages.
             */
            public List<Goods.GoodsImages> getGoods_image() {
                return goods_image;
            }

            public void setGoods_image(List<Goods.GoodsImages> goods_image) {
                this.goods_image = goods_image;
            }

            /**
             * Returns LadderPriceBean entries, which TagLadderAdapter cannot take directly because
             * that adapter is typed on Goods.LadderPrice.
             */
            public List<LadderPriceBean> getLadder_price() {
                return ladder_price;
            }

            public void setLadder_price(List<LadderPriceBean> ladder_price) {
                this.ladder_price = ladder_price;
            }

            /**
             * Holds an id, an int number and a String price. Because it is a separate class from
             * Goods.LadderPrice, each entry must be converted before it can reach
             * TagLadderAdapter.
             */
            public static class LadderPriceBean {

                private int id;
                private int number;
                private String price;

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

                /**
                 * The price is a String, so any formatting such as decimal places is whatever text
                 * was stored; nothing here rounds it.
                 */
                public String getPrice() {
                    return price;
                }

                public void setPrice(String price) {
                    this.price = price;
                }
            }
        }
    }
}
