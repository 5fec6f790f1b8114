/*
 * Envelope with one data field holding a list of GroupCommodityEntity, null when unset.
 */
package com.welroto.shop.data.entity;

import java.util.List;

public class GroupCommodityResponse {
    private List<GroupCommodityEntity> data;

    public List<GroupCommodityEntity> getData() {
        return data;
    }

    public void setData(List<GroupCommodityEntity> data) {
        this.data = data;
    }
}
