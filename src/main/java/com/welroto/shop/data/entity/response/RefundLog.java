/*
 * Gson maps one entry of the refund list onto this class, with snake_case keys bound through
 * @SerializedName. Unlike AfterSalesLog, its id is text and its status arrives as a ready title.
 * Goods lines carry only their image lists, which serve as thumbnails.
 */
package com.welroto.shop.data.entity.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One refund application in the after-sales list (ApiService.getRefundLog, paged).
 */
public class RefundLog {
    /**
     * Application id, sent back to cancel it and to open its details.
     */
    private String id;
    /**
     * Stays as text in the form the server sends.
     */
    @SerializedName("created_at")
    private String createdAt;
    @SerializedName("order_sn")
    private String orderSn;
    @SerializedName("status_title")
    private String statusTitle;
    @SerializedName("goods_amount")
    private String goodsAmount;
    /**
     * The key is order_refund_goods, not AfterSalesLog's order_after_sales_goods. If the reply
     * used the other key, this field would stay null.
     */
    @SerializedName("order_refund_goods")
    private List<OrderRefundGoods> orderRefundGoods;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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

    public String getStatusTitle() {
        return statusTitle;
    }

    public void setStatusTitle(String statusTitle) {
        this.statusTitle = statusTitle;
    }

    public String getGoodsAmount() {
        return goodsAmount;
    }

    public void setGoodsAmount(String goodsAmount) {
        this.goodsAmount = goodsAmount;
    }

    public List<OrderRefundGoods> getOrderRefundGoods() {
        return orderRefundGoods;
    }

    public void setOrderRefundGoods(List<OrderRefundGoods> orderRefundGoods) {
        this.orderRefundGoods = orderRefundGoods;
    }

    /**
     * Only goods_image is read; Gson ignores other keys of a goods line.
     */
    public static class OrderRefundGoods {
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
     * A separate type from the GoodsImage classes of AfterSalesLog and AfterSalesDetails, despite
     * having the same single field.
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
