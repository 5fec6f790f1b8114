/*
 * Wraps the two network calls behind the refund log: getLog posts each loaded page to logData, and
 * cancelApply posts the cancelled record to cancelResult. Failures in either call go only to
 * postThrowable, which the fragment observes to stop its indicators.
 */
package com.welroto.shop.feature.refund.log;

import androidx.lifecycle.MutableLiveData;

import com.hazz.baselibs.base.BaseViewModel;
import com.hazz.baselibs.rx.RxUtil;
import com.welroto.shop.bean.GoodsPage;
import com.welroto.shop.data.entity.response.RefundLog;
import com.welroto.shop.data.repository.RetrofitUtils;

public class RefundLogViewModel extends BaseViewModel {

    public MutableLiveData<GoodsPage<RefundLog>> logData = new MutableLiveData<>();
    public MutableLiveData<RefundLog> cancelResult = new MutableLiveData<>();

    public void getLog(String tag, String orderSn, int page) {
        // A null order number is sent as an empty string; page is passed through unchanged, so 0
        // is sent for a refresh.
        RetrofitUtils.getHttpService()
                .getRefundLog(tag, orderSn == null ? "" : orderSn, page)
                .compose(RxUtil.applySchedulers(this, false))
                .subscribe(integerRefundLogGoodsPage -> {
                    logData.postValue(integerRefundLogGoodsPage);
                }, this::postThrowable)
                .isDisposed();
    }

    public void cancelApply(RefundLog log) {
        RetrofitUtils.getHttpService()
                .cancelRefundApply(log.getId())
                .compose(RxUtil.applySchedulers(this, false))
                .subscribe(result -> {
                    // Posts the record that was passed in, not the server's reply, once the cancel
                    // call succeeds.
                    cancelResult.postValue(log);
                }, this::postThrowable)
                .isDisposed();
    }

}
