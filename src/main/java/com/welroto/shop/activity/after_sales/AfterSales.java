package com.welroto.shop.activity.after_sales;

import java.util.ArrayList;
import java.util.List;

/**
 * The after-sales request built on {@link AfterSalesActivity}: the order, the chosen goods with
 * their quantities, the reason (tags and text), the uploaded image and video URLs and the amount.
 */
public class AfterSales {
    private int order_id;
    private String orderSn;
    private String userId;
    private List<Bean> goods;
    private String reason;
    private List<String> image = new ArrayList<>();
    private String video;
    private List<String> tags;
    private String refundAmount;

    public int getOrder_id() {
        return order_id;
    }

    public void setOrder_id(int order_id) {
        this.order_id = order_id;
    }

    public String getOrderSn() {
        return orderSn;
    }

    public void setOrderSn(String orderSn) {
        this.orderSn = orderSn;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public List<Bean> getGoods() {
        return goods;
    }

    public void setGoods(List<Bean> goods) {
        this.goods = goods;
    }

    /** The order-goods ids of the chosen rows, comma separated. */
    public String getGoods_id() {
        StringBuilder ids = new StringBuilder();
        if (goods != null) {
            for (Bean bean : goods) {
                if (ids.length() > 0) ids.append(',');
                ids.append(bean.order_goods_id);
            }
        }
        return ids.toString();
    }

    /** Never null: "" when no reason was written. */
    public String getReason() {
        return reason == null ? "" : reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public List<String> getImage() {
        return image;
    }

    public void setImage(List<String> image) {
        this.image = image == null ? new ArrayList<>() : image;
    }

    public void addImage(String url) {
        image.add(url);
    }

    public String getVideo() {
        return video;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public List<String> getTags() {
        return tags;
    }

    public void setTags(List<String> tags) {
        this.tags = tags;
    }

    public void addTags(String tag) {
        if (tags == null) tags = new ArrayList<>();
        if (!tags.contains(tag)) tags.add(tag);
    }

    public void removeTags(String tag) {
        if (tags != null) tags.remove(tag);
    }

    /** The chosen tags joined by commas; "" when there are none. */
    public String getTagsString() {
        return tags == null ? "" : String.join(",", tags);
    }

    public String getRefundAmount() {
        return refundAmount;
    }

    public void setRefundAmount(String refundAmount) {
        this.refundAmount = refundAmount;
    }

    /** One chosen order-goods row and how many of it go back; serialised into "goods". */
    public static class Bean {
        private final int order_goods_id;
        private final int number;

        public Bean(int orderGoodsId, int number) {
            this.order_goods_id = orderGoodsId;
            this.number = number;
        }

        public int getOrder_goods_id() {
            return order_goods_id;
        }

        public int getNumber() {
            return number;
        }
    }
}
