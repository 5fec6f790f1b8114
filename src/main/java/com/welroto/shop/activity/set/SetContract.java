/*
 * Declares the log-out and delete-account contract: the model makes one call whose int argument
 * picks the action, and the view has a separate callback for each outcome.
 */
package com.welroto.shop.activity.set;

import com.hazz.baselibs.mvp.IModel;
import com.hazz.baselibs.mvp.IView;
import com.hazz.baselibs.net.BaseHttpResult;
import com.welroto.shop.bean.LoginBean;

import io.reactivex.Observable;

/**
 * 设置：退出登录、注销账号
 */
public interface SetContract {

    interface Model extends IModel {

        /**
         * @param isDel 1 注销（删除）账号，0 只退出登录
         */
        Observable<BaseHttpResult<LoginBean>> getLoginOut(int isDel);
    }

    interface View extends IView {

        void getLoginOut(BaseHttpResult<LoginBean> signinBean);

        void delAccount(BaseHttpResult<LoginBean> result);
    }
}
