/*
 * Defines the MVP contract for the coupon list: the Model returns Observables of coupon lists
 * built from a parameter map, and the View receives the finished results from the presenter.
 */
package com.welroto.shop.activity.coupon;

import com.hazz.baselibs.mvp.IModel;
import com.hazz.baselibs.mvp.IView;
import com.hazz.baselibs.net.BaseHttpResult;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface CouponContract {
    interface View extends IView {
        void getCoupon(BaseHttpResult<List<CouponBean.DataBean>> couponBean);

        void getLingCoupon(BaseHttpResult<List<CouponBean.DataBean>> couponBean);
    }

    interface Model extends IModel {
        Observable<BaseHttpResult<List<CouponBean.DataBean>>> getCoupon(Map<String, Object> map);

        /**
         * getAvailCoupon has no matching View callback; the presenter sends its results to
         * getCoupon.
         */
        Observable<BaseHttpResult<List<CouponBean.DataBean>>> getAvailCoupon(Map<String, Object> map);

        Observable<BaseHttpResult<List<CouponBean.DataBean>>> getLingCoupon(Map<String, Object> map);
    }
}
