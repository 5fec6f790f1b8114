/*
 * Runs each login request through its Model, applies RxSchedulers with the presenter's lifecycle
 * provider, and subscribes with a BaseObserver built from the view. On success the result goes to
 * the View callback that matches the request; on failure the message goes to showError. Both first
 * check isViewAttached, so a reply that arrives after the view detaches is not passed on here. The
 * presenter keeps no state of its own: each call is independent, and two quick calls make two
 * requests and may reach the view twice.
 */
package com.welroto.shop.activity.login;

import com.hazz.baselibs.mvp.BasePresenter;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.net.BaseObserver;
import com.hazz.baselibs.rx.RxSchedulers;
import com.welroto.shop.bean.BeanTiShi;
import com.welroto.shop.bean.LoginBean;

import java.util.List;
import java.util.Map;

public class LoginPresenter extends BasePresenter<LoginContract.Model, LoginContract.View> {

    @Override
    protected LoginContract.Model createModel() {
        // A fresh LoginModel holds no state, so creating one per presenter costs only the object.
        return new LoginModel();
    }

    /**
     * 账号密码登录（username、password）
     */
    public void requestData(Map<String, Object> map) {
        // The map is passed through unchanged, so the keys named above must already be in it;
        // nothing here adds or checks them.
        getModel().getLoginDatas(map)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<List<LoginBean>>(getView()) {
                    @Override
                    public void onSuccess(BaseHttpResult<List<LoginBean>> result) {
                        if (isViewAttached()) getView().getSigninDatas(result);
                    }

                    @Override
                    public void onFailure(String errMsg, boolean isNetworkError) {
                        // isNetworkError is ignored, so a network failure and a server-side error
                        // reach the view the same way.
                        if (isViewAttached()) getView().showError(errMsg);
                    }
                });
    }

    /**
     * 手机号验证码登录（phone、code）
     */
    public void requestPhoneData(Map<String, Object> map) {
        getModel().getLoginPhone(map)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<List<LoginBean>>(getView()) {
                    @Override
                    public void onSuccess(BaseHttpResult<List<LoginBean>> result) {
                        if (isViewAttached()) getView().getLoginPhone(result);
                    }

                    @Override
                    public void onFailure(String errMsg, boolean isNetworkError) {
                        if (isViewAttached()) getView().showError(errMsg);
                    }
                });
    }

    /**
     * 发送登录验证码（phone、sign）
     */
    public void requestSmsData(Map<String, Object> map) {
        // Nothing here throttles repeats, so each call sends another code request.
        getModel().getSms(map)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<LoginBean>(getView()) {
                    @Override
                    public void onSuccess(BaseHttpResult<LoginBean> result) {
                        if (isViewAttached()) getView().getSms(result);
                    }

                    @Override
                    public void onFailure(String errMsg, boolean isNetworkError) {
                        if (isViewAttached()) getView().showError(errMsg);
                    }
                });
    }

    /**
     * 微信登录（unionid）
     */
    public void getWeChatLogin(Map<String, Object> map) {
        // Uses the same attach check and error path as the other three and differs only in the
        // result type it forwards.
        getModel().getWeChatLogin(map)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<List<BeanTiShi>>(getView()) {
                    @Override
                    public void onSuccess(BaseHttpResult<List<BeanTiShi>> result) {
                        if (isViewAttached()) getView().getWeChatLogin(result);
                    }

                    @Override
                    public void onFailure(String errMsg, boolean isNetworkError) {
                        if (isViewAttached()) getView().showError(errMsg);
                    }
                });
    }
}
