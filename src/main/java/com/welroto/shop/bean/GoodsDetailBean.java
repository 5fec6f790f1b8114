/*
 * Holds the goods-detail reply: a message and a DataBean that extends Goods with fields only the
 * detail page uses, such as activity, gift, manjian and coupon data. DataBean and every nested
 * type implement Serializable. Dates like mzhg_start_time are kept as strings, while now_time is a
 * long. All members are plain getters and setters with no checks or conversion.
 */
package com.welroto.shop.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Reply of api/goods/detail. Read whole (TypeVersion 2) it carries the message, and on a
 * failed request the view model fills only the message.
 */
public class GoodsDetailBean {
    /**
     * On a failed request only this is filled, so data stays null and must be checked before use.
     */
    private String message;
    /**
     * Null when the request failed or the reply had no data.
     */
    private DataBean data;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * The goods details: everything of Goods plus the detail-page parts.
     */
    public static class DataBean extends Goods implements Serializable {
        /**
         * Holds Java's default 0 until something sets it.
         */
        private int activity_id;
        private String activity_name;
        /**
         * Stored as strings, unlike now_time; comparing them with a time needs parsing first.
         */
        private String mzhg_start_time;
        private String mzhg_end_time;
        /**
         * gift_data and manjian_data are single objects that stay null when not set.
         */
        private GiftDataBean gift_data;
        private ManjianDataBean manjian_data;
        /**
         * A list that may be null or empty; each entry carries its own items list.
         */
        private List<CouponDataBean> coupon_data;
        /**
         * An int count; 0 both when unset and when the reply says 0.
         */
        private int left_number;
        /**
         * A long, so a large time value fits; it is the only time field of DataBean kept as a
         * number.
         */
        private long now_time;
        /**
         * sms, phsm, details and goods_sms_info are stored as received strings; nothing in this
         * type formats or checks them.
         */
        private String sms;
        private String phsm;
        private String details;
        private String goods_sms_info;

        public int getActivity_id() {
            return activity_id;
        }

        public void setActivity_id(int activity_id) {
            this.activity_id = activity_id;
        }

        public String getActivity_name() {
            return activity_name;
        }

        public void setActivity_name(String activity_name) {
            this.activity_name = activity_name;
        }

        public String getMzhg_start_time() {
            return mzhg_start_time;
        }

        public void setMzhg_start_time(String mzhg_start_time) {
            this.mzhg_start_time = mzhg_start_time;
        }

        public String getMzhg_end_time() {
            return mzhg_end_time;
        }

        public void setMzhg_end_time(String mzhg_end_time) {
            this.mzhg_end_time = mzhg_end_time;
        }

        public GiftDataBean getGift_data() {
            return gift_data;
        }

        public void setGift_data(GiftDataBean gift_data) {
            this.gift_data = gift_data;
        }

        public ManjianDataBean getManjian_data() {
            return manjian_data;
        }

        public void setManjian_data(ManjianDataBean manjian_data) {
            this.manjian_data = manjian_data;
        }

        public List<CouponDataBean> getCoupon_data() {
            return coupon_data;
        }

        public void setCoupon_data(List<CouponDataBean> coupon_data) {
            this.coupon_data = coupon_data;
        }

        public int getLeft_number() {
            return left_number;
        }

        public void setLeft_number(int left_number) {
            this.left_number = left_number;
        }

        public long getNow_time() {
            return now_time;
        }

        public void setNow_time(long now_time) {
            this.now_time = now_time;
        }

        public String getSms() {
            return sms;
        }

        public void setSms(String sms) {
            this.sms = sms;
        }

        public String getPhsm() {
            return phsm;
        }

        public void setPhsm(String phsm) {
            this.phsm = phsm;
        }

        public String getDetails() {
            return details;
        }

        public void setDetails(String details) {
            this.details = details;
        }

        public String getGoods_sms_info() {
            return goods_sms_info;
        }

        public void setGoods_sms_info(String goods_sms_info) {
            this.goods_sms_info = goods_sms_info;
        }

        /**
         * One gift entry: id, name, image, the gift_sccj, gift_ypgg and gift_yxq strings, price,
         * is_sale and alert_msg.
         */
        public static class GiftDataBean implements Serializable {
            private int gift_goods_id;
            private String gift_name;
            /**
             * Uses the Goods image type rather than a plain string, so it is read the same way as
             * a Goods image.
             */
            private Goods.GoodsImages gift_image;
            private String gift_sccj;
            private String gift_ypgg;
            private String gift_yxq;
            /**
             * The price is a string, as in the other money fields, so arithmetic needs parsing
             * first.
             */
            private String goods_price;
            /**
             * An int as received; the class gives it no meaning beyond the stored number.
             */
            private int is_sale;
            /**
             * Text stored as received; nothing here decides when it is shown.
             */
            private String alert_msg;

            public int getGift_goods_id() {
                return gift_goods_id;
            }

            public void setGift_goods_id(int gift_goods_id) {
                this.gift_goods_id = gift_goods_id;
            }

            public String getGift_name() {
                return gift_name;
            }

            public void setGift_name(String gift_name) {
                this.gift_name = gift_name;
            }

            public Goods.GoodsImages getGift_image() {
                return gift_image;
            }

