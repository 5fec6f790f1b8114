/*
 * Fetches the balance and pages of the balance log through the Retrofit service. The results go
 * into two LiveData fields that BalanceActivity observes. postValue lets the results be delivered
 * from whatever thread the subscription completes on. Errors are passed to postThrowable.
 */
package com.welroto.shop.feature.balance;

import androidx.lifecycle.MutableLiveData;

import com.hazz.baselibs.base.BaseViewModel;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.rx.RxUtil;
import com.welroto.shop.activity.usermoney.MoneyBean;
import com.welroto.shop.activity.usermoney.MoneyListBean;
import com.welroto.shop.data.repository.RetrofitUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * The balance and its paged log. A failed log page posts null so the list stops its spinner.
 */
public class BalanceViewModel extends BaseViewModel {
    public MutableLiveData<BaseHttpResult<MoneyBean.DataBean>> moneyData = new MutableLiveData<>();
    public MutableLiveData<MoneyListBean> logsData = new MutableLiveData<>();

    public void getMoney(boolean showLoading) {
        // showLoading is forwarded to applySchedulers together with this view model.
        RetrofitUtils.getHttpService().getUserMoney()
                .compose(RxUtil.applySchedulers(this, showLoading))
                .subscribe(t -> moneyData.postValue(t), this::postThrowable)
                .isDisposed();
    }

    /**
     * Page numbers start at 1, as BalanceActivity sends for the first load and for refresh.
     */
    public void getLogs(int page) {
        Map<String, Object> map = new HashMap<>();
        map.put("page", page);
        RetrofitUtils.getHttpService().getUserMoneyList(map)
                .compose(RxUtil.applySchedulers(this, false))
                .subscribe(t -> logsData.postValue(t), e -> {
                    // null is posted before the error so the observer still stops its refresh and
                    // load-more spinners when a request fails.
                    logsData.postValue(null);
                    postThrowable(e);
                })
                .isDisposed();
    }
}
