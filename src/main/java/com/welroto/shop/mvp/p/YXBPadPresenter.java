/*
 * Sends the four requests of one screen and routes each reply to its own view callback. Every
 * request takes the same path: the model from createModel returns the stream, the base library's
 * scheduler transformer is applied with the presenter's lifecycle provider, and a BaseObserver
 * bound to the view delivers success or failure. Each callback checks that the view is still
 * there, so a reply after detaching is dropped. Every failure ends in showError, whatever the
 * request.
 */
package com.welroto.shop.mvp.p;

import com.hazz.baselibs.mvp.BasePresenter;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.net.BaseObserver;
import com.hazz.baselibs.rx.RxSchedulers;
import com.welroto.shop.bean.Goods;
import com.welroto.shop.bean.MineBean;
import com.welroto.shop.bean.YXBPTeTuiBean;
import com.welroto.shop.mvp.m.YXBPadModel;
import com.welroto.shop.mvp.v.YXBPadContract;
import com.welroto.shop.utils.Utils;

import java.util.List;
import java.util.Map;

/**
 * The preferred zone: its ads, the user's preferred points, the recommended goods and the paged goods list.
 */
public class YXBPadPresenter extends BasePresenter<YXBPadContract.Model, YXBPadContract.View> {
    @Override
    protected YXBPadContract.Model createModel() {
        return new YXBPadModel();
    }

    public void getYXBPad() {
        // This request takes no parameters, and the view receives the whole wrapped result.
        getModel().getYXBPad()
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<YXBPTeTuiBean.DataBean>(getView()) {
                    @Override
                    public void onSuccess(BaseHttpResult<YXBPTeTuiBean.DataBean> result) {
                        if (getView() != null) getView().getYXBPad(result);
                    }

                    @Override
                    public void onFailure(String errMsg, boolean isNetError) {
                        if (getView() != null) getView().showError(errMsg);
                    }
                });
    }

    public void getMine() {
        // This request takes no parameters either, and the view unwraps the MineBean data itself.
        getModel().getMine()
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<MineBean.DataBean>(getView()) {
                    @Override
                    public void onSuccess(BaseHttpResult<MineBean.DataBean> result) {
                        if (getView() != null) getView().getMine(result);
                    }

                    @Override
                    public void onFailure(String errMsg, boolean isNetError) {
                        if (getView() != null) getView().showError(errMsg);
                    }
                });
    }

    /**
     * The map is passed through unchanged. Unlike getGoodsScreen, the view receives the wrapped
     * result and has to unwrap it.
     */
    public void getYXBPtj(Map<String, Object> map) {
        getModel().getYXBPtj(map)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<List<Goods>>(getView()) {
                    @Override
                    public void onSuccess(BaseHttpResult<List<Goods>> result) {
                        if (getView() != null) getView().getYXBPtj(result);
                    }

                    @Override
                    public void onFailure(String errMsg, boolean isNetError) {
                        if (getView() != null) getView().showError(errMsg);
                    }
                });
    }

    /**
     * The view gets the unwrapped goods (an empty list for none).
     */
    public void getGoodsScreen(Map<String, Object> map) {
        // On success only the list reaches the view, and on failure only the message. The
        // isNetError flag is not used to tell the two kinds of failure apart.
        getModel().getGoodsScreen(map)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<List<Goods>>(getView()) {
                    @Override
                    public void onSuccess(BaseHttpResult<List<Goods>> result) {
                        if (getView() != null) getView().getGoodsScreen(Utils.getList(result.getData()));
                    }

                    @Override
                    public void onFailure(String errMsg, boolean isNetError) {
                        if (getView() != null) getView().showError(errMsg);
                    }
                });
    }
}
