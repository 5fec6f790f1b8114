/*
 * Goods subtype that adds a checked flag and a separate _number value.
 */
package com.welroto.shop.data.entity;

import com.google.gson.Gson;
import com.welroto.shop.bean.Goods;

import java.io.Serializable;

public class CartGoods extends Goods implements Serializable {

    private boolean check;
    private int _number;

    /**
     * Copies a Goods by writing it to JSON and reading that back as CartGoods, so check starts
     * false and _number 0; fields Gson skips, such as transient ones, are lost.
     */
    public static CartGoods get(com.welroto.shop.bean.Goods goods) {
        Gson gson = new Gson();
        String json = gson.toJson(goods);
        CartGoods cartGoods = gson.fromJson(json, CartGoods.class);
        return cartGoods;
    }

    public int get_number() {
        return _number;
    }

    public void set_number(int _number) {
        this._number = _number;
    }


    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
