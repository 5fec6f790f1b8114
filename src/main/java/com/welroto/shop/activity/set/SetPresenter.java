/*
 * Runs both account actions through the same model call: requestData sends 0 and delAccount sends
 * 1. Each result goes to its own view callback, and any failure goes to showError. Both chains
 * apply the base library's schedulers, tied to the lifecycle provider, before subscribing.
 */
package com.welroto.shop.activity.set;

import com.hazz.baselibs.mvp.BasePresenter;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.net.BaseObserver;
import com.hazz.baselibs.rx.RxSchedulers;
import com.welroto.shop.bean.LoginBean;

public class SetPresenter extends BasePresenter<SetContract.Model, SetContract.View> {

    @Override
    protected SetContract.Model createModel() {
        return new SetModel();
    }

    /**
     * 退出登录
     */
    public void requestData() {
        getModel().getLoginOut(0)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<LoginBean>(getView()) {
                    @Override
                    public void onSuccess(BaseHttpResult<LoginBean> result) {
                        // isViewAttached skips the callback when a reply arrives after the view
                        // has gone. The result is passed on without its code being checked here.
                        if (isViewAttached()) getView().getLoginOut(result);
                    }

                    @Override
                    public void onFailure(String errMsg, boolean isNetworkError) {
                        // isNetworkError is ignored, so network and server errors show the same
                        // message.
                        if (isViewAttached()) getView().showError(errMsg);
                    }
                });
    }

    /**
     * 注销账号：删除该账号下所有数据
     */
    public void delAccount() {
        getModel().getLoginOut(1)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<LoginBean>(getView()) {
                    @Override
                    public void onSuccess(BaseHttpResult<LoginBean> result) {
                        if (isViewAttached()) getView().delAccount(result);
                    }

                    @Override
                    public void onFailure(String errMsg, boolean isNetworkError) {
                        if (isViewAttached()) getView().showError(errMsg);
                    }
                });
    }
}
