/*
 * Runs each AdModel request through RxSchedulers.applySchedulers with the lifecycle provider and
 * hands the outcome to the view. A success with data goes to the matching view callback. Null data
 * and failures go to showError, except in getAd, where null data shows a long toast.
 * getActivityHomeNotice is triggered from the view's initBaoPin and replies through showBaoPin.
 */
package com.welroto.shop.feature.live.player.old;

import com.hazz.baselibs.mvp.BasePresenter;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.net.BaseObserver;
import com.hazz.baselibs.rx.RxSchedulers;
import com.hazz.baselibs.utils.ToastUtils;
import com.welroto.shop.bean.ActivityNotice;
import com.welroto.shop.bean.HomeMSBean;

public class AdPresenter extends BasePresenter<AdContract.Model, AdContract.View> {

    public void getNotice() {
        getModel()
                .getNotice()
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<HomeMSBean.DataBeanX>(getView()) {
                    @Override
                    public void onSuccess(BaseHttpResult<HomeMSBean.DataBeanX> testNewsBaseHttpResult) {
                        // Null data is reported as an error with the server message, so getNotice
                        // on the view never receives null.
                        if (testNewsBaseHttpResult.getData() != null) {
                                getView().getNotice(testNewsBaseHttpResult.getData());
                        } else {
                            getView().showError(testNewsBaseHttpResult.getMessage());
                        }
                    }

                    @Override
                    public void onFailure(String msg, boolean isNetWorkError) {
                        getView().showError(msg);
                    }
                });
    }

    /**
     * The base class obtains its model here; getModel returns this instance.
     */
    @Override
    protected AdContract.Model createModel() {
        return new AdModel();
    }

    public void getAd() {
        getModel()
                .getAd()
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<AdBean.DataBean>(getView()) {
                    @Override
                    public void onSuccess(BaseHttpResult<AdBean.DataBean> adBeanDataBean) {
                        if (adBeanDataBean.getData() != null) {
                            // Passes the whole result, not only its data, to the view.
                            getView().getAd(adBeanDataBean);
                        } else {
                            ToastUtils.showLong(adBeanDataBean.getMessage());
                        }
                    }

                    @Override
                    public void onFailure(String msg, boolean isNetWorkError) {
                        getView().showError(msg);
                    }
                });

    }

    /**
     * time_slot may be null; AdModel chooses the service call based on it.
     */
    public void getActivityHomeNotice(String typeId,String time_slot) {
        getModel()
                .getHomeNotice(typeId,time_slot)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<ActivityNotice.Data>(getView()) {
                    @Override
                    public void onSuccess(BaseHttpResult<ActivityNotice.Data> dataBaseHttpResult) {
                        if (dataBaseHttpResult.getData() != null){
                            getView().showBaoPin(dataBaseHttpResult.getData());
                        }else {
                            getView().showError(dataBaseHttpResult.getMessage());
                        }
                    }

                    @Override
                    public void onFailure(String msg, boolean isNetWorkError) {
                        getView().showError(msg);
                    }
                });
    }
}
