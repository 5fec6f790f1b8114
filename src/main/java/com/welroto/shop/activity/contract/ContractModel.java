/*
 * Passes both e-contract calls straight to the shared HTTP service with no parameters. Scheduling
 * and error handling are left to the presenter.
 */
package com.welroto.shop.activity.contract;

import com.hazz.baselibs.mvp.BaseModel;
import com.hazz.baselibs.net.BaseHttpResult;
import com.welroto.shop.data.repository.RetrofitUtils;

import io.reactivex.Observable;

public class ContractModel extends BaseModel implements ContractContract.Model {
    @Override
    public Observable<BaseHttpResult<ContractBean.DataBean>> getDzht() {
        return RetrofitUtils.getHttpService().getDzht();
    }

    @Override
    public Observable<BaseHttpResult<ContractBean.DataBean>> getQYDzht() {
        return RetrofitUtils.getHttpService().getQYDzht();
    }
}
