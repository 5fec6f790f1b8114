/*
 * Holds one data object whose type declares no fields, so nothing inside it is kept.
 */
package com.welroto.shop.bean;

public class HomeHDElevenBean {
    private DataBeanX data;

    public DataBeanX getData() {
        return data;
    }

    public void setData(DataBeanX data) {
        this.data = data;
    }

    public static class DataBeanX {
    }
}
