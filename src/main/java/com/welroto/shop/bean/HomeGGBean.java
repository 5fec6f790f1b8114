/*
 * Maps the home page layout reply into one data object of named sections, each a list of items or
 * a plain value. Most item types share the keys name, type, url, ads and image, and the
 * goods-bearing sections add a goods list. Gson fills fields by name and also reads inherited
 * fields, so the empty PopBean subclasses still get all five keys. A section missing from the
 * reply stays null rather than empty, so callers must check each list before iterating it.
 */
package com.welroto.shop.bean;

import com.google.gson.annotations.SerializedName;
import com.welroto.shop.data.entity.AdEntity;

import java.io.Serializable;
import java.util.List;

/**
 * Top level of the reply; data is null when the reply carries no data object.
 */
public class HomeGGBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * The home page layout reply of /api/ad_new. The same reply is also read as HomeData, so
     * the items here keep the keys of AdEntity (name, type, url, ads, image, view_more, goods).
     */
    public static class DataBean {
        /**
         * banner and icon_zone reuse AdEntity, while the other sections have their own item
         * classes.
         */
        private List<AdEntity> banner;
        private List<AdEntity> icon_zone;
        private List<IconBean> icon;
        private List<IconDownBean> icon_down;
        /**
         * pop, icon, icon_down and middle all hold PopBean's five keys; the separate types only
         * change the declared list element type.
         */
        private List<PopBean> pop;
        private List<MiddleBean> middle;
        /**
         * Activity items bind url and view_more through annotations and have no image field, so an
         * image key in these items is not kept.
         */
        private List<Activity> activity;
        /**
         * lyzx and cjzz_goods items both hold a list of Goods; only lyzx items also carry
         * view_more.
         */
        private List<LyzxBean> lyzx;
        /**
         * floor items hold GoodsBeanX rather than Goods.
         */
        private List<FloorBean> floor;
        private List<CjzzGoodsBean> cjzz_goods;
        /**
         * lyzx_id and cjzz_id are plain strings held apart from the lists with similar names; each
         * is null when absent.
         */
        private String lyzx_id;
        private String cjzz_id;
        /**
         * bgc is kept as the raw string the reply sends; nothing here parses it.
         */
        private String bgc;
        /**
         * is_group_tag and is_brand are ints, so a missing key reads as 0, the same as a sent 0.
         */
        private int is_group_tag;
        private int is_brand;

        public List<AdEntity> getBanner() {
            return banner;
        }

        public void setBanner(List<AdEntity> banner) {
            this.banner = banner;
        }

        public List<AdEntity> getIcon_zone() {
            return icon_zone;
        }

        public void setIcon_zone(List<AdEntity> icon_zone) {
            this.icon_zone = icon_zone;
        }

        public List<IconBean> getIcon() {
            return icon;
        }

        public void setIcon(List<IconBean> icon) {
            this.icon = icon;
        }

        public List<IconDownBean> getIcon_down() {
            return icon_down;
        }

        public void setIcon_down(List<IconDownBean> icon_down) {
            this.icon_down = icon_down;
        }

        public List<PopBean> getPop() {
            return pop;
        }

        public void setPop(List<PopBean> pop) {
            this.pop = pop;
        }

        public List<MiddleBean> getMiddle() {
            return middle;
        }

        public void setMiddle(List<MiddleBean> middle) {
            this.middle = middle;
        }

        public List<Activity> getActivity() {
            return activity;
        }

        public void setActivity(List<Activity> activity) {
            this.activity = activity;
        }

        public List<LyzxBean> getLyzx() {
            return lyzx;
        }

        public void setLyzx(List<LyzxBean> lyzx) {
            this.lyzx = lyzx;
        }

        public List<FloorBean> getFloor() {
            return floor;
        }

        public void setFloor(List<FloorBean> floor) {
            this.floor = floor;
        }

        public List<CjzzGoodsBean> getCjzz_goods() {
            return cjzz_goods;
        }

        public void setCjzz_goods(List<CjzzGoodsBean> cjzz_goods) {
            this.cjzz_goods = cjzz_goods;
        }

        public String getLyzx_id() {
            return lyzx_id;
        }

        public void setLyzx_id(String lyzx_id) {
            this.lyzx_id = lyzx_id;
        }

        public String getCjzz_id() {
            return cjzz_id;
        }

        public void setCjzz_id(String cjzz_id) {
            this.cjzz_id = cjzz_id;
        }

        public String getBgc() {
            return bgc;
        }

        public void setBgc(String bgc) {
            this.bgc = bgc;
        }

        public int getIs_group_tag() {
            return is_group_tag;
        }

        public void setIs_group_tag(int is_group_tag) {
            this.is_group_tag = is_group_tag;
        }

        public int getIs_brand() {
            return is_brand;
        }

        public void setIs_brand(int is_brand) {
            this.is_brand = is_brand;
        }

        /**
         * Plain item of five keys. A missing type reads as 0 and cannot be told from a sent 0. The
         * three subclasses add no fields, so a change to a field here changes all four sections.
         */
        public static class PopBean {
            private String name;
            private int type;
            private String url;
            private String ads;
            private String image;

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

            public String getUrl() {
                return url;
            }

            public void setUrl(String url) {
                this.url = url;
            }

            public String getAds() {
                return ads;
            }

            public void setAds(String ads) {
                this.ads = ads;
            }

            public String getImage() {
                return image;
            }

            public void setImage(String image) {
                this.image = image;
            }
        }

        /** The same fields as a pop-up ad. */
        public static class IconBean extends PopBean {
        }

        /** The same fields as a pop-up ad. */
        public static class IconDownBean extends PopBean {
        }

        /** The same fields as a pop-up ad. */
        public static class MiddleBean extends PopBean {
        }

        public static class Activity {
            private String name;
            private int type;
            /**
             * Without this mapping Gson would look for a key named URL and leave the field null.
             */
            @SerializedName("url")
            private String URL;
            private String ads;
            /**
             * Binds the snake_case key view_more to the camelCase field.
             */
            @SerializedName("view_more")
            private String viewMore;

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

            /**
             * The getter keeps the field's capitalised name, so callers use getURL here but getUrl
             * on the other item types.
             */
            public String getURL() {
                return URL;
            }

            public void setURL(String URL) {
                this.URL = URL;
            }

            public String getAds() {
                return ads;
            }

            public void setAds(String ads) {
                this.ads = ads;
            }

            public String getViewMore() {
                return viewMore;
            }

            public void setViewMore(String viewMore) {
                this.viewMore = viewMore;
            }
        }

        /**
         * Item carrying its own goods list beside the shared keys; view_more is read under its
         * literal key name, with no annotation.
         */
        public static class LyzxBean {
            private String name;
            private int type;
            private String url;
            private String ads;
            private String image;
            private String view_more;
            /**
             * Null when the item has no goods key.
             */
            private List<Goods> goods;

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

            public String getUrl() {
                return url;
            }

            public void setUrl(String url) {
                this.url = url;
            }

            public String getAds() {
                return ads;
            }

            public void setAds(String ads) {
                this.ads = ads;
            }

            public String getImage() {
                return image;
            }

            public void setImage(String image) {
                this.image = image;
            }

            public String getView_more() {
                return view_more;
            }

            public void setView_more(String view_more) {
                this.view_more = view_more;
            }

            public List<Goods> getGoods() {
                return goods;
            }

            public void setGoods(List<Goods> goods) {
                this.goods = goods;
            }
        }

        /**
         * Same keys as PopBean plus a goods list, but declared on its own, so it does not inherit
         * from PopBean and has no view_more.
         */
        public static class FloorBean {
            private String name;
            private int type;
            private String url;
            private String ads;
            private String image;
            private List<GoodsBeanX> goods;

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

            public String getUrl() {
                return url;
            }

            public void setUrl(String url) {
                this.url = url;
            }

            public String getAds() {
                return ads;
            }

            public void setAds(String ads) {
                this.ads = ads;
            }

            public String getImage() {
                return image;
            }

            public void setImage(String image) {
                this.image = image;
            }

            public List<GoodsBeanX> getGoods() {
                return goods;
            }

            public void setGoods(List<GoodsBeanX> goods) {
                this.goods = goods;
            }

            /**
             * Adds no fields to Goods; it gives floor goods a type of their own that declares
             * Serializable.
             */
            public static class GoodsBeanX extends Goods implements Serializable {
            }
        }

        /**
         * Same shape as LyzxBean without view_more, so a view_more key in these items is not kept.
         */
        public static class CjzzGoodsBean {
            private String name;
            private int type;
            private String url;
            private String ads;
            private String image;
            private List<Goods> goods;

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

            public String getUrl() {
                return url;
            }

            public void setUrl(String url) {
                this.url = url;
            }

            public String getAds() {
                return ads;
            }

            public void setAds(String ads) {
                this.ads = ads;
            }

            public String getImage() {
                return image;
            }

            public void setImage(String image) {
                this.image = image;
            }

            public List<Goods> getGoods() {
                return goods;
            }

            public void setGoods(List<Goods> goods) {
                this.goods = goods;
            }
        }
    }
}
