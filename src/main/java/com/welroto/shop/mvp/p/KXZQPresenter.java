/*
 * Fetches KXZQ data through KXZQModel with no parameters. On success it passes the full
 * BaseHttpResult of KXZQBean.DataBean to KXZQContract.View, and on failure it passes the message
 * to showError.
 */
package com.welroto.shop.mvp.p;

import com.hazz.baselibs.mvp.BasePresenter;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.net.BaseObserver;
import com.hazz.baselibs.rx.RxSchedulers;
import com.hazz.baselibs.utils.ToastUtils;
import com.welroto.shop.bean.KXZQBean;
import com.welroto.shop.mvp.m.KXZQModel;
import com.welroto.shop.mvp.v.KXZQContract;

public class KXZQPresenter extends BasePresenter<KXZQContract.Model,KXZQContract.View> {
    @Override
    protected KXZQContract.Model createModel() {
        return new KXZQModel();
    }

    /**
     * Takes no arguments, so repeated calls issue the same request, each with a new observer.
     */
    public void getNewkxzq() {
        getModel().getNewkxzq()
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<KXZQBean.DataBean>(getView()) {
                    @Override
                    public void onSuccess(BaseHttpResult<KXZQBean.DataBean> result) {
                        if (result != null) {
                            // The wrapper is forwarded, and unwrapping is left to the view.
                            getView().getNewkxzq(result);
                        } else {
                            ToastUtils.showLong(result.getMessage());
                        }
                    }

                    @Override
                    public void onFailure(String errMsg, boolean isNetError) {
                        // isNetError is ignored.
                        getView().showError(errMsg);

                    }
                });
    }
}
