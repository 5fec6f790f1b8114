/*
 * Builds the home page's add-to-cart request by passing the data map unchanged to the shared
 * Retrofit HTTP service, and returns its Observable so the caller picks the schedulers and
 * subscribes.
 */
package com.welroto.shop.fragment.home;

import com.hazz.baselibs.mvp.BaseModel;
import com.hazz.baselibs.net.BaseHttpResult;
import com.welroto.shop.bean.LoginBean;
import com.welroto.shop.data.repository.RetrofitUtils;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public class HomeAddCartModel extends BaseModel implements HomeAddCartContract.Model {
    @Override
    public Observable<BaseHttpResult<List<LoginBean>>> getaddCart(Map<String, List<Map<String, Object>>> data) {
        return RetrofitUtils.getHttpService().getaddCart(data);
    }
}
