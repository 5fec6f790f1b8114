/*
 * Contract between the after-sales screen and its data layer. The model returns Rx observables for
 * the order-details and after-sales calls, and the view receives the details result and the
 * submission message.
 */
package com.welroto.shop.activity.after_sales;

import android.content.Context;

import com.hazz.baselibs.mvp.IModel;
import com.hazz.baselibs.mvp.IView;
import com.hazz.baselibs.net.BaseHttpResult;
import com.welroto.shop.activity.order.OrderDetailsBean;

import io.reactivex.Observable;

import java.util.Map;

public interface AfterSalesContract {

    interface Model extends IModel {
        Observable<BaseHttpResult<OrderDetailsBean.DataBean>> getOrderDetails(Map<String, Object> map);

        Observable<BaseHttpResult<Object>> afterSales(Map<String, Object> map);
    }

    interface View extends IView {
        Context getContext();

        void showOrderDetails(BaseHttpResult<OrderDetailsBean.DataBean> result);

        void afterSales(String message);
    }
}
