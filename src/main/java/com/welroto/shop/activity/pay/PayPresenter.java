/*
 * Drives the payment screen: each public method takes the model's observable, applies RxSchedulers
 * with the presenter's lifecycle provider, and subscribes with a BaseObserver bound to the view.
 * Successful payloads are unwrapped and handed to the view, and failures go to showError.
 * createModel supplies the PayModel that getModel returns.
 */
package com.welroto.shop.activity.pay;

import com.hazz.baselibs.mvp.BasePresenter;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.net.BaseObserver;
import com.hazz.baselibs.rx.RxSchedulers;
import com.hazz.baselibs.utils.ToastUtils;

import java.util.Map;

public class PayPresenter extends BasePresenter<PayContract.Model, PayContract.View> {
    @Override
    protected PayContract.Model createModel() {
        return new PayModel();
    }


    /**
     * 获取支付信息
     */
    public void getCreate(Map<String, Object> params) {
        // Despite its name, getCreate requests payment info and delivers it through the view's
        // getPayment.
        getModel().getPayment(params).compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<PayMentBean.DataBean>(getView()) {
                    @Override
                    public void onSuccess(BaseHttpResult<PayMentBean.DataBean> dataBeanBaseHttpResult) {
                        if (dataBeanBaseHttpResult.getData() != null) {
                            getView().getPayment(dataBeanBaseHttpResult.getData());
                        } else {
                            // With no data, the server's message is shown as a long toast instead
                            // of updating the view.
                            ToastUtils.showLong(dataBeanBaseHttpResult.getMessage());
                        }
                    }

                    @Override
                    public void onFailure(String errMsg, boolean isNetworkError) {
                        getView().showError(errMsg);
                    }
                });
    }


    /**
     * 去支付
     */
    public void getPay(Map<String, Object> params) {
        getModel().getPay(params).compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<PayBean.DataBean>(getView()) {
                    @Override
                    public void onSuccess(BaseHttpResult<PayBean.DataBean> dataBeanBaseHttpResult) {
                        // Unlike getCreate, a null payload here is dropped without a toast, so the
                        // view receives nothing.
                        if (dataBeanBaseHttpResult.getData() != null) {
                            getView().getPay(dataBeanBaseHttpResult.getData());
                        }
                    }

                    @Override
                    public void onFailure(String errMsg, boolean isNetworkError) {
                        getView().showError(errMsg);
                    }
                });
    }


}