            public void setGift_image(Goods.GoodsImages gift_image) {
                this.gift_image = gift_image;
            }

            public String getGift_sccj() {
                return gift_sccj;
            }

            public void setGift_sccj(String gift_sccj) {
                this.gift_sccj = gift_sccj;
            }

            public String getGift_ypgg() {
                return gift_ypgg;
            }

            public void setGift_ypgg(String gift_ypgg) {
                this.gift_ypgg = gift_ypgg;
            }

            public String getGift_yxq() {
                return gift_yxq;
            }

            public void setGift_yxq(String gift_yxq) {
                this.gift_yxq = gift_yxq;
            }

            public String getGoods_price() {
                return goods_price;
            }

            public void setGoods_price(String goods_price) {
                this.goods_price = goods_price;
            }

            public int getIs_sale() {
                return is_sale;
            }

            public void setIs_sale(int is_sale) {
                this.is_sale = is_sale;
            }

            public String getAlert_msg() {
                return alert_msg;
            }

            public void setAlert_msg(String alert_msg) {
                this.alert_msg = alert_msg;
            }
        }

        /**
         * Counts (residue_number, sale_number, days) are ints and money is a string; is_signed is
         * an int as received.
         */
        public static class GoodsKx implements Serializable {
            private int is_signed;
            private String a_content;
            /**
             * A list of Agents, each holding only a phone string; it may be null.
             */
            private List<Agents> agents;
            private int residue_number;
            private int sale_number;
            private int days;
            private String money;

            public int getIs_signed() {
                return is_signed;
            }

            public void setIs_signed(int is_signed) {
                this.is_signed = is_signed;
            }

            public String getA_content() {
                return a_content;
            }

            public void setA_content(String a_content) {
                this.a_content = a_content;
            }

            public List<Agents> getAgents() {
                return agents;
            }

            public void setAgents(List<Agents> agents) {
                this.agents = agents;
            }

            public int getResidue_number() {
                return residue_number;
            }

            public void setResidue_number(int residue_number) {
                this.residue_number = residue_number;
            }

            public int getSale_number() {
                return sale_number;
            }

            public void setSale_number(int sale_number) {
                this.sale_number = sale_number;
            }

            public int getDays() {
                return days;
            }

            public void setDays(int days) {
                this.days = days;
            }

            public String getMoney() {
                return money;
            }

            public void setMoney(String money) {
                this.money = money;
            }

            /**
             * A single phone string per entry.
             */
            public static class Agents implements Serializable {
                private String phone;

                public String getPhone() {
                    return phone;
                }

                public void setPhone(String phone) {
                    this.phone = phone;
                }
            }
        }

        /**
         * A name plus a list of manjians entries, each of which holds only its own name.
         */
        public static class ManjianDataBean implements Serializable {
            private String name;
            /**
             * May be null or empty; each entry's name is the only data it carries.
             */
            private List<ManjiansBean> manjians;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public List<ManjiansBean> getManjians() {
                return manjians;
            }

            public void setManjians(List<ManjiansBean> manjians) {
                this.manjians = manjians;
            }

            public static class ManjiansBean implements Serializable {
                private String name;

                public String getName() {
                    return name;
                }

                public void setName(String name) {
                    this.name = name;
                }
            }
        }

        /**
         * One coupon: id, name, type and is_get as ints, the xjq_buy_url string and a list of
         * ItemsBean.
         */
        public static class CouponDataBean implements Serializable {
            private int id;
            private String name;
            /**
             * type and is_get are ints as received; this class attaches no meaning to their
             * values.
             */
            private int type;
            private int is_get;
            private String xjq_buy_url;
            /**
             * May be null or empty; each item has its own money, amount and time strings.
             */
            private List<ItemsBean> items;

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

            public int getType() {
                return type;
            }

            public void setType(int type) {
                this.type = type;
            }

            public int getIs_get() {
                return is_get;
            }

            public void setIs_get(int is_get) {
                this.is_get = is_get;
            }

            public String getXjq_buy_url() {
                return xjq_buy_url;
            }

            public void setXjq_buy_url(String xjq_buy_url) {
                this.xjq_buy_url = xjq_buy_url;
            }

            public List<ItemsBean> getItems() {
                return items;
            }

            public void setItems(List<ItemsBean> items) {
                this.items = items;
            }

            /**
             * One coupon item: id, name, money and amount strings, and start and end times as
             * strings.
             */
            public static class ItemsBean implements Serializable {
                private int id;
                private String name;
                /**
                 * money and amount are both strings; neither is parsed or compared here.
                 */
                private String money;
                private String amount;
                /**
                 * Kept as strings, so ordering or comparing them needs parsing first.
                 */
                private String start_time;
                private String end_time;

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

                public String getMoney() {
                    return money;
                }

                public void setMoney(String money) {
                    this.money = money;
                }

                public String getAmount() {
                    return amount;
                }

                public void setAmount(String amount) {
                    this.amount = amount;
                }

                public String getStart_time() {
                    return start_time;
                }

                public void setStart_time(String start_time) {
                    this.start_time = start_time;
                }

                public String getEnd_time() {
                    return end_time;
                }

                public void setEnd_time(String end_time) {
                    this.end_time = end_time;
                }
            }
        }
    }
}
