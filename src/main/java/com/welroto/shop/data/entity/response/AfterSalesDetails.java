/*
 * Gson maps the after-sales details reply onto this class. Snake_case keys reach fields through
 * @SerializedName, and nested arrays become the static inner types. The status is a number code,
 * so a screen must turn it into text itself, unlike RefundDetails, which receives a title. Goods
 * lines nest a Goods object for name and ypgg and carry their own GoodsImage list, while
 * attachments reuse OrderAfterSalesImage for both videos and images.
 */
package com.welroto.shop.data.entity.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Data of an after-sales application's details (ApiService.getAfterSalesDetails).
 */
public class AfterSalesDetails {
    /**
     * 0 = under review, 1 = approved, 2 = refunded, 3 = rejected.
     */
    private int status;
    /**
     * Kept as a String, so leading zeros and long digit runs survive parsing unchanged.
     */
    @SerializedName("order_sn")
    private String orderSn;
    @SerializedName("created_at")
    private String createdAt;
    private String reason;
    /**
     * Videos and images share one entry type. A list whose key is missing from the reply stays
     * null, not empty.
     */
    @SerializedName("order_after_sales_video")
    private List<OrderAfterSalesImage> orderAfterSalesVideo;
    @SerializedName("order_after_sales_image")
    private List<OrderAfterSalesImage> orderAfterSalesImage;
    @SerializedName("order_after_sales_goods")
    private List<OrderAfterSalesGoods> orderAfterSalesGoods;

    /**
     * Returns the raw code. Nothing here checks that it lies in the documented range, so any other
     * value passes through unchanged.
     */
    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getOrderSn() {
        return orderSn;
    }

    public void setOrderSn(String orderSn) {
        this.orderSn = orderSn;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public List<OrderAfterSalesImage> getOrderAfterSalesVideo() {
        return orderAfterSalesVideo;
    }

    public void setOrderAfterSalesVideo(List<OrderAfterSalesImage> orderAfterSalesVideo) {
        this.orderAfterSalesVideo = orderAfterSalesVideo;
    }

    public List<OrderAfterSalesImage> getOrderAfterSalesImage() {
        return orderAfterSalesImage;
    }

    public void setOrderAfterSalesImage(List<OrderAfterSalesImage> orderAfterSalesImage) {
        this.orderAfterSalesImage = orderAfterSalesImage;
    }

    public List<OrderAfterSalesGoods> getOrderAfterSalesGoods() {
        return orderAfterSalesGoods;
    }

    public void setOrderAfterSalesGoods(List<OrderAfterSalesGoods> orderAfterSalesGoods) {
        this.orderAfterSalesGoods = orderAfterSalesGoods;
    }

    /**
     * One attached image or video; exactly one of the two URLs is normally set.
     */
    public static class OrderAfterSalesImage {
        /**
         * Only one of the two URLs is normally set. The other stays null because its key is
         * absent.
         */
        @SerializedName("image_url")
        private String imageUrl;
        @SerializedName("video_url")
        private String videoUrl;

        public String getImageUrl() {
            return imageUrl;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        public String getVideoUrl() {
            return videoUrl;
        }

        public void setVideoUrl(String videoUrl) {
            this.videoUrl = videoUrl;
        }
    }

    /**
     * One goods line of the application; goods may be absent.
     */
    public static class OrderAfterSalesGoods {
        /**
         * Null when the line carries no goods object, so test it before reading name or ypgg.
         */
        private Goods goods;
        /**
         * Text as sent. Parse it before summing or comparing lines.
         */
        private String price;
        /**
         * Gson leaves int fields untouched when the key is absent, so a missing return_number
         * reads as 0.
         */
        @SerializedName("return_number")
        private int returnNumber;
        /**
         * Each goods line has its own list of the outer GoodsImage type, separate from the
         * application's attachment images.
         */
        @SerializedName("goods_image")
        private List<GoodsImage> goodsImage;

        public Goods getGoods() {
            return goods;
        }

        public void setGoods(Goods goods) {
            this.goods = goods;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public int getReturnNumber() {
            return returnNumber;
        }

        public void setReturnNumber(int returnNumber) {
            this.returnNumber = returnNumber;
        }

        public List<GoodsImage> getGoodsImage() {
            return goodsImage;
        }

        public void setGoodsImage(List<GoodsImage> goodsImage) {
            this.goodsImage = goodsImage;
        }

        /**
         * Nested in the goods line, so its full name is OrderAfterSalesGoods.Goods.
         */
        public static class Goods {
            private String name;
            private String ypgg;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getYpgg() {
                return ypgg;
            }

            public void setYpgg(String ypgg) {
                this.ypgg = ypgg;
            }
        }
    }

    /**
     * Declared at the outer level, although only goods lines refer to it. AfterSalesLog and
     * RefundLog each declare their own class of the same shape, and those types are not
     * interchangeable with this one.
     */
    public static class GoodsImage {
        @SerializedName("image_url")
        private String imageUrl;

        public String getImageUrl() {
            return imageUrl;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }
    }
}
