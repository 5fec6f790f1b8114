/*
 * Runs the two requests through the same pipeline. Each method takes the model's Observable,
 * applies schedulers bound to the lifecycle provider, and subscribes a BaseObserver. That observer
 * hands a success to the view callback of the same purpose and a failure message to showError. The
 * presenter keeps no state of its own between calls.
 */
package com.welroto.shop.activity.sgnin;

import com.hazz.baselibs.mvp.BasePresenter;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.net.BaseObserver;
import com.hazz.baselibs.rx.RxSchedulers;
import com.welroto.shop.bean.BeanTiShi;

import java.util.List;
import java.util.Map;

public class SgninPresenter extends BasePresenter<SgninContract.Model, SgninContract.View> {

    @Override
    protected SgninContract.Model createModel() {
        // Supplies the model that getModel returns in the methods below.
        return new SgninModel();
    }

    /**
     * 发送注册验证码（phone、sign）
     */
    public void requestData(Map<String, Object> map) {
        getModel().getRegisSms(map)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<List<BeanTiShi>>(getView()) {
                    @Override
                    public void onSuccess(BaseHttpResult<List<BeanTiShi>> result) {
                        // Checked on each callback, so a reply that arrives after the view has
                        // detached is dropped instead of reaching it.
                        if (isViewAttached()) getView().getRegisSms(result);
                    }

                    @Override
                    public void onFailure(String errMsg, boolean isNetworkError) {
                        // isNetworkError is not read, so network failures and server failures
                        // reach the view in the same way, as a message.
                        if (isViewAttached()) getView().showError(errMsg);
                    }
                });
    }

    /**
     * 校验注册验证码（phone、code）
     */
    public void getRegisValidate(Map<String, Object> map) {
        getModel().getRegisValidate(map)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<List<BeanTiShi>>(getView()) {
                    @Override
                    public void onSuccess(BaseHttpResult<List<BeanTiShi>> result) {
                        if (isViewAttached()) getView().getRegisValidate(result);
                    }

                    @Override
                    public void onFailure(String errMsg, boolean isNetworkError) {
                        if (isViewAttached()) getView().showError(errMsg);
                    }
                });
    }
}
