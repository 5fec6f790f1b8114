/*
 * Holds the coupon center's network calls and publishes each result through its own
 * MutableLiveData, which the activity and fragments observe. Each call subscribes at once and uses
 * postValue, so results may be delivered from a background thread; errors go to postThrowable from
 * the base class. getCoupons flattens grouped data, and lingCoupons joins ids into one
 * comma-separated parameter.
 */
package com.welroto.shop.activity.coupon_center;

import androidx.lifecycle.MutableLiveData;

import com.hazz.baselibs.base.BaseViewModel;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.rx.RxUtil;
import com.welroto.shop.activity.coupon.CouponBean;
import com.welroto.shop.data.entity.CouponCenter;
import com.welroto.shop.data.entity.CouponCenterAd;
import com.welroto.shop.data.entity.CouponCenterCash;
import com.welroto.shop.data.entity.response.PayAppResponse;
import com.welroto.shop.data.entity.response.RechargeBalanceResponse;
import com.welroto.shop.data.repository.RetrofitUtils;
import com.welroto.shop.utils.Utils;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CouponCenterViewModel extends BaseViewModel {
    /**
     * Holds the claim result; null signals a failed lingCoupons request.
     */
    public MutableLiveData<BaseHttpResult<List<CouponBean.DataBean>>> result = new MutableLiveData<>();

    public MutableLiveData<BaseHttpResult<CouponCenterAd>> ads = new MutableLiveData<>();
    public MutableLiveData<CouponCenter.Data> couponsData = new MutableLiveData<>();
    public MutableLiveData<RechargeBalanceResponse> payData = new MutableLiveData<>();
    public MutableLiveData<List<CouponCenterCash>> cashData = new MutableLiveData<>();
    public MutableLiveData<PayAppResponse> payAppData = new MutableLiveData<>();
    public Disposable getAd() {
        return RetrofitUtils.getHttpService().getCouponCenterAd()
                .compose(RxUtil.applySchedulers(this, false))
                .subscribe(result -> ads.postValue(result), this::postThrowable);
    }

    /**
     * Merges every group's items into one Data in server order and sets isGet to 1 if any group
     * has it; for example, groups with 2 and 3 items give 5 items.
     */
    public Disposable getCoupons(int id) {
        return RetrofitUtils.getHttpService().getCouponCenterNew(id)
                .compose(RxUtil.applySchedulers(this, false))
                .subscribe(result -> {
                    CouponCenter.Data d = new CouponCenter.Data();
                    d.setItems(new ArrayList<>());
                    for (CouponCenter.Data item : Utils.getList(result.getData())) {
                        d.getItems().addAll(Utils.getList(item.getItems()));
                        if (item.getIsGet() == 1) {
                            d.setIsGet(1);
                        }
                    }
                    couponsData.postValue(d);
                }, this::postThrowable);
    }
    /**
     * Ids are joined with commas, so [4, 7, 9] gives "4,7,9", and an empty list sends an empty
     * string.
     */
    public Disposable lingCoupons(List<Integer> id) {
        Map<String, Object> params = new HashMap<>();
        StringBuilder ids = new StringBuilder();
        for (Integer i : id) {
            if (ids.length() != 0) {
                ids.append(",");
            }
            ids.append(i);
        }
        params.put("category_id", ids.toString());
        return RetrofitUtils.getHttpService().getLingCouponNew(params)
                .compose(RxUtil.applySchedulers(this, false))
                .subscribe(result -> this.result.postValue(result), e -> {
                    this.result.postValue(null);
                    postThrowable(e);
                });
    }

    /**
     * Posts only the data list, so observers never see the server's message.
     */
    public Disposable getCashCoupons() {
        return RetrofitUtils.getHttpService().getCashCouponCenter()
                .compose(RxUtil.applySchedulers(this, false))
                .subscribe(result -> cashData.postValue(result.getData()), this::postThrowable);
    }

    /**
     * Posts the order response to payData, where the fragment opens the payment chooser.
     */
    public void buyCash(int payType, int id) {
        Map<String, Object> params = new HashMap<>();
        params.put("pay_type", payType);
        params.put("id", id);
        RetrofitUtils.getHttpService().buyCash(params)
                .compose(RxUtil.applySchedulers())
                .subscribe(response -> payData.postValue(response), this::postThrowable)
                .isDisposed();
    }

    /**
     * The fixed 1 is sent along with the order id; the response's data goes to payAppData, which
     * starts Alipay in the fragment.
     */
    public void payApp(String orderId) {
        RetrofitUtils.getHttpService().xjqPay(orderId, 1)
                .compose(RxUtil.applySchedulers(this, true))
                .subscribe(result -> payAppData.postValue(result.getData()), this::postThrowable)
                .isDisposed();
    }
}
