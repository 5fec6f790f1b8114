/*
 * Implements the goods detail model for GoodsDetailPresenter by mapping each contract method onto
 * a single call of the HTTP service from RetrofitUtils. That service is requested again on every
 * call. No result is cached or changed here, and subscribing and threading are left to the
 * presenter.
 */
package com.welroto.shop.activity.goods;

import com.hazz.baselibs.mvp.BaseModel;
import com.hazz.baselibs.net.BaseHttpResult;
import com.welroto.shop.bean.BeanTiShi;
import com.welroto.shop.bean.GoodsDetailBean;
import com.welroto.shop.bean.MineBean;
import com.welroto.shop.data.entity.GroupCommodityResponse;
import com.welroto.shop.data.repository.RetrofitUtils;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

/**
 * Each call passes its parameters unchanged to the shared HTTP service.
 */
public class GoodsDetailModel extends BaseModel implements GoodsDetailContract.Model {
    @Override
    public Observable<BaseHttpResult<GoodsDetailBean.DataBean>> getGoodsDetail(Map<String, Object> params) {
        return RetrofitUtils.getHttpService().getGoodsDetail(params);
    }

    @Override
    public Observable<BaseHttpResult<GoodsDetailBean.DataBean>> getGroupGoodsDetail(Map<String, Object> params) {
        // The group-buy detail goes to groupGoodsDetails, a differently named service call that
        // takes the same map and returns the same reply type as the plain detail.
        return RetrofitUtils.getHttpService().groupGoodsDetails(params);
    }

    @Override
    public Observable<BaseHttpResult<List<BeanTiShi>>> getFavorite(Map<String, Object> params) {
        return RetrofitUtils.getHttpService().getFavorite(params);
    }

    @Override
    public Observable<BaseHttpResult<List<BeanTiShi>>> getFavoriteC(Map<String, Object> params) {
        // Removes a favourite; its reply has the same type as adding one.
        return RetrofitUtils.getHttpService().getFavoriteC(params);
    }

    @Override
    public Observable<BaseHttpResult<MineBean.DataBean>> getMine() {
        return RetrofitUtils.getHttpService().getMine();
    }

    @Override
    public Observable<BaseHttpResult<Object>> agentApply(Map<String, Object> params) {
        return RetrofitUtils.getHttpService().agentApply(params);
    }

    @Override
    public Observable<GroupCommodityResponse> getCombination(String goodsId) {
        // The goods id is sent as a plain string here, not inside a map.
        return RetrofitUtils.getHttpService().getCombination(goodsId);
    }

    @Override
    public Observable<BaseHttpResult<Object>> addCombination(String activityId, int number) {
        return RetrofitUtils.getHttpService().addCombination(activityId, number);
    }
}
