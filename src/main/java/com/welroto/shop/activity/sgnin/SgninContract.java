/*
 * Declares the model and view sides of two requests. Each request takes a parameter map and yields
 * a BaseHttpResult wrapping a list of BeanTiShi.
 */
package com.welroto.shop.activity.sgnin;

import com.hazz.baselibs.mvp.IModel;
import com.hazz.baselibs.mvp.IView;
import com.hazz.baselibs.net.BaseHttpResult;
import com.welroto.shop.bean.BeanTiShi;

import java.util.List;
import java.util.Map;

import io.reactivex.Observable;

/**
 * 注册第一步：发送注册验证码、校验验证码
 */
public interface SgninContract {

    interface Model extends IModel {

        Observable<BaseHttpResult<List<BeanTiShi>>> getRegisSms(Map<String, Object> map);

        Observable<BaseHttpResult<List<BeanTiShi>>> getRegisValidate(Map<String, Object> map);
    }

    interface View extends IView {

        /**
         * The view gets the whole wrapper, not only its list, and the same holds for
         * getRegisValidate.
         */
        void getRegisSms(BaseHttpResult<List<BeanTiShi>> signinBean);

        void getRegisValidate(BaseHttpResult<List<BeanTiShi>> signinBean);
    }
}
