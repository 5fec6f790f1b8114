/*
 * Holds the order-detail reply: one order with its money totals, tags, goods rows, amount rows and
 * sub-orders, all behind plain getters and setters. Snake_case fields take their JSON keys from
 * their own names, while sjlyId, splitType and orderSon get snake_case keys through
 * @SerializedName, so only those three can be renamed in Java without changing the key they read.
 * Each goods row carries two extra fields that the screen fills for an after-sales request, and
 * getMaxAfter bounds how many units that request may cover. Amount rows can come from the reply or
 * be built in code.
 */
package com.welroto.shop.activity.order;

import com.google.gson.annotations.SerializedName;
import com.welroto.shop.bean.Goods;
import com.welroto.shop.bean.MultiPrice;
import com.welroto.shop.data.entity.OrderSon;
import com.welroto.shop.data.entity.response.SjlyIds;

import java.util.List;

public class OrderDetailsBean {
    /**
     * Null when the reply has no data object, so callers check it before reading any order field.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * An order with its goods (api/order/detail, api/order/confirm).
     */
    public static class DataBean {
        private int id;
        private int user_id;
        private String order_sn;
        private String created_at;
        private String remarks;
        private int order_type;
        private int order_status;
        private String order_status_label;
        private int pay_id;
        private int is_mhj;
        /**
         * The three amounts are kept as strings exactly as sent. Nothing here checks that
         * order_amount, ori_amount and goods_amount agree, so parse each one before comparing or
         * adding them.
         */
        private String order_amount;
        private String ori_amount;
        private String goods_amount;
        /**
         * A nested object read from the sjly key. sjlyId below is a separate int read from
         * sjly_id, and nothing here ties the two together.
         */
        private SjlyIds.Sj sjly;
        @SerializedName("sjly_id")
        private int sjlyId;
        /**
         * Read from split_type. Like every int here, it stays 0 when its key is missing.
         */
        @SerializedName("split_type")
        private int splitType;
        /**
         * Plain strings here, unlike the goods rows, whose tags are Goods.Tag objects.
         */
        private List<String> tags;
        private List<OrderGoodsBean> order_goods;
        private List<DiscountBean> discount;
        /**
         * Read from order_son, and null rather than an empty list when the key is absent, as with
         * the other lists.
         */
        @SerializedName("order_son")
        private List<OrderSon> orderSon;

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

        public String getOrder_sn() {
            return order_sn;
        }

        public void setOrder_sn(String order_sn) {
            this.order_sn = order_sn;
        }

        public String getCreated_at() {
            return created_at;
        }

        public void setCreated_at(String created_at) {
            this.created_at = created_at;
        }

        public String getRemarks() {
            return remarks;
        }

        public void setRemarks(String remarks) {
            this.remarks = remarks;
        }

        public int getOrder_type() {
            return order_type;
        }

        public void setOrder_type(int order_type) {
            this.order_type = order_type;
        }

        public int getOrder_status() {
            return order_status;
        }

        public void setOrder_status(int order_status) {
            this.order_status = order_status;
        }

        public String getOrder_status_label() {
            return order_status_label;
        }

        public void setOrder_status_label(String order_status_label) {
            this.order_status_label = order_status_label;
        }

        public int getPay_id() {
            return pay_id;
        }

        public void setPay_id(int pay_id) {
            this.pay_id = pay_id;
        }

        public int getIs_mhj() {
            return is_mhj;
        }

        public void setIs_mhj(int is_mhj) {
            this.is_mhj = is_mhj;
        }

        public String getOrder_amount() {
            return order_amount;
        }

        public void setOrder_amount(String order_amount) {
            this.order_amount = order_amount;
        }

        public String getOri_amount() {
            return ori_amount;
        }

        public void setOri_amount(String ori_amount) {
            this.ori_amount = ori_amount;
        }

        public String getGoods_amount() {
            return goods_amount;
        }

        public void setGoods_amount(String goods_amount) {
            this.goods_amount = goods_amount;
        }

        public SjlyIds.Sj getSjly() {
            return sjly;
        }

        public void setSjly(SjlyIds.Sj sjly) {
            this.sjly = sjly;
        }

        public int getSjlyId() {
            return sjlyId;
        }

        public void setSjlyId(int sjlyId) {
            this.sjlyId = sjlyId;
        }

        public int getSplitType() {
            return splitType;
        }

        public void setSplitType(int splitType) {
            this.splitType = splitType;
        }

        public List<String> getTags() {
            return tags;
        }

        public void setTags(List<String> tags) {
            this.tags = tags;
        }

        public List<OrderGoodsBean> getOrder_goods() {
            return order_goods;
        }

        public void setOrder_goods(List<OrderGoodsBean> order_goods) {
            this.order_goods = order_goods;
        }

        public List<DiscountBean> getDiscount() {
            return discount;
        }

        public void setDiscount(List<DiscountBean> discount) {
            this.discount = discount;
        }

