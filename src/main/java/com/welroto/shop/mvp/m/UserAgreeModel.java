/*
 * Model for UserAgreeContract: one request whose map goes unchanged to the shared HTTP service,
 * returning an Observable of UserAgreeBean.DataBean that the caller subscribes to and handles
 * errors for.
 */
package com.welroto.shop.mvp.m;

import com.hazz.baselibs.mvp.BaseModel;
import com.hazz.baselibs.net.BaseHttpResult;
import com.welroto.shop.bean.UserAgreeBean;
import com.welroto.shop.data.repository.RetrofitUtils;
import com.welroto.shop.mvp.v.UserAgreeContract;

import io.reactivex.Observable;

import java.util.Map;

public class UserAgreeModel extends BaseModel implements UserAgreeContract.Model {
    @Override
    public Observable<BaseHttpResult<UserAgreeBean.DataBean>> getUserAgree(Map<String, Object> map) {
        return RetrofitUtils.getHttpService().getUserAgree(map);
    }
}
