/*
 * Declares two map-driven requests, one emitting a single ControlPinBean.DataBean and one a list
 * of Goods, each wrapped in BaseHttpResult.
 */
package com.welroto.shop.mvp.v;

import com.hazz.baselibs.mvp.IModel;
import com.hazz.baselibs.mvp.IView;
import com.hazz.baselibs.net.BaseHttpResult;
import com.welroto.shop.bean.ControlPinBean;
import com.welroto.shop.bean.Goods;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface ControlPinContract {

    interface Model extends IModel {

        Observable<BaseHttpResult<ControlPinBean.DataBean>> getControlPin(Map<String, Object> map);

        Observable<BaseHttpResult<List<Goods>>> getGoodsScreen(Map<String, Object> map);

    }


    interface View extends IView {

        void getControlPin(BaseHttpResult<ControlPinBean.DataBean> bean);

        /**
         * Unlike getControlPin, this callback takes the bare Goods list, so the BaseHttpResult
         * wrapper must be removed before the view is called.
         */
        void getGoodsScreen(List<Goods> bean);


    }

}
