/*
 * Model for KXZQContract: one parameterless call to the shared HTTP service, returning its
 * Observable of KXZQBean.DataBean as is for the caller to subscribe to.
 */
package com.welroto.shop.mvp.m;

import com.hazz.baselibs.mvp.BaseModel;
import com.hazz.baselibs.net.BaseHttpResult;
import com.welroto.shop.bean.KXZQBean;
import com.welroto.shop.data.repository.RetrofitUtils;
import com.welroto.shop.mvp.v.KXZQContract;

import io.reactivex.Observable;

public class KXZQModel extends BaseModel implements KXZQContract.Model {
    @Override
    public Observable<BaseHttpResult<KXZQBean.DataBean>> getNewkxzq() {
        return RetrofitUtils.getHttpService().getNewkxzq();
    }
}
