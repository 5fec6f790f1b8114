/*
 * Holds one purchasable cash coupon as parsed by Gson, whose SerializedName annotations map the
 * snake-case keys onto camel-case fields. Validity times and money stay as the server's text, and
 * hasBuy tells whether the user already owns it.
 */
package com.welroto.shop.data.entity;

import com.google.gson.annotations.SerializedName;

/**
 * A cash coupon on sale (ApiService.getCashCouponCenter).
 */
public class CouponCenterCash {
    private int id;
    private String name;
    /**
     * Kept as text; no date parsing happens here.
     */
    @SerializedName("start_time")
    private String startTime;
    @SerializedName("end_time")
    private String endTime;
    private String desc;
    private String supplement;
    /**
     * Price or value as text, so it needs parsing before any arithmetic.
     */
    private String money;
    /**
     * Extra text for display; null when the key is missing.
     */
    private String remarks;
    /**
     * 0 = not bought yet, 1 = bought.
     */
    @SerializedName("has_buy")
    private int hasBuy;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getSupplement() {
        return supplement;
    }

    public void setSupplement(String supplement) {
        this.supplement = supplement;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public int getHasBuy() {
        return hasBuy;
    }

    public void setHasBuy(int hasBuy) {
        this.hasBuy = hasBuy;
    }
}
