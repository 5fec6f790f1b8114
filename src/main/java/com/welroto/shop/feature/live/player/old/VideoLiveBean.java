/*
 * Gson model of the current-live reply. data carries the room's title and cover image, two stream
 * addresses (flv_link and pull_url.mode.FLV), the socket address, the nickname flag, the user and
 * the goods tabs. Each AdsBean is one tab with its goods. GoodsBean is Serializable so a tab's
 * goods can go into fragment arguments. All fields are filled by name from the JSON, so the field
 * names and annotations must keep matching the server's keys.
 */
package com.welroto.shop.feature.live.player.old;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Whole reply of the current live (ApiService.getVideoLive).
 */
public class VideoLiveBean {
    /**
     * This is null when the reply has no data object, so callers must check it before reading the
     * room.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * title and image are the room's title and cover image, taken straight from the reply.
         */
        private String title;
        private String image;
        /**
         * This maps the JSON key flv_link onto a field whose own name differs; without the
         * annotation, Gson would look for the key FLVLink.
         */
        @SerializedName("flv_link")
        private String FLVLink;
        /**
         * Address of the live-room socket.
         */
        private String ws;
        /**
         * 1 when the user must pick a chat nickname first.
         */
        private int is_need_get_nickname;
        /**
         * These are read from the reply as they are; the user's id arrives as a number, the name
         * as text.
         */
        private int user_id;
        private String username;
        /**
         * Nested as pull_url, then mode, then FLV; any missing level arrives as null.
         */
        private PullUrl pull_url;
        /**
         * This is null when the reply has no ads key; an empty array gives an empty list.
         */
        private List<AdsBean> ads;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public String getFLVLink() {
            return FLVLink;
        }

        public void setFLVLink(String FLVLink) {
            this.FLVLink = FLVLink;
        }

        public String getWs() {
            return ws;
        }

        public void setWs(String ws) {
            this.ws = ws;
        }

        public int getIs_need_get_nickname() {
            return is_need_get_nickname;
        }

        public void setIs_need_get_nickname(int is_need_get_nickname) {
            this.is_need_get_nickname = is_need_get_nickname;
        }

        public int getUser_id() {
            return user_id;
        }

        public void setUser_id(int user_id) {
            this.user_id = user_id;
        }

        public String getUsername() {
            return username;
        }

        public void setUsername(String username) {
            this.username = username;
        }

        public PullUrl getPull_url() {
            return pull_url;
        }

        public void setPull_url(PullUrl pull_url) {
            this.pull_url = pull_url;
        }

        public List<AdsBean> getAds() {
            return ads;
        }

        public void setAds(List<AdsBean> ads) {
            this.ads = ads;
        }

        /**
         * Play addresses of the stream, per protocol.
         */
        public static class PullUrl {
            /**
             * JSON key mode, matched by the field name.
             */
            private Mode mode;

            public Mode getMode() {
                return mode;
            }

            public void setMode(Mode mode) {
                this.mode = mode;
            }

            public static class Mode {
                /**
                 * The annotation names the key explicitly, so renaming the Java field keeps it
                 * bound to FLV.
                 */
                @SerializedName("FLV")
                private String FLV;

                public String getFLV() {
                    return FLV;
                }

                public void setFLV(String FLV) {
                    this.FLV = FLV;
                }
            }
        }

        /**
         * A goods tab of the live room: its name and goods.
         */
        public static class AdsBean {
            /**
             * The tab's name, which is what its tab shows.
             */
            private String name;
            /**
             * This is null when the tab has no goods key.
             */
            private List<GoodsBean> goods;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public List<GoodsBean> getGoods() {
                return goods;
            }

            public void setGoods(List<GoodsBean> goods) {
                this.goods = goods;
            }

            /**
             * A goods shown in a live tab. Serializable so a list can travel in fragment
             * arguments.
             */
            public static class GoodsBean implements Serializable {
                /**
                 * The numeric id, which a tap passes on as a string.
                 */
                private int id;
                private String name;
                private String image;
                /**
                 * Kept as text, so the price is shown exactly as sent.
                 */
                private String price;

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

                public String getImage() {
                    return image;
                }

                public void setImage(String image) {
                    this.image = image;
                }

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
