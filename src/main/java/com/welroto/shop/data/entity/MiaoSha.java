/*
 * Maps the seckill center reply: data holds the day's sessions, and each session carries its name,
 * its start and end stamps, and the goods filters offered within it. Everything is filled by Gson,
 * which uses the SerializedName annotations to map the snake-case stamp keys. Nothing is computed
 * here; callers compare the stamps with the clock and send a chosen filter's type with the goods
 * request.
 */
package com.welroto.shop.data.entity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Whole reply of the seckill center (ApiService.getSeckillCenter): the sessions of the day.
 */
public class MiaoSha {
    private Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public static class Data {
        /**
         * Stays null when the key is missing; the list keeps the order of the reply.
         */
        private List<Miaoshas> miaoshas;

        public List<Miaoshas> getMiaoshas() {
            return miaoshas;
        }

        public void setMiaoshas(List<Miaoshas> miaoshas) {
            this.miaoshas = miaoshas;
        }

        /**
         * One seckill session. The time stamps are Unix seconds.
         */
        public static class Miaoshas {
            private int id;
            private String name;
            private String remarks;
            /**
             * Stored as long seconds, while System.currentTimeMillis() returns milliseconds, so
             * multiply by 1000 before comparing: a stamp of 3600 becomes 3600000 ms.
             */
            @SerializedName("start_time_stamp")
            private long startTimeStamp;
            /**
             * Same unit as the start stamp; an absent key leaves 0.
             */
            @SerializedName("end_time_stamp")
            private long endTimeStamp;
            /**
             * Null when the session has no filters, so check it before iterating.
             */
            private List<Types> types;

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

            public String getRemarks() {
                return remarks;
            }

            public void setRemarks(String remarks) {
                this.remarks = remarks;
            }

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

            public List<Types> getTypes() {
                return types;
            }

            public void setTypes(List<Types> types) {
                this.types = types;
            }

            /**
             * A goods filter of the session; type is sent with the goods request. The check flag
             * from Checked is local selection state.
             */
            public static class Types extends Checked {
                /**
                 * An absent key leaves 0, which is then sent as the type.
                 */
                private int type;
                private String name;

                public int getType() {
                    return type;
                }

                public void setType(int type) {
                    this.type = type;
                }

                public String getName() {
                    return name;
                }

                public void setName(String name) {
                    this.name = name;
                }
            }
        }
    }
}
