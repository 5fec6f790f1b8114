/*
 * Connects AskModel to the view. createModel supplies the model, and getBuy subscribes through the
 * lifecycle-bound schedulers, then forwards either the whole reply or the error text to the view.
 */
package com.welroto.shop.activity.ask;

import com.hazz.baselibs.mvp.BasePresenter;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.net.BaseObserver;
import com.hazz.baselibs.rx.RxSchedulers;
import java.util.Map;

/**
 * Sends a purchase request (api/user/buy) and hands the reply to the view.
 */
public class AskPresenter extends BasePresenter<AskContract.Model, AskContract.View> {
    @Override
    protected AskContract.Model createModel() {
        return new AskModel();
    }

    public void getBuy(Map<String, Object> map) {
        getModel().getBuy(map)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<Object>(getView()) {
                    @Override
                    public void onSuccess(BaseHttpResult<Object> result) {
                        // The null check covers a view that is gone before the reply arrives; in
                        // that case the reply is dropped.
                        if (getView() != null) getView().getBuy(result);
                    }

                    @Override
                    public void onFailure(String errMsg, boolean isNetError) {
                        if (getView() != null) getView().showError(errMsg);
                    }
                });
    }
}
