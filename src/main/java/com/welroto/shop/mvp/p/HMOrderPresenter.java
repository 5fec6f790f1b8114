/*
 * Lists HM orders and uploads a file part for an order through HMOrderModel, reporting each
 * outcome to HMOrderContract.View. getHMOrder takes a query map, and getUpHanma takes an id and a
 * multipart file part built by the caller. Both deliver the full BaseHttpResult to the view on
 * success and only the error text on failure.
 */
package com.welroto.shop.mvp.p;

import com.hazz.baselibs.mvp.BasePresenter;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.net.BaseObserver;
import com.hazz.baselibs.rx.RxSchedulers;
import com.hazz.baselibs.utils.ToastUtils;
import com.welroto.shop.bean.HanmOrderBean;
import com.welroto.shop.data.entity.TishiEntity;
import com.welroto.shop.mvp.m.HMOrderModel;
import com.welroto.shop.mvp.v.HMOrderContract;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

public class HMOrderPresenter extends BasePresenter<HMOrderContract.Model,HMOrderContract.View>{

    @Override
    protected HMOrderContract.Model createModel() {
        return new HMOrderModel();
    }

    /**
     * The query map goes to the model as given.
     */
    public void getHMOrder(Map<String,Object> kongweis) {
        getModel().getHMOrder(kongweis)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<List<HanmOrderBean.DataBean>>(getView()) {
                    @Override
                    public void onSuccess(com.hazz.baselibs.net.BaseHttpResult<List<HanmOrderBean.DataBean>> result) {
                        if (result != null) {
                            // The view gets the wrapper of HanmOrderBean.DataBean entries and
                            // unwraps it itself.
                            getView().getHMOrder(result);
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
     * cover must already be a complete MultipartBody.Part, because this method only forwards it
     * together with id. The reply is a TishiEntity wrapper.
     */
    public void getUpHanma(int id, MultipartBody.Part cover) {
        getModel().getUpHanma(id,cover)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<TishiEntity>(getView()) {
                    @Override
                    public void onSuccess(BaseHttpResult<TishiEntity> result) {
                        if (result != null) {
                            // The wrapper is forwarded so the view can read the server message for
                            // the upload.
                            getView().getUpHanma(result);
                        } else {
                            ToastUtils.showLong(result.getMessage());
                        }
                    }

                    @Override
                    public void onFailure(String errMsg, boolean isNetError) {
                        // Upload failures and list failures share the same showError callback, so
                        // the view cannot tell which request failed.
                        getView().showError(errMsg);

                    }
                });
    }
}
