/*
 * Loads the JF shop list and places JF shop orders through JFShopModel, passing each full
 * BaseHttpResult to JFShopContract.View. Both methods take a caller-built map that is forwarded
 * unchanged. Both report failure text through the same showError.
 */
package com.welroto.shop.mvp.p;

import com.hazz.baselibs.mvp.BasePresenter;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.net.BaseObserver;
import com.hazz.baselibs.rx.RxSchedulers;
import com.hazz.baselibs.utils.ToastUtils;
import com.welroto.shop.bean.JFShopBean;
import com.welroto.shop.bean.JFShopDuiHuanBean;
import com.welroto.shop.mvp.m.JFShopModel;
import com.welroto.shop.mvp.v.JFShopContract;

import java.util.Map;

public class JFShopPresenter extends BasePresenter<JFShopContract.Model,JFShopContract.View> {
    @Override
    protected JFShopContract.Model createModel() {
        return new JFShopModel();
    }

    /**
     * This calls the model's getJFShopList and answers through the view's getJFShopList, and it
     * makes no password request.
     */
    public void getChangePass(Map<String,Object> kongweis) {
        getModel().getJFShopList(kongweis)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<JFShopBean.DataBean>(getView()) {
                    @Override
                    public void onSuccess(BaseHttpResult<JFShopBean.DataBean> result) {
                        if (result != null) {
                            // The view gets the wrapper around JFShopBean.DataBean.
                            getView().getJFShopList(result);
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
     * The order request replies with JFShopDuiHuanBean.DataBean, a different bean from the list
     * call.
     */
    public void getJFShopOrder(Map<String, Object> kongweis) {
        getModel().getJFShopOrder(kongweis)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<JFShopDuiHuanBean.DataBean>(getView()) {
                    @Override
                    public void onSuccess(BaseHttpResult<JFShopDuiHuanBean.DataBean> result) {
                        if (result != null) {
                            // The reply is forwarded as the wrapper so the view can read both the
                            // message and the data.
                            getView().getJFShopOrder(result);
                        } else {
                            ToastUtils.showLong(result.getMessage());
                        }
                    }

                    @Override
                    public void onFailure(String errMsg, boolean isNetError) {
                        // This error callback is shared with the list request.
                        getView().showError(errMsg);

                    }
                });
    }
}
