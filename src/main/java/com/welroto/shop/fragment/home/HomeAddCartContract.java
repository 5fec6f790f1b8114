/*
 * Declares the MVP pair for adding goods to the cart from the home page: the model returns the
 * request as an Observable, and the view receives the full result, message included.
 */
package com.welroto.shop.fragment.home;

import com.hazz.baselibs.mvp.IModel;
import com.hazz.baselibs.mvp.IView;
import com.hazz.baselibs.net.BaseHttpResult;
import com.welroto.shop.bean.LoginBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

/**
 * 首页加入购物车
 */
public interface HomeAddCartContract {
    interface View extends IView {
        void getaddCart(BaseHttpResult<List<LoginBean>> result);
    }

    interface Model extends IModel {
        Observable<BaseHttpResult<List<LoginBean>>> getaddCart(Map<String, List<Map<String, Object>>> data);
    }
}
