/*
 * Fetches invitation data through InvitationModel and gives the unwrapped InvitationBean.DataBean
 * to InvitationContract.View. Failures go to showError.
 */
package com.welroto.shop.mvp.p;

import com.hazz.baselibs.mvp.BasePresenter;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.net.BaseObserver;
import com.hazz.baselibs.rx.RxSchedulers;
import com.welroto.shop.bean.InvitationBean;
import com.welroto.shop.mvp.m.InvitationModel;
import com.welroto.shop.mvp.v.InvitationContract;

public class InvitationPresenter extends BasePresenter<InvitationContract.Model,InvitationContract.View> {
    @Override
    protected InvitationContract.Model createModel() {
        return new InvitationModel();
    }

    public void getInvitation() {
        getModel().getInvitation()
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<InvitationBean.DataBean>(getView()) {
                    @Override
                    public void onSuccess(BaseHttpResult<InvitationBean.DataBean> result) {
                        // When the reply carries no data, nothing is sent to the view, not even
                        // showError, so the screen is left as it was.
                        if (result.getData() != null) {
                            getView().getInvitation(result.getData());

                        }
                    }

                    @Override
                    public void onFailure(String errMsg, boolean isNetError) {
                      // isNetError is not used.
                      getView().showError(errMsg);
                    }
                });
    }
}
