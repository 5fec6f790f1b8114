package com.welroto.shop.data.entity;

/**
 * One combination (set) offer: its activity id and the number of sets to add to the cart.
 */
public class GroupCommodityEntity {
    private int id;
    private int number;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }
}
