/*
 * Model for GoodsListContract, handing each call and its map unchanged to the shared HTTP service.
 * The first two methods return HttpResponse wrappers and the last two BaseHttpResult, so the pairs
 * share no result type.
 */
package com.welroto.shop.mvp.m;

import com.hazz.baselibs.mvp.BaseModel;
import com.hazz.baselibs.net.BaseHttpResult;
import com.welroto.shop.bean.Goods;
import com.welroto.shop.data.network.HttpResponse;
import com.welroto.shop.data.repository.RetrofitUtils;
import com.welroto.shop.mvp.v.GoodsListContract;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public class GoodsListModel extends BaseModel implements GoodsListContract.Model {
    @Override
    public Observable<HttpResponse<List<Goods>>> getGoodsList(Map<String, Object> map) {
        return RetrofitUtils.getHttpService().getGoodsList(map);
    }

    /**
     * Calls the service's getListData1, not its getWNTJData, which MainModel uses with a
     * BaseHttpResult wrapper.
     */
    @Override
    public Observable<HttpResponse<List<Goods>>> getWNTJData(Map<String, Object> map) {
        return RetrofitUtils.getHttpService().getListData1(map);
    }

    @Override
    public Observable<BaseHttpResult<List<Goods>>> getYXBPtj(Map<String, Object> map) {
        return RetrofitUtils.getHttpService().getYXBPtj(map);
    }

    @Override
    public Observable<BaseHttpResult<List<Goods>>> getZYZQtj(Map<String, Object> map) {
        return RetrofitUtils.getHttpService().getZYZQtj(map);
    }

}
