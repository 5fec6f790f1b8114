/*
 * Implements the coupon Model by passing each parameter map straight to the shared Retrofit
 * service and returning the Observable without subscribing, so the presenter chooses the
 * schedulers and when the call runs.
 */
package com.welroto.shop.activity.coupon;

import com.hazz.baselibs.mvp.BaseModel;
import com.hazz.baselibs.net.BaseHttpResult;
import com.welroto.shop.data.repository.RetrofitUtils;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public class CouponModel extends BaseModel implements CouponContract.Model {
    @Override
    public Observable<BaseHttpResult<List<CouponBean.DataBean>>> getCoupon(Map<String, Object> map) {
        // Nothing here subscribes, so the request is made only once the presenter subscribes to
        // this Observable.
        return RetrofitUtils.getHttpService().getCoupon(map);
    }

    @Override
    public Observable<BaseHttpResult<List<CouponBean.DataBean>>> getAvailCoupon(Map<String, Object> map) {
        return RetrofitUtils.getHttpService().getAvailCoupon(map);
    }

    @Override
    public Observable<BaseHttpResult<List<CouponBean.DataBean>>> getLingCoupon(Map<String, Object> map) {
        return RetrofitUtils.getHttpService().getLingCoupon(map);
    }
}
