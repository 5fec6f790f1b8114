/*
 * Loads goods lists through GoodsListModel for four different requests and forwards them to
 * GoodsListContract.View. getGoodsList and requestWNTJData subscribe with plain lambdas and both
 * feed the same view method, getGoodsList, so the view cannot tell which request produced a given
 * list. getYXBPtj and getZYZQtj use BaseObserver and pass the full BaseHttpResult to their own
 * view methods. Every path sends failure text to showError.
 */
package com.welroto.shop.mvp.p;

import com.hazz.baselibs.mvp.BasePresenter;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.net.BaseObserver;
import com.hazz.baselibs.rx.RxSchedulers;
import com.hazz.baselibs.utils.ToastUtils;
import com.welroto.shop.bean.Goods;
import com.welroto.shop.mvp.m.GoodsListModel;
import com.welroto.shop.mvp.v.GoodsListContract;

import java.util.List;
import java.util.Map;

public class GoodsListPresenter extends BasePresenter<GoodsListContract.Model,GoodsListContract.View>{
    @Override
    protected GoodsListContract.Model createModel() {
        return new GoodsListModel();
    }

    /**
     * The emitted response is handed to the view untouched, with no BaseObserver in between, so
     * whatever BaseObserver adds for the other methods does not apply here.
     */
    public void getGoodsList(Map<String,Object> kongweis) {
        getModel().getGoodsList(kongweis)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(response -> getView().getGoodsList(response),
                        e -> getView().showError(e.getMessage())
                ).isDisposed();
    }

    /**
     * This answers through the same view callback as getGoodsList, so if both run, the view gets
     * two getGoodsList calls with no marker of their source.
     */
    public void requestWNTJData(Map<String, Object> kongweis) {
        getModel().getWNTJData(kongweis)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(response -> getView().getGoodsList(response),
                        e -> getView().showError(e.getMessage())
                ).isDisposed();
    }

    /**
     * On the BaseObserver path, success gives getYXBPtj the wrapper of a Goods list rather than
     * the bare list.
     */
    public void getYXBPtj(Map<String, Object> kongweis) {
        getModel().getYXBPtj(kongweis)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<List<Goods>>(getView()) {
                    @Override
                    public void onSuccess(BaseHttpResult<List<Goods>> result) {
                        if (result != null) {
                            getView().getYXBPtj(result);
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
     * Mirrors getYXBPtj but uses the ZYZQ model call and view callback.
     */
    public void getZYZQtj(Map<String, Object> kongweis) {
        getModel().getZYZQtj(kongweis)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<List<Goods>>(getView()) {
                    @Override
                    public void onSuccess(BaseHttpResult<List<Goods>> result) {
                        if (result != null) {
                            getView().getZYZQtj(result);
                        } else {
                            ToastUtils.showLong(result.getMessage());
                        }
                    }

                    @Override
                    public void onFailure(String errMsg, boolean isNetError) {
                        // isNetError is ignored here, as in the other methods.
                        getView().showError(errMsg);
                    }
                });
    }
}
