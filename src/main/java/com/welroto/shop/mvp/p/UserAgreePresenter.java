/*
 * Fetches one article with the caller's request map and passes the wrapped result, or the error
 * message, to the page. The model comes from createModel, and both callbacks check that the view
 * is still attached, so a reply that arrives after the page has gone is dropped.
 */
package com.welroto.shop.mvp.p;

import com.hazz.baselibs.mvp.BasePresenter;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.net.BaseObserver;
import com.hazz.baselibs.rx.RxSchedulers;
import com.welroto.shop.bean.UserAgreeBean;
import com.welroto.shop.mvp.m.UserAgreeModel;
import com.welroto.shop.mvp.v.UserAgreeContract;

import java.util.Map;

/**
 * 文章（用户协议、隐私政策、网站资质……）：按 id 取文章交给页面
 */
public class UserAgreePresenter extends BasePresenter<UserAgreeContract.Model, UserAgreeContract.View> {

    @Override
    protected UserAgreeContract.Model createModel() {
        return new UserAgreeModel();
    }

    public void getUserAgree(Map<String, Object> map) {
        // The map reaches the model unchanged, and the view gets the whole BaseHttpResult rather
        // than only its data.
        getModel().getUserAgree(map)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<UserAgreeBean.DataBean>(getView()) {
                    @Override
                    public void onSuccess(BaseHttpResult<UserAgreeBean.DataBean> result) {
                        if (isViewAttached()) getView().getUserAgree(result);
                    }

                    @Override
                    public void onFailure(String errMsg, boolean isNetworkError) {
                        if (isViewAttached()) getView().showError(errMsg);
                    }
                });
    }
}
