package com.welroto.shop.feature.live.player.old;

import java.util.List;

/**
 * Whole reply of the newest lucky draw (ApiService.getCj): its id, whether the user has joined,
 * and the prizes on the wheel.
 */
public class CjBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private int id;
        /**
         * 0 while the user has not joined this draw.
         */
        private int is_join;
        private List<JpBean> jp;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getIs_join() {
            return is_join;
        }

        public void setIs_join(int is_join) {
            this.is_join = is_join;
        }

        public List<JpBean> getJp() {
            return jp;
        }

        public void setJp(List<JpBean> jp) {
            this.jp = jp;
        }

        /**
         * One prize.
         */
        public static class JpBean {
            private int id;
            private String image;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getImage() {
                return image;
            }

            public void setImage(String image) {
                this.image = image;
            }
        }
    }
}
