package com.welroto.shop.bean;

import java.io.Serializable;

/**
 * The price variant a goods row was offered at (special price, seckill, ladder price, full
 * reduction, or the yj price). Zero or less means "not this variant".
 */
public class MultiPrice implements Serializable {
    private int is_yj;
    private int goods_price_id;
    private int goods_miaosha_id;
    private int goods_ladder_price_id;
    private int goods_manjian_id;
    /** The seckill record (its sales, stock and session) when the price is a seckill one. */
    private Goods miaosha_goods;

    /**
     * True when both stand for the same price variant: every price id matches.
     */
    public boolean equalPrice(MultiPrice other) {
        return other != null
                && is_yj == other.is_yj
                && goods_price_id == other.goods_price_id
                && goods_miaosha_id == other.goods_miaosha_id
                && goods_ladder_price_id == other.goods_ladder_price_id
                && goods_manjian_id == other.goods_manjian_id;
    }

    public int getIs_yj() {
        return is_yj;
    }

    public void setIs_yj(int is_yj) {
        this.is_yj = is_yj;
    }

    public int getGoods_price_id() {
        return goods_price_id;
    }

    public void setGoods_price_id(int goods_price_id) {
        this.goods_price_id = goods_price_id;
    }

    public int getGoods_miaosha_id() {
        return goods_miaosha_id;
    }

    public void setGoods_miaosha_id(int goods_miaosha_id) {
        this.goods_miaosha_id = goods_miaosha_id;
    }

    public int getGoods_ladder_price_id() {
        return goods_ladder_price_id;
    }

    public void setGoods_ladder_price_id(int goods_ladder_price_id) {
        this.goods_ladder_price_id = goods_ladder_price_id;
    }

    public int getGoods_manjian_id() {
        return goods_manjian_id;
    }

    public void setGoods_manjian_id(int goods_manjian_id) {
        this.goods_manjian_id = goods_manjian_id;
    }

    public Goods getMiaosha_goods() {
        return miaosha_goods;
    }

    public void setMiaosha_goods(Goods miaosha_goods) {
        this.miaosha_goods = miaosha_goods;
    }
}
