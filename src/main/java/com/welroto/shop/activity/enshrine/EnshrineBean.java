/*
 * Wraps a favourites list reply, in which each entry reuses Goods unchanged through an empty
 * DataBean subclass.
 */
package com.welroto.shop.activity.enshrine;

import java.util.List;

public class EnshrineBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean extends com.welroto.shop.bean.Goods {
    }
}
