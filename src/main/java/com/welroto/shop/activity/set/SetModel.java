/*
 * Implements the contract by passing isDel straight to the shared HTTP service's getLoginOut and
 * returning that Observable unchanged.
 */
package com.welroto.shop.activity.set;

import com.hazz.baselibs.mvp.BaseModel;
import com.hazz.baselibs.net.BaseHttpResult;
import com.welroto.shop.bean.LoginBean;
import com.welroto.shop.data.repository.RetrofitUtils;

import io.reactivex.Observable;

public class SetModel extends BaseModel implements SetContract.Model {

    @Override
    public Observable<BaseHttpResult<LoginBean>> getLoginOut(int isDel) {
        return RetrofitUtils.getHttpService().getLoginOut(isDel);
    }
}
