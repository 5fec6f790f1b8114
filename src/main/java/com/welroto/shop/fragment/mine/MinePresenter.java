/*
 * Runs the mine tab's four requests through the model, applying RxSchedulers with the lifecycle
 * provider, and hands each success to the matching view callback. Every view call checks getView()
 * for null first, because a reply can arrive after the view is gone. Profile and coupon failures
 * go to the view's showError. WeChat bind and unbind failures only raise a long toast, which shows
 * even when there is no view.
 */
package com.welroto.shop.fragment.mine;

import com.hazz.baselibs.mvp.BasePresenter;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.net.BaseObserver;
import com.hazz.baselibs.rx.RxSchedulers;
import com.hazz.baselibs.utils.ToastUtils;
import com.welroto.shop.bean.BeanTiShi;
import com.welroto.shop.bean.MineBean;
import com.welroto.shop.bean.MineCouponNumBean;

import java.util.List;
import java.util.Map;

/**
 * Loads the mine tab's profile and coupon count, and binds or unbinds WeChat.
 */
public class MinePresenter extends BasePresenter<MineContract.Model, MineContract.View> {
    @Override
    protected MineContract.Model createModel() {
        return new MineModel();
    }

    /**
     * The profile (api/user/base).
     */
    public void requestData() {
        // compose comes before subscribe so the schedulers and lifecycle provider apply to this
        // request; the same pattern repeats in every method below.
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
     * The number of coupons the user holds.
     */
    public void getCouponNum() {
        getModel().getCouponNum()
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<MineCouponNumBean.DataBean>(getView()) {
                    @Override
                    public void onSuccess(BaseHttpResult<MineCouponNumBean.DataBean> result) {
                        // A success with null data makes no view call, so the coupon count the
                        // view shows keeps its previous value.
                        if (getView() != null && result.getData() != null) getView().getCouponNum(result.getData());
                    }

                    @Override
                    public void onFailure(String errMsg, boolean isNetError) {
                        if (getView() != null) getView().showError(errMsg);
                    }
                });
    }

    /**
     * Binds the WeChat account (unionid, openid) to the user.
     */
    public void getWeChatLogin(Map<String, Object> map) {
        getModel().getWeChatLogin(map)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<List<BeanTiShi>>(getView()) {
                    @Override
                    public void onSuccess(BaseHttpResult<List<BeanTiShi>> result) {
                        if (getView() != null) getView().getWeChatLogin(result);
                    }

                    @Override
                    public void onFailure(String errMsg, boolean isNetError) {
                        // The view gets no callback on failure, only the toast.
                        ToastUtils.showLong(errMsg);
                    }
                });
    }

    /**
     * Unbinds WeChat; on success the view gets the full result, and on failure only a long toast
     * shows.
     */
    public void getUnbindWechat() {
        getModel().getUnbindWechat()
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<List<BeanTiShi>>(getView()) {
                    @Override
                    public void onSuccess(BaseHttpResult<List<BeanTiShi>> result) {
                        if (getView() != null) getView().getUnbindWechat(result);
                    }

                    @Override
                    public void onFailure(String errMsg, boolean isNetError) {
                        ToastUtils.showLong(errMsg);
                    }
                });
    }
}
