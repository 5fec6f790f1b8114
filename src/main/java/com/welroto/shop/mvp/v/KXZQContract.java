/*
 * Declares a no-argument request that emits a single KXZQBean.DataBean, which the view receives
 * still wrapped in BaseHttpResult.
 */
package com.welroto.shop.mvp.v;

import com.hazz.baselibs.mvp.IModel;
import com.hazz.baselibs.mvp.IView;
import com.hazz.baselibs.net.BaseHttpResult;
import com.welroto.shop.bean.KXZQBean;

import io.reactivex.Observable;

public interface KXZQContract {

    interface Model extends IModel {

        Observable<BaseHttpResult<KXZQBean.DataBean>> getNewkxzq();
    }


    interface View extends IView {

        void getNewkxzq(BaseHttpResult<KXZQBean.DataBean> bean);

    }

}