        public List<OrderSon> getOrderSon() {
            return orderSon;
        }

        public void setOrderSon(List<OrderSon> orderSon) {
            this.orderSon = orderSon;
        }

        /**
         * One ordered goods row. check and afterNumber are the user's after-sales choice.
         */
        public static class OrderGoodsBean extends MultiPrice {
            /**
             * Three separate ids taken from the reply; nothing here derives one from another.
             */
            private int id;
            private int goods_id;
            private int spike_goods_id;
            private String price;
            /**
             * The number of units bought; getMaxAfter subtracts after_sale_have_applied from it.
             */
            private int number;
            private int has_after_sales;
            private int after_sale_have_applied;
            /**
             * Sent by the server and independent of getMaxAfter, which uses only number and
             * after_sale_have_applied, so the two values can differ.
             */
            private int after_sale_residue;
            private List<Goods.Tag> tags;
            private GoodsBean goods;
            /**
             * Both this and afterNumber start as false and 0 unless the reply happens to carry
             * these keys, and the screen sets them afterwards.
             */
            private boolean check;
            private int afterNumber;

            /**
             * The most that can still be asked for in after-sales: the number bought less what is
             * already applied for.
             */
            public int getMaxAfter() {
                // Math.max keeps the result at 0 or above. With number 3 and 1 applied it returns
                // 2; with number 2 and 3 applied the difference is -1, and 0 is returned instead.
                // The value is worked out on every call, so it follows later setNumber and
                // setAfter_sale_have_applied calls.
                return Math.max(0, number - after_sale_have_applied);
            }

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public int getGoods_id() {
                return goods_id;
            }

            public void setGoods_id(int goods_id) {
                this.goods_id = goods_id;
            }

            public int getSpike_goods_id() {
                return spike_goods_id;
            }

            public void setSpike_goods_id(int spike_goods_id) {
                this.spike_goods_id = spike_goods_id;
            }

            public String getPrice() {
                return price;
            }

            public void setPrice(String price) {
                this.price = price;
            }

            public int getNumber() {
                return number;
            }

            public void setNumber(int number) {
                this.number = number;
            }

            public int getHas_after_sales() {
                return has_after_sales;
            }

            public void setHas_after_sales(int has_after_sales) {
                this.has_after_sales = has_after_sales;
            }

            public int getAfter_sale_have_applied() {
                return after_sale_have_applied;
            }

            public void setAfter_sale_have_applied(int after_sale_have_applied) {
                this.after_sale_have_applied = after_sale_have_applied;
            }

            public int getAfter_sale_residue() {
                return after_sale_residue;
            }

            public void setAfter_sale_residue(int after_sale_residue) {
                this.after_sale_residue = after_sale_residue;
            }

            public List<Goods.Tag> getTags() {
                return tags;
            }

            public void setTags(List<Goods.Tag> tags) {
                this.tags = tags;
            }

            public GoodsBean getGoods() {
                return goods;
            }

            public void setGoods(GoodsBean goods) {
                this.goods = goods;
            }

            public boolean isCheck() {
                return check;
            }

            public void setCheck(boolean check) {
                this.check = check;
            }

            public int getAfterNumber() {
                return afterNumber;
            }

            /**
             * Stores any value it is given; nothing here keeps it within 0 to getMaxAfter(), so
             * whoever sets it has to clamp it.
             */
            public void setAfterNumber(int afterNumber) {
                this.afterNumber = afterNumber;
            }

            /**
             * Goods details nested under an ordered row; the short field names are the reply keys
             * as they stand.
             */
            public static class GoodsBean {
                private String name;
                private String sccj;
                private String ypgg;
                private String yxq;
                /**
                 * Read from goods_image, and null when that key is absent.
                 */
                private List<Goods.GoodsImages> goods_image;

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

                public List<Goods.GoodsImages> getGoods_image() {
                    return goods_image;
                }

                public void setGoods_image(List<Goods.GoodsImages> goods_image) {
                    this.goods_image = goods_image;
                }
            }
        }

        /**
         * One amount row under the order (a discount, or the total the screen adds).
         */
        public static class DiscountBean {
            private String title;
            private String amount;
            /**
             * Has no special key mapping; it stays false unless the reply sends it or setRed is
             * called.
             */
            private boolean red;

            /**
             * The no-argument form leaves every field null or false until it is filled from the
             * reply or through the setters.
             */
            public DiscountBean() {
            }

            /**
             * Builds a row in code with red left false; the title and amount are stored as given,
             * with no formatting.
             */
            public DiscountBean(String title, String amount) {
                this.title = title;
                this.amount = amount;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getAmount() {
                return amount;
            }

            public void setAmount(String amount) {
                this.amount = amount;
            }

            public boolean isRed() {
                return red;
            }

            public void setRed(boolean red) {
                this.red = red;
            }
        }
    }
}
