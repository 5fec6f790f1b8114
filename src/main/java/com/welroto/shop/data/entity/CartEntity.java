/*
 * Maps the cart reply into a tree of plain Gson objects: data holds the list of GoodsBeanX rows,
 * and each row carries either a single goods in goodsBean or a combination's items in its goods
 * list, plus optional gift data. Apart from isBuy nothing is computed, so callers read counts,
 * stock and prices as sent and must parse the String prices themselves. The row, goods, gift and
 * image types declare Serializable, and Java serialization of a row walks every nested field, so
 * each nested type must stay serializable too.
 */
package com.welroto.shop.data.entity;

import com.google.gson.annotations.SerializedName;
import com.welroto.shop.bean.Goods;
import com.welroto.shop.bean.MultiPrice;

import java.io.Serializable;
import java.util.List;

/**
 * Cart reply (ApiService.getCartList2). Its nested GoodsBeanX is also the cart row of the
 * business cart (BusinessCartInfo.list).
 */
public class CartEntity {
    /**
     * Stays null when the reply has no data object, so check it before calling getGoods.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Wrapper of the cart rows; the list keeps the order of the reply.
     */
    public static class DataBean {
        /**
         * Stays null if the key is missing, so callers must check it before iterating.
         */
        private List<GoodsBeanX> goods;

        public List<GoodsBeanX> getGoods() {
            return goods;
        }

        public void setGoods(List<GoodsBeanX> goods) {
            this.goods = goods;
        }

        /**
         * One cart row: either a single goods (goods) or a combination whose items are in
         * group_goods. The check flag comes from Checked and is local state only.
         */
        public static class GoodsBeanX extends Checked implements Serializable {
            /**
             * Cart row id, the one sent back for select, delete, edit and checkout.
             */
            private int id;
            /**
             * 1 marks a seckill row.
             */
            private int type;
            /**
             * For a combination row, one item's total count is this number times that item's
             * GoodsBean.number, e.g. 3 sets with 2 per set gives 6.
             */
            private int number;
            /**
             * Raw flag behind isBuy; an absent key parses as 0, which isBuy treats as not buyable.
             */
            private int is_buy;
            /**
             * Selection as the server holds it, kept apart from the local check flag inherited
             * from Checked, so changing one does not change the other.
             */
            private int is_selected;
            private int with_coupon;
            /**
             * Prices are kept as the text the server sent, so any sum or comparison needs parsing
             * first, for instance with BigDecimal to avoid float rounding.
             */
            private String price;
            @SerializedName("ori_price")
            private String oriPrice;
            /**
             * Parsed from max_number; an absent key leaves 0.
             */
            @SerializedName("max_number")
            private int maxNumber;
            private String goods_manjian_amount;
            /**
             * The JSON key goods fills goodsBean, while the Java field named goods below takes
             * group_goods; keep both annotations in step when renaming either field.
             */
            @SerializedName("goods")
            private GoodsBean goodsBean;
            /**
             * Items of a combination row; null for a single goods row.
             */
            @SerializedName("group_goods")
            private List<GoodsBean> goods;
            /**
             * May be null when the reply has no gift object, and may also carry an id of 0 or
             * less, so both cases mean no gift.
             */
            private GiftDataBean gift_data;
            /**
             * Uses the same type as gift_data; for this ladder gift the id to test is
             * jtmz_goods_id.
             */
            private GiftDataBean jtmz_data;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public int getType() {
                return type;
            }

            public void setType(int type) {
                this.type = type;
            }

            public int getNumber() {
                return number;
            }

            public void setNumber(int number) {
                this.number = number;
            }

            /**
             * is_buy 1 means the row can be bought; anything else is an expired row.
             */
            public boolean isBuy() {
                // Only the exact value 1 counts: is_buy 0, 2 or an absent key (parsed as 0) all
                // give false, so the row is treated as expired.
                return is_buy == 1;
            }

            public int getIs_buy() {
                return is_buy;
            }

            public void setIs_buy(int is_buy) {
                this.is_buy = is_buy;
            }

            public int getIs_selected() {
                return is_selected;
            }

            public void setIs_selected(int is_selected) {
                this.is_selected = is_selected;
            }

            public int getWith_coupon() {
                return with_coupon;
            }

            public void setWith_coupon(int with_coupon) {
                this.with_coupon = with_coupon;
            }

            public String getPrice() {
                return price;
            }

            public void setPrice(String price) {
                this.price = price;
            }

            public String getOriPrice() {
                return oriPrice;
            }

            public void setOriPrice(String oriPrice) {
                this.oriPrice = oriPrice;
            }

            public int getMaxNumber() {
                return maxNumber;
            }

            public void setMaxNumber(int maxNumber) {
                this.maxNumber = maxNumber;
            }

            public String getGoods_manjian_amount() {
                return goods_manjian_amount;
            }

            public void setGoods_manjian_amount(String goods_manjian_amount) {
                this.goods_manjian_amount = goods_manjian_amount;
            }

            public GoodsBean getGoodsBean() {
                return goodsBean;
            }

            public void setGoodsBean(GoodsBean goodsBean) {
                this.goodsBean = goodsBean;
            }

            public List<GoodsBean> getGoods() {
                return goods;
            }

            public void setGoods(List<GoodsBean> goods) {
                this.goods = goods;
            }

            public GiftDataBean getGift_data() {
                return gift_data;
            }

            public void setGift_data(GiftDataBean gift_data) {
                this.gift_data = gift_data;
            }

            public GiftDataBean getJtmz_data() {
                return jtmz_data;
            }

