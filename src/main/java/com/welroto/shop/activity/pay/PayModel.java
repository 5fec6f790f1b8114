/*
 * Performs the two payment requests by handing the caller's map unchanged to the shared Retrofit
 * service and returning its observable; no request is sent until the presenter subscribes.
 */
package com.welroto.shop.activity.pay;

import com.hazz.baselibs.mvp.BaseModel;
import com.hazz.baselibs.net.BaseHttpResult;
import com.welroto.shop.data.repository.RetrofitUtils;

import io.reactivex.Observable;

import java.util.Map;

public class PayModel extends BaseModel implements PayContract.Model {
    @Override
    public Observable<BaseHttpResult<PayMentBean.DataBean>> getPayment(Map<String, Object> map) {
        return RetrofitUtils.getHttpService().getPayment(map);
    }

    @Override
    public Observable<BaseHttpResult<PayBean.DataBean>> getPay(Map<String, Object> params) {

        return RetrofitUtils.getHttpService().getPay(params);
    }


}
