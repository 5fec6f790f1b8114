/*
 * Envelope whose data field holds a list of MineFunction, null when unset.
 */
package com.welroto.shop.data.entity;

import java.util.List;

public class MineFunctionResponse {

    private List<MineFunction> data;

    public List<MineFunction> getData() {
        return data;
    }

    public void setData(List<MineFunction> data) {
        this.data = data;
    }
}