            public void setJtmz_data(GiftDataBean jtmz_data) {
                this.jtmz_data = jtmz_data;
            }

            /**
             * The goods of a cart row. number is the stock (0 = unknown) for a single goods and
             * the count per set inside a combination.
             */
            public static class GoodsBean extends MultiPrice implements Serializable {
                /**
                 * The goods' own id, which is separate from the cart row id held by GoodsBeanX.
                 */
                private int id;
                private String name;
                private String sccj;
                private String ypgg;
                private String yxq;
                private String bzdw;
                /**
                 * Text price of the goods itself, separate from the row's price in GoodsBeanX; it
                 * also needs parsing before any arithmetic.
                 */
                private String price;
                private String goods_image;
                private String image;
                private int number;
                private int zbz;
                private int xg_number;
                private int is_mzhg;
                private int free_shipping_number;
                /**
                 * Both lists stay null when their keys are missing; their element types come from
                 * Goods.
                 */
                private List<Goods.Tag> tags;
                private List<Goods.LadderPrice> ladder_price;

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

                public String getSccj() {
                    return sccj;
                }

                public void setSccj(String sccj) {
                    this.sccj = sccj;
                }

                public String getYpgg() {
                    return ypgg;
                }

                public void setYpgg(String ypgg) {
                    this.ypgg = ypgg;
                }

                public String getYxq() {
                    return yxq;
                }

                public void setYxq(String yxq) {
                    this.yxq = yxq;
                }

                public String getBzdw() {
                    return bzdw;
                }

                public void setBzdw(String bzdw) {
                    this.bzdw = bzdw;
                }

                public String getPrice() {
                    return price;
                }

                public void setPrice(String price) {
                    this.price = price;
                }

                public String getGoods_image() {
                    return goods_image;
                }

                public void setGoods_image(String goods_image) {
                    this.goods_image = goods_image;
                }

                public String getImage() {
                    return image;
                }

                public void setImage(String image) {
                    this.image = image;
                }

                public int getNumber() {
                    return number;
                }

                public void setNumber(int number) {
                    this.number = number;
                }

                public int getZbz() {
                    return zbz;
                }

                public void setZbz(int zbz) {
                    this.zbz = zbz;
                }

                public int getXg_number() {
                    return xg_number;
                }

                public void setXg_number(int xg_number) {
                    this.xg_number = xg_number;
                }

                public int getIs_mzhg() {
                    return is_mzhg;
                }

                public void setIs_mzhg(int is_mzhg) {
                    this.is_mzhg = is_mzhg;
                }

                public int getFree_shipping_number() {
                    return free_shipping_number;
                }

                public void setFree_shipping_number(int free_shipping_number) {
                    this.free_shipping_number = free_shipping_number;
                }

                public List<Goods.Tag> getTags() {
                    return tags;
                }

                public void setTags(List<Goods.Tag> tags) {
                    this.tags = tags;
                }

                public List<Goods.LadderPrice> getLadder_price() {
                    return ladder_price;
                }

                public void setLadder_price(List<Goods.LadderPrice> ladder_price) {
                    this.ladder_price = ladder_price;
                }
            }

            /**
             * A gift: the full-amount gift (gift_data, mzhg) or the ladder gift (jtmz_data,
             * jtmz, goods_jtmz). An id of 0 or less means no gift.
             */
            public static class GiftDataBean implements Serializable {
                /**
                 * Set the id that matches the gift kind: a full-amount gift uses gift_goods_id and
                 * a ladder gift uses jtmz_goods_id.
                 */
                private int gift_goods_id;
                private int jtmz_goods_id;
                private String gift_name;
                private String price;
                /**
                 * Unlike price, total is parsed as a number, so it can be used directly; an absent
                 * key leaves 0.0.
                 */
                private double total;
                private int number;
                private String image;
                private String remarks;
                /**
                 * Nested object whose thumb_url gives the image; it is null when the key is
                 * missing.
                 */
                private GiftImage gift_image;

                public int getGift_goods_id() {
                    return gift_goods_id;
                }

                public void setGift_goods_id(int gift_goods_id) {
                    this.gift_goods_id = gift_goods_id;
                }

                public int getJtmz_goods_id() {
                    return jtmz_goods_id;
                }

                public void setJtmz_goods_id(int jtmz_goods_id) {
                    this.jtmz_goods_id = jtmz_goods_id;
                }

                public String getGift_name() {
                    return gift_name;
                }

                public void setGift_name(String gift_name) {
                    this.gift_name = gift_name;
                }

                public String getPrice() {
                    return price;
                }

                public void setPrice(String price) {
                    this.price = price;
                }

                public double getTotal() {
                    return total;
                }

                public void setTotal(double total) {
                    this.total = total;
                }

                public int getNumber() {
                    return number;
                }

                public void setNumber(int number) {
                    this.number = number;
                }

                public String getImage() {
                    return image;
                }

                public void setImage(String image) {
                    this.image = image;
                }

                public String getRemarks() {
                    return remarks;
                }

                public void setRemarks(String remarks) {
                    this.remarks = remarks;
                }

                public GiftImage getGift_image() {
                    return gift_image;
                }

                public void setGift_image(GiftImage gift_image) {
                    this.gift_image = gift_image;
                }

                /**
                 * Serializable because it is a field of the serializable GiftDataBean; without it,
                 * serializing a gift with an image would throw NotSerializableException.
                 */
                public static class GiftImage implements Serializable {
                    private String thumb_url;

                    public String getThumb_url() {
                        return thumb_url;
                    }

                    public void setThumb_url(String thumb_url) {
                        this.thumb_url = thumb_url;
                    }
                }
            }
        }
    }
}
