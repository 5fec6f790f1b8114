package com.welroto.shop.data.entity.response;

import com.welroto.shop.data.entity.CartEntity;

/**
 * Data of a cart quantity edit: the row's new price, coupon flag, discount and gifts. The id is
 * not in the reply; CartViewModel sets it to the edited row.
 */
public class EditResponse {
    private int id;
    private String price;
    private int with_coupon;
    /**
     * Full-amount discount of the row.
     */
    private String manjian;
    private CartEntity.DataBean.GoodsBeanX.GiftDataBean mzhg;
    private CartEntity.DataBean.GoodsBeanX.GiftDataBean jtmz;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public int getWith_coupon() {
        return with_coupon;
    }

    public void setWith_coupon(int with_coupon) {
        this.with_coupon = with_coupon;
    }

    public String getManjian() {
        return manjian;
    }

    public void setManjian(String manjian) {
        this.manjian = manjian;
    }

    public CartEntity.DataBean.GoodsBeanX.GiftDataBean getMzhg() {
        return mzhg;
    }

    public void setMzhg(CartEntity.DataBean.GoodsBeanX.GiftDataBean mzhg) {
        this.mzhg = mzhg;
    }

    public CartEntity.DataBean.GoodsBeanX.GiftDataBean getJtmz() {
        return jtmz;
    }

    public void setJtmz(CartEntity.DataBean.GoodsBeanX.GiftDataBean jtmz) {
        this.jtmz = jtmz;
    }
}
