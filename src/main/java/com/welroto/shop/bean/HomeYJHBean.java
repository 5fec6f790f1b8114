package com.welroto.shop.bean;

import java.io.Serializable;

/**
 * Whole paged reply of /api/activity/list and /api/goods/other (TypeVersion 2).
 */
public class HomeYJHBean extends GoodsPage<HomeYJHBean.DataBean> {

    public static class DataBean extends Goods implements Serializable {
    }
}
