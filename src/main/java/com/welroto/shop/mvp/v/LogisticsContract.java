/*
 * Declares a map-driven request whose single LogisticsBean.DataBean result reaches the view still
 * wrapped in BaseHttpResult. This contract sets no keys for the map.
 */
package com.welroto.shop.mvp.v;

import com.hazz.baselibs.mvp.IModel;
import com.hazz.baselibs.mvp.IView;
import com.hazz.baselibs.net.BaseHttpResult;
import com.welroto.shop.bean.LogisticsBean;

import io.reactivex.Observable;

import java.util.Map;

public interface LogisticsContract {

    interface Model extends IModel {

        Observable<BaseHttpResult<LogisticsBean.DataBean>> getLogistics(Map<String, Object> map);

    }


    interface View extends IView {

        void getLogistics(BaseHttpResult<LogisticsBean.DataBean> bean);

    }

}
