/*
 * Loads one after-sales record by id and posts it to detailsData for the activity to render. On
 * failure it reports the error through postThrowable and posts null, which the activity treats as
 * a signal to close.
 */
package com.welroto.shop.feature.refund.details;

import androidx.lifecycle.MutableLiveData;

import com.hazz.baselibs.base.BaseViewModel;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.rx.RxUtil;
import com.welroto.shop.data.entity.RefundDetails;
import com.welroto.shop.data.repository.RetrofitUtils;

public class RefundDetailsViewModel extends BaseViewModel {

    public MutableLiveData<BaseHttpResult<RefundDetails>> detailsData = new MutableLiveData<>();

    public void getDetails(String id) {
        RetrofitUtils.getHttpService()
                .getRefundDetails(id)
                .compose(RxUtil.applySchedulers(this))
                .subscribe(result -> {
                    detailsData.postValue(result);
                }, throwable -> {
                    postThrowable(throwable);
                    detailsData.postValue(null);
                })
                .isDisposed();
    }

}
