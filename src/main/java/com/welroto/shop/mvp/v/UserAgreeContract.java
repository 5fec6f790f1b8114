/*
 * Declares a map-driven request for a single UserAgreeBean.DataBean. The result is passed to the
 * view still wrapped in BaseHttpResult, so the wrapper's fields stay available there.
 */
package com.welroto.shop.mvp.v;

import com.hazz.baselibs.mvp.IModel;
import com.hazz.baselibs.mvp.IView;
import com.hazz.baselibs.net.BaseHttpResult;
import com.welroto.shop.bean.UserAgreeBean;

import io.reactivex.Observable;

import java.util.Map;

public interface UserAgreeContract {

    interface Model extends IModel {

        Observable<BaseHttpResult<UserAgreeBean.DataBean>> getUserAgree(Map<String, Object> map);
    }


    interface View extends IView {

        void getUserAgree(BaseHttpResult<UserAgreeBean.DataBean> bean);

    }

}
