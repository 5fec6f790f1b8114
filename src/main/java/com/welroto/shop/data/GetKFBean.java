package com.welroto.shop.data;

/**
 * Reply of the customer-service contact call; ApiService.getKF unwraps its data.
 */
public class GetKFBean {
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
