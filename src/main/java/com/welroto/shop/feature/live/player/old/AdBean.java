/*
 * Models the ad reply as a data object holding two lists: bottom, made of AdEntity items, and
 * activity, made of LyzxBean items.
 */
package com.welroto.shop.feature.live.player.old;

import com.welroto.shop.bean.HomeGGBean;
import com.welroto.shop.data.entity.AdEntity;

import java.util.List;

/**
 * Ads of the live "recommend" tab; ApiService.getAd unwraps DataBean.
 */
public class AdBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private List<AdEntity> bottom;
        private List<HomeGGBean.DataBean.LyzxBean> activity;

        public List<AdEntity> getBottom() {
            return bottom;
        }

        public void setBottom(List<AdEntity> bottom) {
            this.bottom = bottom;
        }

        public List<HomeGGBean.DataBean.LyzxBean> getActivity() {
            return activity;
        }

        public void setActivity(List<HomeGGBean.DataBean.LyzxBean> activity) {
            this.activity = activity;
        }
    }
}
