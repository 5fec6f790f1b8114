/*
 * Each method starts one request on the shared HTTP service and posts the reply to its own
 * LiveData field, which NewComerActivity observes. Nothing is cached, so every call issues a new
 * request. Goods failures differ: they post null to goodsData before postThrowable, so the screen
 * can stop its spinners, while the other requests only report the error.
 */
package com.welroto.shop.activity.newcomer;

import androidx.lifecycle.MutableLiveData;

import com.hazz.baselibs.base.BaseViewModel;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.rx.RxUtil;
import com.welroto.shop.activity.coupon.CouponBean;
import com.welroto.shop.bean.GoodsBean;
import com.welroto.shop.data.entity.AdEntity2;
import com.welroto.shop.data.entity.NewComerCouponEntity;
import com.welroto.shop.data.repository.RetrofitUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Requests of the newcomer zone: its banner, its coupons (and claiming them) and its goods pages.
 */
public class NewComerViewModel extends BaseViewModel {
    public MutableLiveData<AdEntity2> adData = new MutableLiveData<>();
    public MutableLiveData<NewComerCouponEntity> couponData = new MutableLiveData<>();
    public MutableLiveData<GoodsBean> goodsData = new MutableLiveData<>();
    /**
     * Holds the reply of the latest claim; the activity shows its message and reloads the coupons.
     */
    public MutableLiveData<BaseHttpResult<List<CouponBean.DataBean>>> claimData = new MutableLiveData<>();

    public void getAd() {
        RetrofitUtils.getHttpService().getNewComerAd()
                .compose(RxUtil.applySchedulers(this, false))
                .subscribe(result -> adData.postValue(result), this::postThrowable).isDisposed();
    }

    public void getCoupons() {
        RetrofitUtils.getHttpService().getNewComerCoupon()
                .compose(RxUtil.applySchedulers(this, false))
                .subscribe(result -> couponData.postValue(result), this::postThrowable).isDisposed();
    }

    /**
     * page is passed straight through; the activity sends 1 for a refresh and the last confirmed
     * page plus one for load-more.
     */
    public void getGoods(int page) {
        RetrofitUtils.getHttpService().getNewComerGoods(page)
                .compose(RxUtil.applySchedulers(this, false))
                .subscribe(result -> goodsData.postValue(result), e -> {
                    goodsData.postValue(null);
                    postThrowable(e);
                }).isDisposed();
    }

    /** Claims the coupons with these ids ("a,b"). */
    public void claim(String ids) {
        Map<String, Object> params = new HashMap<>();
        // All ids go in one category_id value, so one request covers one coupon or many.
        params.put("category_id", ids);
        RetrofitUtils.getHttpService().getLingCouponNew(params)
                .compose(RxUtil.applySchedulers(this, true))
                .subscribe(result -> claimData.postValue(result), this::postThrowable).isDisposed();
    }
}
