/*
 * Maps the home page seckill reply: a notice with its show flag, time window and goods, plus a
 * type, two links and the server's time. The nested objects are filled from data downward, so each
 * level is null when its key is absent. Callers reach the goods through
 * getData().getSpike_notice().getData().getSpikegoods() and must check every step.
 */
package com.welroto.shop.bean;

import java.util.List;

public class HomeMSBean {
    private DataBeanX data;

    public DataBeanX getData() {
        return data;
    }

    public void setData(DataBeanX data) {
        this.data = data;
    }

    /**
     * The seckill notice of the home page. Times are in seconds; timestamp is the server's now.
     */
    public static class DataBeanX {
        /**
         * Null when the reply sends no spike_notice, so check it before reading its times.
         */
        private SpikeNoticeBean spike_notice;
        private int type;
        /**
         * url and url_new are separate keys; both are kept, and either may be null on its own.
         */
        private String url;
        private String url_new;
        /**
         * long, like start_time and end_time: 3,000,000 seconds times 1000 is 3,000,000,000 ms,
         * past the int maximum of 2,147,483,647.
         */
        private long timestamp;

        public SpikeNoticeBean getSpike_notice() {
            return spike_notice;
        }

        public void setSpike_notice(SpikeNoticeBean spike_notice) {
            this.spike_notice = spike_notice;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getUrl_new() {
            return url_new;
        }

        public void setUrl_new(String url_new) {
            this.url_new = url_new;
        }

        public long getTimestamp() {
            return timestamp;
        }

        public void setTimestamp(long timestamp) {
            this.timestamp = timestamp;
        }

        public static class SpikeNoticeBean {
            /**
             * An int flag; a missing key reads as 0.
             */
            private int is_show;
            /**
             * Same seconds scale as timestamp, so differences are in seconds: with start_time
             * 1000, end_time 4600 and timestamp 2800, end_time minus timestamp leaves 1800 s.
             */
            private long start_time;
            private long end_time;
            private DataBean data;

            public int getIs_show() {
                return is_show;
            }

            public void setIs_show(int is_show) {
                this.is_show = is_show;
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

            public DataBean getData() {
                return data;
            }

            public void setData(DataBean data) {
                this.data = data;
            }

            public static class DataBean {
                /**
                 * Null, not empty, when the reply has no spikegoods.
                 */
                private List<SpikegoodsBean> spikegoods;

                public List<SpikegoodsBean> getSpikegoods() {
                    return spikegoods;
                }

                public void setSpikegoods(List<SpikegoodsBean> spikegoods) {
                    this.spikegoods = spikegoods;
                }

                public static class SpikegoodsBean {
                    private String name;
                    private String image;
                    /**
                     * price is text as sent; any arithmetic on it needs parsing first.
                     */
                    private String price;

                    public String getName() {
                        return name;
                    }

                    public void setName(String name) {
                        this.name = name;
                    }

                    public String getImage() {
                        return image;
                    }

                    public void setImage(String image) {
                        this.image = image;
                    }

                    public String getPrice() {
                        return price;
                    }

                    public void setPrice(String price) {
                        this.price = price;
                    }
                }
            }
        }
    }
}
