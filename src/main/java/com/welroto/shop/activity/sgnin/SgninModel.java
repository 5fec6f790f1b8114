/*
 * Implements the model by passing each parameter map unchanged to the matching call of the shared
 * Retrofit service. Scheduling, lifecycle binding and error handling are added by the presenter
 * that subscribes.
 */
package com.welroto.shop.activity.sgnin;

import com.hazz.baselibs.mvp.BaseModel;
import com.hazz.baselibs.net.BaseHttpResult;
import com.welroto.shop.bean.BeanTiShi;
import com.welroto.shop.data.repository.RetrofitUtils;

import java.util.List;
import java.util.Map;

import io.reactivex.Observable;

public class SgninModel extends BaseModel implements SgninContract.Model {

    @Override
    public Observable<BaseHttpResult<List<BeanTiShi>>> getRegisSms(Map<String, Object> map) {
        // This class adds no keys to the map, so the caller must supply every field the request
        // needs.
        return RetrofitUtils.getHttpService().getRegisSms(map);
    }

    @Override
    public Observable<BaseHttpResult<List<BeanTiShi>>> getRegisValidate(Map<String, Object> map) {
        return RetrofitUtils.getHttpService().getRegisValidate(map);
    }
}
