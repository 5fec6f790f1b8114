/*
 * Declares two map-driven requests, one emitting a JFShopBean.DataBean and one a
 * JFShopDuiHuanBean.DataBean. Each result reaches the view still wrapped in BaseHttpResult.
 */
package com.welroto.shop.mvp.v;

import com.hazz.baselibs.mvp.IModel;
import com.hazz.baselibs.mvp.IView;
import com.hazz.baselibs.net.BaseHttpResult;
import com.welroto.shop.bean.JFShopBean;
import com.welroto.shop.bean.JFShopDuiHuanBean;

import io.reactivex.Observable;

import java.util.Map;

public interface JFShopContract {

    interface Model extends IModel {

        Observable<BaseHttpResult<JFShopBean.DataBean>> getJFShopList(Map<String, Object> map);

        /**
         * Takes its own parameter map. Nothing in this contract links its arguments to those of
         * getJFShopList.
         */
        Observable<BaseHttpResult<JFShopDuiHuanBean.DataBean>> getJFShopOrder(Map<String, Object> map);
    }


    interface View extends IView {

        void getJFShopList(BaseHttpResult<JFShopBean.DataBean> bean);

        void getJFShopOrder(BaseHttpResult<JFShopDuiHuanBean.DataBean> bean);

    }

}
