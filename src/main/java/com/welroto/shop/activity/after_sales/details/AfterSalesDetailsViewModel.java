/*
 * Loads one after-sales request by id and hands it to the screen through detailsData. On success
 * the whole response is posted. On failure the error goes to postThrowable and null is posted,
 * which the screen treats as the cue to close.
 */
package com.welroto.shop.activity.after_sales.details;

import androidx.lifecycle.MutableLiveData;

import com.hazz.baselibs.base.BaseViewModel;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.rx.RxUtil;
import com.welroto.shop.data.entity.response.AfterSalesDetails;
import com.welroto.shop.data.repository.RetrofitUtils;

public class AfterSalesDetailsViewModel extends BaseViewModel {
    public MutableLiveData<BaseHttpResult<AfterSalesDetails>> detailsData = new MutableLiveData<>();

    public void getDetails(String id) {
        RetrofitUtils.getHttpService().getAfterSalesDetails(id)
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
