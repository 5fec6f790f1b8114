/*
 * Runs the three requests through one pattern. Each method takes the model's Observable, applies
 * lifecycle-bound schedulers, and subscribes a BaseObserver. That observer sends the wrapped
 * result to the view callback named like the request, or sends the error text to showError. The
 * view is tested with getView() != null rather than an attached flag, so a late reply is skipped
 * only when getView returns null by then. No state is kept between calls.
 */
package com.welroto.shop.activity.shop;

import com.hazz.baselibs.mvp.BasePresenter;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.net.BaseObserver;
import com.hazz.baselibs.rx.RxSchedulers;
import java.util.List;
import java.util.Map;

/**
 * Loads the account's shops, unbinds one and switches to one.
 */
public class DuodianPresenter extends BasePresenter<DuodianContract.Model, DuodianContract.View> {
    @Override
    protected DuodianContract.Model createModel() {
        // Supplies the model that getModel returns in each request method.
        return new DuodianModel();
    }

    public void requestData() {
        // The view receives the whole wrapper, status fields included, not only the list.
        getModel().getDuodian()
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<List<DuodianBean.DataBean>>(getView()) {
                    @Override
                    public void onSuccess(BaseHttpResult<List<DuodianBean.DataBean>> result) {
                        if (getView() != null) getView().getDuodian(result);
                    }

                    @Override
                    public void onFailure(String errMsg, boolean isNetError) {
                        // isNetError is not read, so the view cannot tell a network failure from a
                        // server error.
                        if (getView() != null) getView().showError(errMsg);
                    }
                });
    }

    public void getDuodianUntie(Map<String, Object> map) {
        // The reply is handed on as it is. This method starts no second request, so the list is
        // not reloaded here after an unbind.
        getModel().getDuodianUntie(map)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<List<DuodianBean.DataBean>>(getView()) {
                    @Override
                    public void onSuccess(BaseHttpResult<List<DuodianBean.DataBean>> result) {
                        if (getView() != null) getView().getDuodianUntie(result);
                    }

                    @Override
                    public void onFailure(String errMsg, boolean isNetError) {
                        if (getView() != null) getView().showError(errMsg);
                    }
                });
    }

    public void getDuodianSwitch(Map<String, Object> map) {
        // Like unbind, the switch reply goes straight to the view, and no follow-up request is
        // made here.
        getModel().getDuodianSwitch(map)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<List<DuodianBean.DataBean>>(getView()) {
                    @Override
                    public void onSuccess(BaseHttpResult<List<DuodianBean.DataBean>> result) {
                        if (getView() != null) getView().getDuodianSwitch(result);
                    }

                    @Override
                    public void onFailure(String errMsg, boolean isNetError) {
                        if (getView() != null) getView().showError(errMsg);
                    }
                });
    }
}
