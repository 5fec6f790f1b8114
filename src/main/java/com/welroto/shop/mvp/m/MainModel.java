/*
 * Model for MainContract, gathering four requests: a goods list that takes the caller's map and
 * three parameterless ones for HomeGGBean, HomePPBean and HomeHDElevenBean data. Each returns the
 * shared HTTP service's Observable unchanged.
 */
package com.welroto.shop.mvp.m;

import com.hazz.baselibs.mvp.BaseModel;
import com.hazz.baselibs.net.BaseHttpResult;
import com.welroto.shop.bean.Goods;
import com.welroto.shop.bean.HomeGGBean;
import com.welroto.shop.bean.HomeHDElevenBean;
import com.welroto.shop.bean.HomePPBean;
import com.welroto.shop.data.repository.RetrofitUtils;
import com.welroto.shop.mvp.v.MainContract;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public class MainModel extends BaseModel implements MainContract.Model {
    /**
     * Same name as GoodsListModel's method, but this one calls the service's getWNTJData and wraps
     * the list in BaseHttpResult.
     */
    @Override
    public Observable<BaseHttpResult<List<Goods>>> getWNTJData(Map<String, Object> map) {
        return RetrofitUtils.getHttpService().getWNTJData(map);

    }

    @Override
    public Observable<BaseHttpResult<HomeGGBean.DataBean>> getGGData() {
        return RetrofitUtils.getHttpService().getGGData();
    }

    @Override
    public Observable<BaseHttpResult<List<HomePPBean.DataBean>>> getPPData() {
        return RetrofitUtils.getHttpService().getPPData();

    }

    @Override
    public Observable<BaseHttpResult<HomeHDElevenBean.DataBeanX>> getHomeHDEleven() {
        return RetrofitUtils.getHttpService().getHomeHDEleven();
    }
}
