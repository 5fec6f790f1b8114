package com.welroto.shop.fragment.order.bean;

import com.welroto.shop.activity.order.OrderDetailsBean;
import com.welroto.shop.fragment.cart1.OrderCheckFgmBean;

/**
 * A row of the checkout and order-detail goods lists: either a checkout goods with its tag, or an
 * order goods.
 */
public class ContentBean {
    private String tag;
    private OrderCheckFgmBean orderCheckFgmBean;
    private OrderDetailsBean.DataBean.OrderGoodsBean orderGoodsBean;

    public ContentBean(String tag, OrderCheckFgmBean orderCheckFgmBean) {
        this.tag = tag;
        this.orderCheckFgmBean = orderCheckFgmBean;
    }

    public ContentBean(OrderDetailsBean.DataBean.OrderGoodsBean orderGoodsBean) {
        this.orderGoodsBean = orderGoodsBean;
    }

    public String getTag() {
        return tag;
    }

    public OrderCheckFgmBean getOrderCheckFgmBean() {
        return orderCheckFgmBean;
    }

    public OrderDetailsBean.DataBean.OrderGoodsBean getOrderGoodsBean() {
        return orderGoodsBean;
    }
}
