/*
 * Gson maps the refund-details reply onto this class and its two nested types. Snake_case keys
 * reach camelCase fields through @SerializedName, and nested arrays become OrderAfterSalesImage
 * and OrderRefundGoods objects. Videos and images share the OrderAfterSalesImage type, so both
 * lists parse the same way and a reader picks videoUrl or imageUrl per entry. Every getter and
 * setter passes its value through with no logic.
 */
package com.welroto.shop.data.entity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Data of a refund application's details (ApiService.getRefundDetails).
 */
public class RefundDetails {
    /**
     * The status arrives as ready text, unlike the numeric status of AfterSalesDetails, so nothing
     * here maps codes to words.
     */
    @SerializedName("status_title")
    private String statusTitle;
    @SerializedName("order_sn")
    private String orderSn;
    @SerializedName("created_at")
    private String createdAt;
    private String reason;
    /**
     * Video entries reuse the image type. A list whose key is absent from the reply stays null
     * rather than empty.
     */
    @SerializedName("order_after_sales_video")
    private List<OrderAfterSalesImage> orderAfterSalesVideo;
    @SerializedName("order_after_sales_image")
    private List<OrderAfterSalesImage> orderAfterSalesImage;
    /**
     * Each goods line is flat here, with name, spec and image on the line itself.
     * AfterSalesDetails instead nests name and spec in a Goods object.
     */
    @SerializedName("order_after_sales_goods")
    private List<OrderRefundGoods> orderAfterSalesGoods;

    public String getStatusTitle() {
        return statusTitle;
    }

    public void setStatusTitle(String statusTitle) {
        this.statusTitle = statusTitle;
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

    public List<OrderRefundGoods> getOrderAfterSalesGoods() {
        return orderAfterSalesGoods;
    }

    public void setOrderAfterSalesGoods(List<OrderRefundGoods> orderAfterSalesGoods) {
        this.orderAfterSalesGoods = orderAfterSalesGoods;
    }

    /**
     * One attached image or video; exactly one of the two URLs is normally set.
     */
    public static class OrderAfterSalesImage {
        /**
         * The two URLs come from separate keys. An entry holds whichever one the server sends, and
         * the other stays null.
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
     * One goods line of the application.
     */
    public static class OrderRefundGoods {
        @SerializedName("goods_name")
        private String goodsName;
        @SerializedName("goods_gg")
        private String goodsGg;
        /**
         * Kept as text, so parsing does no rounding. Convert it to a number before doing any
         * arithmetic.
         */
        private String price;
        /**
         * An int count. If return_number is missing, Gson leaves it at 0.
         */
        @SerializedName("return_number")
        private int returnNumber;
        /**
         * One image URL per line, where AfterSalesDetails gives each line a list of GoodsImage.
         */
        private String image;

        public String getGoodsName() {
            return goodsName;
        }

        public void setGoodsName(String goodsName) {
            this.goodsName = goodsName;
        }

        public String getGoodsGg() {
            return goodsGg;
        }

        public void setGoodsGg(String goodsGg) {
            this.goodsGg = goodsGg;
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

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }
    }
}
