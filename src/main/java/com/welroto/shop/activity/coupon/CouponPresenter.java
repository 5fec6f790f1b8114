/*
 * Drives the coupon list screen: each public method asks the Model for a list, applies the
 * lifecycle-bound schedulers, and forwards the reply or an error message to the View. requestData
 * and getAvailCoupon share one in-flight handle, listRequest, so calling either one disposes the
 * other's pending request, and only the latest reply reaches View.getCoupon. getLingCoupon is not
 * tracked and runs alongside them.
 */
package com.welroto.shop.activity.coupon;

import com.hazz.baselibs.mvp.BasePresenter;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.net.BaseObserver;
import com.hazz.baselibs.rx.RxSchedulers;

import java.util.List;
import java.util.Map;

import io.reactivex.disposables.Disposable;

public class CouponPresenter extends BasePresenter<CouponContract.Model, CouponContract.View> {
    @Override
    protected CouponContract.Model createModel() {
        return new CouponModel();
    }

    /** The coupon list on its way. A new list request drops it, as its reply was for another tab. */
    private Disposable listRequest;

    /**
     * Loads a coupon list. Disposing the old request before subscribing means a slow earlier reply
     * cannot overwrite the newer list; doOnSubscribe then stores the new handle.
     */
    public void requestData(Map<String, Object> map) {
        if (listRequest != null) listRequest.dispose();
        getModel().getCoupon(map)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .doOnSubscribe(d -> listRequest = d)
                .subscribe(new BaseObserver<List<CouponBean.DataBean>>(getView()) {
                    @Override
                    public void onSuccess(BaseHttpResult<List<CouponBean.DataBean>> couponBean) {
                        // A success with null data is treated as an error, and the server's
                        // message is shown instead of a list.
                        if (couponBean.getData() != null) {
                            getView().getCoupon(couponBean);
                        } else {
                            getView().showError(couponBean.getMessage());
                        }
                    }

                    @Override
                    public void onFailure(String errMsg, boolean isNetError) {
                        getView().showError(errMsg);
                    }
                });
    }

    /**
     * Same flow as requestData against the available-coupon endpoint. Its list lands in the same
     * View.getCoupon callback, so both methods must share listRequest to keep replies from the two
     * sources from mixing.
     */
    public void getAvailCoupon(Map<String, Object> map) {
        if (listRequest != null) listRequest.dispose();
        getModel().getAvailCoupon(map)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .doOnSubscribe(d -> listRequest = d)
                .subscribe(new BaseObserver<List<CouponBean.DataBean>>(getView()) {
                    @Override
                    public void onSuccess(BaseHttpResult<List<CouponBean.DataBean>> couponBean) {
                        if (couponBean.getData() != null) {
                            getView().getCoupon(couponBean);
                        } else {
                            getView().showError(couponBean.getMessage());
                        }

                    }

                    @Override
                    public void onFailure(String errMsg, boolean isNetError) {
                        getView().showError(errMsg);
                    }
                });
    }

    public void getLingCoupon(Map<String, Object> map) {
        // Not tied to listRequest, so this call neither cancels a list load nor is cancelled by
        // one.
        getModel().getLingCoupon(map)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<List<CouponBean.DataBean>>(getView()) {
                    @Override
                    public void onSuccess(BaseHttpResult<List<CouponBean.DataBean>> result) {
                        if (result != null) {
                            getView().getLingCoupon(result);
                        } else {
                            getView().showError(result.getMessage());
                        }

                    }

                    @Override
                    public void onFailure(String errMsg, boolean isNetError) {
                        getView().showError(errMsg);
                    }
                });
    }
}
