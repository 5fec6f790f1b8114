/*
 * Turns a stream of BaseHttpResult into two callbacks and drives the view's loading state.
 * Subscribing shows loading, and completion or an error hides it. A reply with a failure code
 * becomes an ApiException and goes through the same fail path as a thrown error, so both kinds
 * reach onFailure in one form.
 */
package com.hazz.baselibs.net;

import android.content.Context;

import com.hazz.baselibs.app.BaseApplication;
import com.hazz.baselibs.mvp.IView;
import com.hazz.baselibs.net.exception.ApiException;
import com.hazz.baselibs.utils.SharedPreferencesUtil;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * MVP 请求的观察者：请求期间调用 View 的 showLoading/hideLoading，
 * 成功回调 onSuccess，失败回调 onFailure（isNetworkError 区分网络错误与服务器返回的错误）；
 * 登录过期（225）时清除登录状态
 */
public abstract class BaseObserver<T> implements Observer<BaseHttpResult<T>> {

    private final IView view;

    public BaseObserver(IView view) {
        this.view = view;
    }

    @Override
    public void onSubscribe(Disposable d) {
        if (view != null) {
            view.showLoading();
        }
    }

    @Override
    public void onNext(BaseHttpResult<T> result) {
        // A null result skips the code check and reaches onSuccess as null.
        if (result != null && !result.isSuccess()) {
            fail(new ApiException(result.getCode(), result.getMessage()));
            return;
        }
        onSuccess(result);
    }

    @Override
    public void onError(Throwable e) {
        if (view != null) {
            view.hideLoading();
        }
        // handleException turns any Throwable into an ApiException, which supplies the code,
        // message and network flag used by fail.
        fail(ApiException.handleException(e));
    }

    private void fail(ApiException exception) {
        if (exception.getCode() == ApiException.LOGIN_EXPIRED) {
            Context context = BaseApplication.getContext();
            if (context != null) {
                // The stored "login" entry is cleared only when a Context exists; before
                // BaseApplication.onCreate, nothing is removed.
                SharedPreferencesUtil.remove(context, "login");
            }
        }
        onFailure(exception.getMessage(), exception.isNetworkError());
    }

    @Override
    public void onComplete() {
        if (view != null) {
            view.hideLoading();
        }
    }

    public abstract void onSuccess(BaseHttpResult<T> result);

    public abstract void onFailure(String errMsg, boolean isNetworkError);
}
