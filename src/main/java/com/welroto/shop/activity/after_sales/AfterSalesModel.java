/*
 * Data layer for after-sales. Each method passes its parameter map unchanged to the matching call
 * on the shared Retrofit service and returns the observable without subscribing to it.
 */
package com.welroto.shop.activity.after_sales;

import com.hazz.baselibs.net.BaseHttpResult;
import com.welroto.shop.activity.order.OrderDetailsBean;
import com.welroto.shop.data.repository.RetrofitUtils;

import io.reactivex.Observable;

import java.util.Map;

public class AfterSalesModel implements AfterSalesContract.Model {
    @Override
    public Observable<BaseHttpResult<OrderDetailsBean.DataBean>> getOrderDetails(Map<String, Object> map) {
        return RetrofitUtils.getHttpService().getOrderDetails(map);
    }

    @Override
    public Observable<BaseHttpResult<Object>> afterSales(Map<String, Object> map) {
        return RetrofitUtils.getHttpService().afterSales(map);
    }

    /**
     * The model holds no resources, so there is nothing to release.
     */
    @Override
    public void onDestroy() {

    }
}
