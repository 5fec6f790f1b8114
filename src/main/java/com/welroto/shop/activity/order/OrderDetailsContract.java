/*
 * Declares the MVP contract for a single order's detail screen. Model fetches the details and runs
 * confirm, cancel and quick-add requests, and View receives each outcome from
 * OrderDetailsPresenter.
 */
package com.welroto.shop.activity.order;

import com.hazz.baselibs.mvp.IModel;
import com.hazz.baselibs.mvp.IView;
import com.hazz.baselibs.net.BaseHttpResult;
import com.welroto.shop.bean.BeanTiShi;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface OrderDetailsContract {
    interface Model extends IModel {
        Observable<BaseHttpResult<OrderDetailsBean.DataBean>> getOrderDetails(Map<String,Object> map);

        Observable<BaseHttpResult<OrderDetailsBean.DataBean>> getConfirm(Map<String,Object> map);

        Observable<BaseHttpResult<List<BeanTiShi>>> getCancel(Map<String,Object> map);

        Observable<BaseHttpResult<List<BeanTiShi>>> getQuickAdd(Map<String,Object> map);
    }

    interface View extends IView {
        /**
         * Receives the unwrapped data, while the other callbacks get the whole BaseHttpResult with
         * its message.
         */
        void getOrderDetails(OrderDetailsBean.DataBean data);

        void getConfirm(BaseHttpResult<OrderDetailsBean.DataBean> data);

        void getCancel(BaseHttpResult<List<BeanTiShi>> data);

        void getQuickAdd(BaseHttpResult<List<BeanTiShi>> data);
    }
}
