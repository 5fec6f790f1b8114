/*
 * Contract of getters and setters for coupon-like values; money, amount and remarks are strings
 * while id and is_selected are ints, so any formatting or parsing falls to implementers.
 */
package com.welroto.shop.data.entity;

public interface CheckOrderCoupon {

    String getName();

    void setName(String name);

    String getMoney();

    void setMoney(String money);

    int getId();

    void setId(int id);

    int getIs_selected();

    void setIs_selected(int is_selected);

    String getRemarks();

    void setRemarks(String remarks);

    String getAmount();

    void setAmount(String amount);

    String getHint();

    void setHint(String hint);

    String getDesc();

    void setDesc(String desc);
}
