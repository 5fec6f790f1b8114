/*
 * Holds three lists under data: banner entries that reuse AdEntity unchanged, banner_down entries
 * with a name, an int type, a url and an image, and mzjx entries typed as
 * HomeGGBean.DataBean.LyzxBean. Each list and field reads null until it is set, and no value is
 * checked.
 */
package com.welroto.shop.bean;

import com.welroto.shop.data.entity.AdEntity;

import java.util.List;

public class ZYZQBaen {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private List<BannerBean> banner;
        private List<BannerDownBean> banner_down;
        /**
         * The element type comes from HomeGGBean, so a change to that nested class changes what
         * this list holds.
         */
        private List<HomeGGBean.DataBean.LyzxBean> mzjx;

        public List<BannerBean> getBanner() {
            return banner;
        }

        public void setBanner(List<BannerBean> banner) {
            this.banner = banner;
        }

        public List<BannerDownBean> getBanner_down() {
            return banner_down;
        }

        public void setBanner_down(List<BannerDownBean> banner_down) {
            this.banner_down = banner_down;
        }

        public List<HomeGGBean.DataBean.LyzxBean> getMzjx() {
            return mzjx;
        }

        public void setMzjx(List<HomeGGBean.DataBean.LyzxBean> mzjx) {
            this.mzjx = mzjx;
        }

        /**
         * Adds no members, so each banner entry behaves exactly like an AdEntity.
         */
        public static class BannerBean extends AdEntity {
        }

        public static class BannerDownBean {
            private String name;
            /**
             * An int code left at 0 when absent; callers decide how to read it.
             */
            private int type;
            private String url;
            private String image;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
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

            public String getImage() {
                return image;
            }

            public void setImage(String image) {
                this.image = image;
            }
        }
    }
}
