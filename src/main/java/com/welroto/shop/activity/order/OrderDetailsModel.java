/*
 * Backs the detail screen by passing each request map unchanged to the matching endpoint of the
 * shared Retrofit service, with no caching or transformation. The returned Observables do nothing
 * until OrderDetailsPresenter subscribes to them.
 */
package com.welroto.shop.activity.order;

import com.hazz.baselibs.mvp.BaseModel;
import com.hazz.baselibs.net.BaseHttpResult;
import com.welroto.shop.bean.BeanTiShi;
import com.welroto.shop.data.repository.RetrofitUtils;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public class OrderDetailsModel extends BaseModel implements OrderDetailsContract.Model {

    @Override
    public Observable<BaseHttpResult<OrderDetailsBean.DataBean>> getOrderDetails(Map<String, Object> map) {
        return RetrofitUtils.getHttpService().getOrderDetails(map);
    }

    @Override
    public Observable<BaseHttpResult<List<BeanTiShi>>> getCancel(Map<String, Object> map) {
        return RetrofitUtils.getHttpService().getCancel(map);
    }

    @Override
    public Observable<BaseHttpResult<OrderDetailsBean.DataBean>> getConfirm(Map<String, Object> map) {
        return RetrofitUtils.getHttpService().getConfirm(map);
    }

    @Override
    public Observable<BaseHttpResult<List<BeanTiShi>>> getQuickAdd(Map<String, Object> map) {
        return RetrofitUtils.getHttpService().getQuickAdd(map);
    }



}
