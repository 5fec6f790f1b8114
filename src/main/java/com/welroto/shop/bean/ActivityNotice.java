/*
 * Data holder for the notice reply: data holds the activity (name plus now, start and end times as
 * long) and the goods list. Every member is a plain getter/setter pair, and any part may be null
 * when the reply lacks it.
 */
package com.welroto.shop.bean;

import java.util.List;

/**
 * Reply of /api/activity/notice: the activity with its times (in seconds) and its goods.
 */
public class ActivityNotice {
    private Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public static class Data {
        private Activity activity;
        /**
         * May be null; callers should check before iterating.
         */
        private List<Goods> goods;

        public Activity getActivity() {
            return activity;
        }

        public void setActivity(Activity activity) {
            this.activity = activity;
        }

        public List<Goods> getGoods() {
            return goods;
        }

        public void setGoods(List<Goods> goods) {
            this.goods = goods;
        }

        /**
         * now_time comes with start_time and end_time, so all three can be compared in the same
         * units without the device clock.
         */
        public static class Activity {
            private String name;
            /**
             * A long, not an int, so large second values fit; it holds Java's default 0 until set.
             */
            private long now_time;
            private long start_time;
            private long end_time;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public long getNow_time() {
                return now_time;
            }

            public void setNow_time(long now_time) {
                this.now_time = now_time;
            }

            public long getStart_time() {
                return start_time;
            }

            public void setStart_time(long start_time) {
                this.start_time = start_time;
            }

            public long getEnd_time() {
                return end_time;
            }

            public void setEnd_time(long end_time) {
                this.end_time = end_time;
            }
        }
    }
}
