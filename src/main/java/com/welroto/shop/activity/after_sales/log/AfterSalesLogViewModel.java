/*
 * Fetches one page of after-sales records for a tag and posts it to logData for the fragment. A
 * null order number is sent as an empty string. Failures go only to postThrowable and leave
 * logData unchanged.
 */
package com.welroto.shop.activity.after_sales.log;

import androidx.lifecycle.MutableLiveData;

import com.hazz.baselibs.base.BaseViewModel;
import com.hazz.baselibs.rx.RxUtil;
import com.welroto.shop.bean.GoodsPage;
import com.welroto.shop.data.entity.response.AfterSalesLog;
import com.welroto.shop.data.repository.RetrofitUtils;

public class AfterSalesLogViewModel extends BaseViewModel {
    public MutableLiveData<GoodsPage<AfterSalesLog>> logData = new MutableLiveData<>();

    public void getLog(String tag, String orderSn, int page) {
        RetrofitUtils.getHttpService()
                .getAfterSalesLog(tag, orderSn == null ? "" : orderSn, page)
                .compose(RxUtil.applySchedulers(this, false))
                .subscribe(result -> {
                    logData.postValue(result);
                }, this::postThrowable)
                .isDisposed();
    }
}
