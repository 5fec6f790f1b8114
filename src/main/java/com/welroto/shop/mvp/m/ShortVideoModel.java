/*
 * Model for ShortVideoContract: the caller's map goes unchanged to the shared HTTP service, and
 * the Observable of a ShortVideoBean.DataBean list is handed back unsubscribed, leaving threads
 * and errors to the caller.
 */
package com.welroto.shop.mvp.m;

import com.hazz.baselibs.mvp.BaseModel;
import com.hazz.baselibs.net.BaseHttpResult;
import com.welroto.shop.bean.ShortVideoBean;
import com.welroto.shop.data.repository.RetrofitUtils;
import com.welroto.shop.mvp.v.ShortVideoContract;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public class ShortVideoModel extends BaseModel implements ShortVideoContract.Model {
    @Override
    public Observable<BaseHttpResult<List<ShortVideoBean.DataBean>>> getShortVideoList(Map<String, Object> map) {
        return RetrofitUtils.getHttpService().getShortVideoList(map);
    }
}
