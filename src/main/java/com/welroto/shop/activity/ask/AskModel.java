/*
 * Provides the purchase-request call by passing the caller's map unchanged to the shared HTTP
 * service, adding no parameters.
 */
package com.welroto.shop.activity.ask;

import com.hazz.baselibs.mvp.BaseModel;
import com.hazz.baselibs.net.BaseHttpResult;
import java.util.Map;
import com.welroto.shop.data.repository.RetrofitUtils;

import io.reactivex.Observable;

public class AskModel extends BaseModel implements AskContract.Model {
    @Override
    public Observable<BaseHttpResult<Object>> getBuy(Map<String, Object> map) {
        return RetrofitUtils.getHttpService().getBuy(map);
    }
}
