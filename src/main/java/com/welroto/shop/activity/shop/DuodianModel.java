/*
 * Forwards each of the three contract calls directly to the shared Retrofit service and passes
 * each parameter map through unchanged. Threads, lifecycle and errors are left to the presenter
 * that subscribes.
 */
package com.welroto.shop.activity.shop;

import com.hazz.baselibs.mvp.BaseModel;
import com.hazz.baselibs.net.BaseHttpResult;
import java.util.List;
import java.util.Map;
import com.welroto.shop.data.repository.RetrofitUtils;

import io.reactivex.Observable;

public class DuodianModel extends BaseModel implements DuodianContract.Model {
    @Override
    public Observable<BaseHttpResult<List<DuodianBean.DataBean>>> getDuodian() {
        return RetrofitUtils.getHttpService().getDuodian();
    }

    @Override
    public Observable<BaseHttpResult<List<DuodianBean.DataBean>>> getDuodianUntie(Map<String, Object> map) {
        // This class adds no keys to the map, for this call or for the switch call below.
        return RetrofitUtils.getHttpService().getDuodianUntie(map);
    }

    @Override
    public Observable<BaseHttpResult<List<DuodianBean.DataBean>>> getDuodianSwitch(Map<String, Object> map) {
        return RetrofitUtils.getHttpService().getDuodianSwitch(map);
    }
}
