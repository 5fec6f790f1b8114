package com.welroto.shop.fragment.cart1;

/**
 * Reply of a cart add/edit (ApiService.getaddEdit unwraps DataBean). No caller reads its fields
 * yet.
 */
public class CartNumBean {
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
