/*
 * Fetches screened goods by passing the query map unchanged to the HTTP service, with no mapping
 * or caching. The presenter adds the threading and the error handling.
 */
package com.welroto.shop.activity.search;

import com.hazz.baselibs.mvp.BaseModel;
import com.hazz.baselibs.net.BaseHttpResult;
import com.welroto.shop.bean.Goods;
import com.welroto.shop.data.repository.RetrofitUtils;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public class ScreenAllModel extends BaseModel implements ScreenAllContract.Model {
    @Override
    public Observable<BaseHttpResult<List<Goods>>> getGoodsScreen(Map<String, Object> params) {
        return RetrofitUtils.getHttpService().getGoodsScreen(params);
    }

}
