/*
 * Queries logistics details through LogisticsModel using a caller-built map. On success it returns
 * the full BaseHttpResult of LogisticsBean.DataBean to LogisticsContract.View, and on failure it
 * sends the error text to showError.
 */
package com.welroto.shop.mvp.p;

import com.hazz.baselibs.mvp.BasePresenter;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.net.BaseObserver;
import com.hazz.baselibs.rx.RxSchedulers;
import com.hazz.baselibs.utils.ToastUtils;
import com.welroto.shop.bean.LogisticsBean;
import com.welroto.shop.mvp.m.LogisticsModel;
import com.welroto.shop.mvp.v.LogisticsContract;

import java.util.Map;

public class LogisticsPresenter extends BasePresenter<LogisticsContract.Model,LogisticsContract.View> {

    @Override
    protected LogisticsContract.Model createModel() {
        return new LogisticsModel();
    }

    /**
     * kongweis is forwarded without checks, so an empty map is sent as is.
     */
    public void getLogistics(Map<String,Object> kongweis) {
        getModel().getLogistics(kongweis)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<LogisticsBean.DataBean>(getView()) {
                    @Override
                    public void onSuccess(BaseHttpResult<LogisticsBean.DataBean> result) {
                        if (result != null) {
                            // The view receives the wrapper and reads the data from it.
                            getView().getLogistics(result);
                        } else {
                            ToastUtils.showLong(result.getMessage());
                        }
                    }

                    @Override
                    public void onFailure(String errMsg, boolean isNetError) {
                        // Only the message is passed, and isNetError is dropped.
                        getView().showError(errMsg);

                    }
                });
    }
}
