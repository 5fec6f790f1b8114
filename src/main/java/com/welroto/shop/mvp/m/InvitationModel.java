/*
 * Model for InvitationContract: one parameterless request whose Observable from the shared HTTP
 * service is returned unsubscribed, leaving threads and errors to the caller.
 */
package com.welroto.shop.mvp.m;

import com.hazz.baselibs.mvp.BaseModel;
import com.hazz.baselibs.net.BaseHttpResult;
import com.welroto.shop.bean.InvitationBean;
import com.welroto.shop.data.repository.RetrofitUtils;
import com.welroto.shop.mvp.v.InvitationContract;

import io.reactivex.Observable;

public class InvitationModel extends BaseModel implements InvitationContract.Model {
    @Override
    public Observable<BaseHttpResult<InvitationBean.DataBean>> getInvitation() {
        return RetrofitUtils.getHttpService().getInvitation();
    }
}
