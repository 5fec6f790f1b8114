/*
 * Runs two map-driven queries through ControlPinModel and forwards each reply to
 * ControlPinContract.View. getControlPin hands the view the whole BaseHttpResult holding a
 * ControlPinBean.DataBean. getGoodsScreen unwraps its reply and hands over only the Goods list.
 * Both send failure text to showError, and each subscribes its own BaseObserver, so neither call
 * depends on the other having run first.
 */
package com.welroto.shop.mvp.p;

import com.hazz.baselibs.mvp.BasePresenter;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.net.BaseObserver;
import com.hazz.baselibs.rx.RxSchedulers;
import com.hazz.baselibs.utils.ToastUtils;
import com.welroto.shop.bean.ControlPinBean;
import com.welroto.shop.bean.Goods;
import com.welroto.shop.mvp.m.ControlPinModel;
import com.welroto.shop.mvp.v.ControlPinContract;

import java.util.List;
import java.util.Map;

public class ControlPinPresenter extends BasePresenter<ControlPinContract.Model, ControlPinContract.View> {
    @Override
    protected ControlPinContract.Model createModel() {
        return new ControlPinModel();
    }

    /**
     * kongweis goes straight to the model, and this presenter adds no keys.
     */
    public void getControlPin(Map<String,Object> kongweis) {
        getModel().getControlPin(kongweis)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<ControlPinBean.DataBean>(getView()) {
                    @Override
                    public void onSuccess(com.hazz.baselibs.net.BaseHttpResult<ControlPinBean.DataBean> result) {
                        if (result != null) {
                            // The wrapper is passed as is, unlike in getGoodsScreen below.
                            getView().getControlPin(result);
                        } else {
                            ToastUtils.showLong(result.getMessage());
                        }
                    }

                    @Override
                    public void onFailure(String errMsg, boolean isNetError) {
                        getView().showError(errMsg);

                    }
                });
    }

    /**
     * This uses a separate model call from getControlPin and a separate view callback.
     */
    public void getGoodsScreen(Map<String, Object> kongweis) {
        getModel().getGoodsScreen(kongweis)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<List<Goods>>(getView()) {
                    @Override
                    public void onSuccess(com.hazz.baselibs.net.BaseHttpResult<List<Goods>> result) {
                        if (result != null) {
                            // Only the data list reaches the view, so the server message on a
                            // successful reply is not shown; getData() is not null-checked here,
                            // so the view gets whatever the wrapper holds.
                            getView().getGoodsScreen(result.getData());
                        } else {
                            getView().showError(result.getMessage());
                        }
                    }

                    @Override
                    public void onFailure(String errMsg, boolean isNetError) {
                        // This takes the same error path as getControlPin, passing the message
                        // only.
                        getView().showError(errMsg);

                    }
                });
    }
}
