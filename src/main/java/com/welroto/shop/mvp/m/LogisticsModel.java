/*
 * Model for LogisticsContract: the caller's map goes unchanged to the shared HTTP service, and the
 * Observable of LogisticsBean.DataBean comes back unsubscribed, leaving scheduling and errors to
 * the caller.
 */
package com.welroto.shop.mvp.m;

import com.hazz.baselibs.mvp.BaseModel;
import com.hazz.baselibs.net.BaseHttpResult;
import com.welroto.shop.bean.LogisticsBean;
import com.welroto.shop.data.repository.RetrofitUtils;
import com.welroto.shop.mvp.v.LogisticsContract;

import io.reactivex.Observable;

import java.util.Map;

public class LogisticsModel extends BaseModel implements LogisticsContract.Model {

    @Override
    public Observable<BaseHttpResult<LogisticsBean.DataBean>> getLogistics(Map<String, Object> map) {
        return RetrofitUtils.getHttpService().getLogistics(map);
    }
}
