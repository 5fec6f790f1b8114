package com.welroto.shop.data.entity.response;

import com.google.gson.annotations.SerializedName;
import com.welroto.shop.bean.Goods;
import com.welroto.shop.bean.GoodsPage;

import java.io.Serializable;

/**
 * Whole reply of the seckill goods list (ApiService.getSeckillGoods): a page of goods.
 */
public class SeckillGoodsResponse extends GoodsPage<Goods> {

    /**
     * The seckill session a goods belongs to. The time stamps are Unix seconds; id1, id2 and
     * bannerId open its seckill center.
     */
    public static class Miaosha implements Serializable {
        @SerializedName("start_time_stamp")
        private long startTimeStamp;
        @SerializedName("end_time_stamp")
        private long endTimeStamp;
        private String id1;
        private String id2;
        @SerializedName("banner_id")
        private String bannerId;

        public long getStartTimeStamp() {
            return startTimeStamp;
        }

        public void setStartTimeStamp(long startTimeStamp) {
            this.startTimeStamp = startTimeStamp;
        }

        public long getEndTimeStamp() {
            return endTimeStamp;
        }

        public void setEndTimeStamp(long endTimeStamp) {
            this.endTimeStamp = endTimeStamp;
        }

        public String getId1() {
            return id1;
        }

        public void setId1(String id1) {
            this.id1 = id1;
        }

        public String getId2() {
            return id2;
        }

        public void setId2(String id2) {
            this.id2 = id2;
        }

        public String getBannerId() {
            return bannerId;
        }

        public void setBannerId(String bannerId) {
            this.bannerId = bannerId;
        }
    }
}
