/*
 * Pages of DataBean, a Serializable Goods subtype that adds no members.
 */
package com.welroto.shop.bean;

import java.io.Serializable;

public class HomeWNTJBean extends GoodsPage<HomeWNTJBean.DataBean> {
    public static class DataBean extends Goods implements Serializable {
    }
}
