/*
 * Holds the coupon dialog's two server calls: getCoupon loads the coupons for an id into
 * couponData, and lingQu claims a single coupon and publishes the server's reply on lingQuData.
 * Errors from both go to postThrowable.
 */
package com.welroto.shop.feature.business.cart.coupon;

import androidx.lifecycle.MutableLiveData;

import com.hazz.baselibs.base.BaseViewModel;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.rx.RxUtil;
import com.welroto.shop.activity.coupon.CouponBean;
import com.welroto.shop.data.repository.RetrofitUtils;

import java.util.List;

public class BusinessCouponViewModel extends BaseViewModel {
    /**
     * Carries the claim reply; the dialog only reads its message.
     */
    public MutableLiveData<BaseHttpResult<Object>> lingQuData = new MutableLiveData<>();
    public MutableLiveData<BaseHttpResult<List<CouponBean.DataBean>>> couponData = new MutableLiveData<>();

    public void getCoupon(String id) {
        RetrofitUtils.getHttpService()
                .getCouponBySjly(id)
                .compose(RxUtil.applySchedulers(this, false))
                .subscribe(result -> couponData.postValue(result), this::postThrowable)
                .isDisposed();
    }

    public void lingQu(int id) {
        RetrofitUtils.getHttpService()
                .lingquCouponForShop(id)
                .compose(RxUtil.applySchedulers(this, true))
                .subscribe(result -> lingQuData.postValue(result), this::postThrowable)
                .isDisposed();
    }
}
