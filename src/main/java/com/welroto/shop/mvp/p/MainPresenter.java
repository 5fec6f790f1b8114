/*
 * Loads the home screen's parts through MainModel: GG data, WNTJ goods, HD goods, PP entries and
 * the HD eleven block. Each request runs on its own BaseObserver, unwraps result.getData() and
 * calls a dedicated show method on MainContract.View. A reply with null data is turned into
 * showError with the server message, and a failed request sends its error text to showError. The
 * requests share no state, so they can be issued in any order.
 */
package com.welroto.shop.mvp.p;

import com.hazz.baselibs.mvp.BasePresenter;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.net.BaseObserver;
import com.hazz.baselibs.rx.RxSchedulers;
import com.welroto.shop.bean.Goods;
import com.welroto.shop.bean.HomeGGBean;
import com.welroto.shop.bean.HomeHDElevenBean;
import com.welroto.shop.bean.HomePPBean;
import com.welroto.shop.mvp.m.MainModel;
import com.welroto.shop.mvp.v.MainContract;

import java.util.List;
import java.util.Map;

public class MainPresenter extends BasePresenter<MainContract.Model, MainContract.View> {

    @Override
    protected MainContract.Model createModel() {
        return new MainModel();
    }

    /**
     * Takes no arguments because the GG request needs none.
     */
    public void requestData() {

        getModel().getGGData()
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<HomeGGBean.DataBean>(getView()) {


                    @Override
                    public void onSuccess(BaseHttpResult<HomeGGBean.DataBean> result) {

                        // Unlike the presenters that forward the wrapper, this checks the data and
                        // unwraps it, so showData is only called with non-null data.
                        if (result.getData() != null) {
                            getView().showData(result.getData());
                        } else {
                            // For example, a call that succeeds but carries no data still ends in
                            // showError, with the server's message as the text.
                            getView().showError(result.getMessage());

                        }
                    }

                    @Override
                    public void onFailure(String errMsg, boolean isNetError) {
                        getView().showError(errMsg);
                    }
                });
    }

    /**
     * map is forwarded unchanged to the model's getWNTJData.
     */
    public void requestWNTJData(Map<String,Object> map) {
        getModel().getWNTJData(map)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<List<Goods>>(getView()) {
                    @Override
                    public void onSuccess(BaseHttpResult<List<Goods>> result) {
                        if (result.getData() != null) {
                            // The unwrapped Goods list goes to showDataWNTJ.
                            getView().showDataWNTJ(result.getData());
                        } else {
                            getView().showError(result.getMessage());

                        }
                    }

                    @Override
                    public void onFailure(String errMsg, boolean isNetError) {
                        getView().showError(errMsg);
                    }
                });
    }

    /**
     * This uses the same model call, getWNTJData, as requestWNTJData, and only the view callback
     * differs, so any difference in the returned goods must come from the map the caller passes.
     */
    public void requestHDData(Map<String, Object> map) {
        getModel().getWNTJData(map)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<List<Goods>>(getView()) {
                    @Override
                    public void onSuccess(BaseHttpResult<List<Goods>> result) {
                        if (result.getData() != null) {
                            // The list is delivered to showDataHD rather than showDataWNTJ.
                            getView().showDataHD(result.getData());
                        } else {
                            getView().showError(result.getMessage());

                        }
                    }

                    @Override
                    public void onFailure(String errMsg, boolean isNetError) {
                        getView().showError(errMsg);
                    }
                });
    }

    /**
     * Takes no parameters, and the PP list is fetched as a whole.
     */
    public void requestPPData() {
        getModel().getPPData()
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<List<HomePPBean.DataBean>>(getView()) {
                    @Override
                    public void onSuccess(BaseHttpResult<List<HomePPBean.DataBean>> result) {
                        if (result.getData() != null) {
                            // The list of HomePPBean.DataBean is sent unwrapped.
                            getView().showDataPP(result.getData());
                        } else {
                            getView().showError(result.getMessage());

                        }
                    }

                    @Override
                    public void onFailure(String errMsg, boolean isNetError) {
                        getView().showError(errMsg);
                    }
                });
    }

    /**
     * The reply type here is HomeHDElevenBean.DataBeanX, a different bean from the other home
     * requests.
     */
    public void getHomeHDEleven() {
        getModel().getHomeHDEleven()
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<HomeHDElevenBean.DataBeanX>(getView()) {
                    @Override
                    public void onSuccess(BaseHttpResult<HomeHDElevenBean.DataBeanX> result) {
                        if (result.getData() != null) {
                            getView().getHomeHDEleven(result.getData());
                        } else {
                            // This follows the same null-data rule as the other requests in this
                            // class.
                            getView().showError(result.getMessage());

                        }
                    }

                    @Override
                    public void onFailure(String errMsg, boolean isNetError) {
                        // All five requests share showError, so the view cannot tell which section
                        // an error came from.
                        getView().showError(errMsg);
                    }
                });
    }
}
