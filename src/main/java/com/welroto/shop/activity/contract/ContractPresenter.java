/*
 * Drives the e-contract screen: getDzht loads the contract and getQYDzht signs it. Each call goes
 * through lifecycle-bound schedulers and a BaseObserver, which passes failures to the view as
 * showError text. Loading delivers only the data object, while signing delivers the whole reply
 * with its data inside.
 */
package com.welroto.shop.activity.contract;

import com.hazz.baselibs.mvp.BasePresenter;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.net.BaseObserver;
import com.hazz.baselibs.rx.RxSchedulers;

/**
 * Loads the e-contract (GET api/article/dzht) and signs it (POST api/article/dzht).
 */
public class ContractPresenter extends BasePresenter<ContractContract.Model, ContractContract.View> {
    @Override
    protected ContractContract.Model createModel() {
        return new ContractModel();
    }

    public void getDzht() {
        getModel().getDzht()
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<ContractBean.DataBean>(getView()) {
                    @Override
                    public void onSuccess(BaseHttpResult<ContractBean.DataBean> result) {
                        // A reply without data reaches neither getDzht nor showError, so the view
                        // gets no callback at all.
                        if (getView() != null && result.getData() != null) getView().getDzht(result.getData());
                    }

                    @Override
                    public void onFailure(String errMsg, boolean isNetError) {
                        if (getView() != null) getView().showError(errMsg);
                    }
                });
    }

    public void getQYDzht() {
        getModel().getQYDzht()
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<ContractBean.DataBean>(getView()) {
                    @Override
                    public void onSuccess(BaseHttpResult<ContractBean.DataBean> result) {
                        // Unlike loading, signing passes the reply on even when its data is null.
                        if (getView() != null) getView().getQYDzht(result);
                    }

                    @Override
                    public void onFailure(String errMsg, boolean isNetError) {
                        if (getView() != null) getView().showError(errMsg);
                    }
                });
    }
}
