/*
 * Declares the order-list screen's MVP contract. Model returns Observables of server responses for
 * listing, confirming, quick-adding, reviewing and cancelling orders, and View receives each
 * result from OrderPresenter. Most model calls take a parameter map built by the caller; appraise
 * takes its fields separately, and OrderModel builds the map itself.
 */
package com.welroto.shop.activity.order;

import com.hazz.baselibs.mvp.IModel;
import com.hazz.baselibs.mvp.IView;
import com.hazz.baselibs.net.BaseHttpResult;
import com.welroto.shop.bean.BeanTiShi;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public interface OrderContract {
    interface Model extends IModel {
        Observable<BaseHttpResult<ArrayList<OrderBean.DataBean>>> getOrder(Map<String,Object> map);

        Observable<BaseHttpResult<OrderDetailsBean.DataBean>> getConfirm(Map<String,Object> map);

        Observable<BaseHttpResult<List<BeanTiShi>>> getQuickAdd(Map<String,Object> map);

        Observable<BaseHttpResult<Object>> appraise(String order_id, String content,int star);

        Observable<BaseHttpResult<List<BeanTiShi>>> getCancel(Map<String,Object> map);
    }

    interface View extends IView {
        void getOrder(BaseHttpResult<ArrayList<OrderBean.DataBean>> data);

        void getConfirm(BaseHttpResult<OrderDetailsBean.DataBean> data);

        void getQuickAdd(BaseHttpResult<List<BeanTiShi>> data);

        /**
         * Receives only the server's message, not the whole response.
         */
        void appraise(String msg);

        void getCancel(BaseHttpResult<List<BeanTiShi>> data);
    }
}
