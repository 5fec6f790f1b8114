/*
 * Wraps a DataBean with no fields, so only whether data is null can be checked.
 */
package com.welroto.shop.bean;

public class WebPayBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
    }
}
