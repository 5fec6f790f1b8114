package com.welroto.shop.bean;

/**
 * Whole paged reply of /api/invoice/user_index (TypeVersion 2).
 */
public class ElectronicBean extends GoodsPage<ElectronicBean.DataBean> {

    public static class DataBean {
    }
}
