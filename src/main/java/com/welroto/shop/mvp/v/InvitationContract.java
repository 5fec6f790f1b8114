/*
 * Declares a no-argument fetch of one InvitationBean.DataBean. The view receives the bare data, so
 * the BaseHttpResult wrapper is removed before its callback runs.
 */
package com.welroto.shop.mvp.v;

import com.hazz.baselibs.mvp.IModel;
import com.hazz.baselibs.mvp.IView;
import com.hazz.baselibs.net.BaseHttpResult;
import com.welroto.shop.bean.InvitationBean;

import io.reactivex.Observable;

public interface InvitationContract {

    interface Model extends IModel {

        Observable<BaseHttpResult<InvitationBean.DataBean>> getInvitation();
    }


    interface View extends IView {

        void getInvitation(InvitationBean.DataBean bean);


    }

}
