/*
 * Pairs each Model call, which returns an RxJava Observable of BaseHttpResult, with the View
 * callback that receives that result; the presenter wires one to the other. Every request takes
 * its parameters as a loose String-to-Object map, so the keys are not checked at compile time.
 */
package com.welroto.shop.activity.login;

import com.hazz.baselibs.mvp.IModel;
import com.hazz.baselibs.mvp.IView;
import com.hazz.baselibs.net.BaseHttpResult;
import com.welroto.shop.bean.BeanTiShi;
import com.welroto.shop.bean.LoginBean;

import java.util.List;
import java.util.Map;

import io.reactivex.Observable;

/**
 * 登录：账号密码登录、手机验证码登录、发送验证码、微信登录
 */
public interface LoginContract {

    interface Model extends IModel {

        Observable<BaseHttpResult<List<LoginBean>>> getLoginDatas(Map<String, Object> map);

        Observable<BaseHttpResult<List<LoginBean>>> getLoginPhone(Map<String, Object> map);

        /**
         * Unlike the two login calls, the code request yields a single LoginBean rather than a
         * list.
         */
        Observable<BaseHttpResult<LoginBean>> getSms(Map<String, Object> map);

        Observable<BaseHttpResult<List<BeanTiShi>>> getWeChatLogin(Map<String, Object> map);
    }

    interface View extends IView {

        void getSigninDatas(BaseHttpResult<List<LoginBean>> loginBean);

        void getLoginPhone(BaseHttpResult<List<LoginBean>> phone);

        void getSms(BaseHttpResult<LoginBean> phone);

        void getWeChatLogin(BaseHttpResult<List<BeanTiShi>> phone);
    }
}
