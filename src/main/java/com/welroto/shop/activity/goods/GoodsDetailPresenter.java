/*
 * Drives the goods detail screen: each public method calls the model, applies lifecycle-bound
 * schedulers and forwards the outcome. Most replies go through a BaseObserver whose success calls
 * the matching view method and whose failure calls showError, both only while the view is
 * attached. Adding and removing a favourite share the getFavorite callback. Loading combinations
 * instead posts the list to groupCommodityData and shows failures as a toast. Adding a combination
 * toasts the server message without touching the view.
 */
package com.welroto.shop.activity.goods;

import androidx.lifecycle.MutableLiveData;

import com.hazz.baselibs.mvp.BasePresenter;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.net.BaseObserver;
import com.hazz.baselibs.net.exception.ApiException;
import com.hazz.baselibs.rx.RxSchedulers;
import com.hazz.baselibs.utils.ToastUtils;
import com.welroto.shop.bean.BeanTiShi;
import com.welroto.shop.bean.GoodsDetailBean;
import com.welroto.shop.bean.MineBean;
import com.welroto.shop.data.entity.GroupCommodityEntity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Asks the model and hands each result to the view; the combination goods go to groupCommodityData,
 * which the info tab observes.
 */
public class GoodsDetailPresenter extends BasePresenter<GoodsDetailContract.Model, GoodsDetailContract.View> {

    /**
     * Filled with postValue from the subscription, so observers receive the value on the main
     * thread. A reply whose data is null posts null.
     */
    public final MutableLiveData<List<GroupCommodityEntity>> groupCommodityData = new MutableLiveData<>();

    @Override
    protected GoodsDetailContract.Model createModel() {
        return new GoodsDetailModel();
    }

    public void getGoodsDetail(Map<String, Object> params) {
        // Delegates with groupBuy set to false, so the one-argument form always asks for the plain
        // detail.
        getGoodsDetail(params, false);
    }

    /**
     * The group-buy form asks the group detail (with the price id) instead of the plain goods detail.
     */
    public void getGoodsDetail(Map<String, Object> params, boolean groupBuy) {
        // Needs an attached view, because this call has no isViewAttached check, unlike the
        // callbacks. The next expression then picks the source: groupBuy true sends params to
        // getGroupGoodsDetail, and false sends them to getGoodsDetail.
        getView().showLoading();
        (groupBuy ? getModel().getGroupGoodsDetail(params) : getModel().getGoodsDetail(params))
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<GoodsDetailBean.DataBean>(getView()) {
                    @Override
                    public void onSuccess(BaseHttpResult<GoodsDetailBean.DataBean> result) {
                        // Replies that arrive after the view has detached are dropped here, and
                        // the same check guards every callback below.
                        if (isViewAttached()) {
                            getView().getGoodsDetail(result);
                        }
                    }

                    @Override
                    public void onFailure(String errMsg, boolean isNetworkError) {
                        if (isViewAttached()) {
                            getView().showError(errMsg);
                        }
                    }
                });
    }

    /** 收藏 */
    public void getFavorite(Map<String, Object> params) {
        getModel().getFavorite(params).compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<List<BeanTiShi>>(getView()) {
                    @Override
                    public void onSuccess(BaseHttpResult<List<BeanTiShi>> result) {
                        if (isViewAttached()) {
                            // Passes the whole reply, so the view reads the favourite result from
                            // it directly.
                            getView().getFavorite(result);
                        }
                    }

                    @Override
                    public void onFailure(String errMsg, boolean isNetworkError) {
                        if (isViewAttached()) {
                            getView().showError(errMsg);
                        }
                    }
                });
    }

    /** 取消收藏 */
    public void getFavoriteC(Map<String, Object> params) {
        getModel().getFavoriteC(params).compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<List<BeanTiShi>>(getView()) {
                    @Override
                    public void onSuccess(BaseHttpResult<List<BeanTiShi>> result) {
                        if (isViewAttached()) {
                            // Removal reports through getFavorite as well, so the view gets add
                            // and remove replies in the same callback and has to tell them apart
                            // itself.
                            getView().getFavorite(result);
                        }
                    }

                    @Override
                    public void onFailure(String errMsg, boolean isNetworkError) {
                        if (isViewAttached()) {
                            getView().showError(errMsg);
                        }
                    }
                });
    }

    /** The user's base data (name and phone prefill the agent form). */
    public void getMine() {
        getModel().getMine().compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<MineBean.DataBean>(getView()) {
                    @Override
                    public void onSuccess(BaseHttpResult<MineBean.DataBean> result) {
                        if (isViewAttached()) {
                            // Only the data goes on to the view, not the reply's message.
                            getView().getMineInfo(result.getData());
                        }
                    }

                    @Override
                    public void onFailure(String errMsg, boolean isNetworkError) {
                        if (isViewAttached()) {
                            getView().showError(errMsg);
                        }
                    }
                });
    }

    /** 申请代理（控销签约） */
    public void agentApply(String name, String phone, int goodsId) {
        // For example, agentApply(name, phone, 42) sends the map {name, phone, goods_id=42}.
        Map<String, Object> params = new HashMap<>();
        params.put("name", name);
        params.put("phone", phone);
        params.put("goods_id", goodsId);
        getModel().agentApply(params).compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<Object>(getView()) {
                    @Override
                    public void onSuccess(BaseHttpResult<Object> result) {
                        if (isViewAttached()) {
                            // The whole reply is handed over, so the view can read the server's
                            // message or status.
                            getView().agentApply(result);
                        }
                    }

                    @Override
                    public void onFailure(String errMsg, boolean isNetworkError) {
                        if (isViewAttached()) {
                            getView().showError(errMsg);
                        }
                    }
                });
    }

    /** Combination goods of the goods; the list goes to groupCommodityData. */
    public void getCombination(String goodsId) {
        // No BaseObserver is used here. Errors are turned into text by
        // ApiException.handleException and toasted, and showError is never called. A successful
        // reply is posted even when its list is null.
        getModel().getCombination(goodsId).compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(response -> groupCommodityData.postValue(response.getData()),
                        e -> ToastUtils.showShort(ApiException.handleException(e).getMessage()));
    }

    /** Adds a combination to the cart; the server message is shown. */
    public void addCombination(String activityId, int number) {
        getModel().addCombination(activityId, number).compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<Object>(getView()) {
                    @Override
                    public void onSuccess(BaseHttpResult<Object> result) {
                        // A toast needs no view, so success and failure below show the message
                        // without any attached check.
                        ToastUtils.showShort(result.getMessage());
                    }

                    @Override
                    public void onFailure(String errMsg, boolean isNetworkError) {
                        // Failures are toasted as well instead of going through the view's
                        // showError.
                        ToastUtils.showShort(errMsg);
                    }
                });
    }
}
