/*
 * Gson maps one entry of the after-sales list onto this class, with snake_case keys bound through
 * @SerializedName. Each goods line carries only its image list, which is enough for thumbnails,
 * while AfterSalesDetails holds the full goods data. status is a numeric code, and goodsAmount
 * stays as text.
 */
package com.welroto.shop.data.entity.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One after-sales application in the after-sales list (ApiService.getAfterSalesLog, paged).
 */
public class AfterSalesLog {
    /**
     * An int, while orderSn holds the order number as text. A missing order_id parses as 0.
     */
    @SerializedName("order_id")
    private int orderId;
    @SerializedName("created_at")
    private String createdAt;
    @SerializedName("order_sn")
    private String orderSn;
    /**
     * 0 = under review, 1 = approved, 2 = refunded, 3 = rejected.
     */
    private int status;
    @SerializedName("goods_amount")
    private String goodsAmount;
    /**
     * Null if the key is missing; an empty JSON array gives an empty list.
     */
    @SerializedName("order_after_sales_goods")
    private List<OrderAfterSalesGoods> orderAfterSalesGoods;

    public int getOrderId() {
        return orderId;
    }

    public void setOrderId(int orderId) {
        this.orderId = orderId;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getOrderSn() {
        return orderSn;
    }

    public void setOrderSn(String orderSn) {
        this.orderSn = orderSn;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getGoodsAmount() {
        return goodsAmount;
    }

    public void setGoodsAmount(String goodsAmount) {
        this.goodsAmount = goodsAmount;
    }

    public List<OrderAfterSalesGoods> getOrderAfterSalesGoods() {
        return orderAfterSalesGoods;
    }

    public void setOrderAfterSalesGoods(List<OrderAfterSalesGoods> orderAfterSalesGoods) {
        this.orderAfterSalesGoods = orderAfterSalesGoods;
    }

    /**
     * Only goods_image is mapped here. Gson ignores every other key of a goods line.
     */
    public static class OrderAfterSalesGoods {
        @SerializedName("goods_image")
        private List<GoodsImage> goodsImage;

        public List<GoodsImage> getGoodsImage() {
            return goodsImage;
        }

        public void setGoodsImage(List<GoodsImage> goodsImage) {
            this.goodsImage = goodsImage;
        }
    }

    /**
     * Same shape as AfterSalesDetails.GoodsImage but a separate class, so the two cannot be
     * assigned to each other.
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
