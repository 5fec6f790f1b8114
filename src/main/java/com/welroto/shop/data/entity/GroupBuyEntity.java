/*
 * Page of group-buy goods built on GoodsPage, whose item type is the nested Goods. Each item adds
 * group progress values, three long timestamps and a HandlerHelper slot that the entity only
 * stores.
 */
package com.welroto.shop.data.entity;

import com.welroto.shop.bean.GoodsPage;
import com.welroto.shop.utils.HandlerHelper;

public class GroupBuyEntity extends GoodsPage<GroupBuyEntity.Goods> {
    /**
     * Named Goods like its parent, so the superclass must be written with its full package name;
     * inside this file a plain Goods means this nested class.
     */
    public static class Goods extends com.welroto.shop.bean.Goods {
        private int is_finished;
        private int left_number;
        private int group_number;
        /**
         * Stored as long, so values beyond int range fit without overflow.
         */
        private long group_start_time;
        private long group_end_time;
        private long group_now_time;

        public int getIs_finished() {
            return is_finished;
        }

        public void setIs_finished(int is_finished) {
            this.is_finished = is_finished;
        }

        public int getLeft_number() {
            return left_number;
        }

        public void setLeft_number(int left_number) {
            this.left_number = left_number;
        }

        public int getGroup_number() {
            return group_number;
        }

        public void setGroup_number(int group_number) {
            this.group_number = group_number;
        }

        public long getGroup_start_time() {
            return group_start_time;
        }

        public void setGroup_start_time(long group_start_time) {
            this.group_start_time = group_start_time;
        }

        public long getGroup_end_time() {
            return group_end_time;
        }

        public void setGroup_end_time(long group_end_time) {
            this.group_end_time = group_end_time;
        }

        public long getGroup_now_time() {
            return group_now_time;
        }

        public void setGroup_now_time(long group_now_time) {
            this.group_now_time = group_now_time;
        }

        /**
         * Not derived from the fields above; stays null until setHelper is called for that item.
         */
        private HandlerHelper helper;

        public HandlerHelper getHelper() {
            return helper;
        }

        public void setHelper(HandlerHelper helper) {
            this.helper = helper;
        }
    }
}
