package com.welroto.shop.data.entity;

/**
 * A complaint type (ApiService.getCompliantTypes). The check flag from Checked is local selection
 * state.
 */
public class Compliant extends Checked {
    private int id;
    private String name;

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
}
