/*
 * Wraps the top-up calls of the HTTP service. Each call posts its reply to its own LiveData field
 * for the screens to observe and sends any failure to postThrowable. The grades reply and the pay
 * reply are unwrapped to their data, while the balance, order and log replies are posted whole.
 * payApp takes an order id and a price, such as those of an order made by cashIn.
 */
package com.welroto.shop.feature.balance.cashin;

import androidx.lifecycle.MutableLiveData;

import com.hazz.baselibs.base.BaseViewModel;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.rx.RxUtil;
import com.welroto.shop.activity.usermoney.MoneyBean;
import com.welroto.shop.bean.GoodsPage;
import com.welroto.shop.data.entity.CashInLog;
import com.welroto.shop.data.entity.CashInPayBean;
import com.welroto.shop.data.entity.response.PayAppResponse;
import com.welroto.shop.data.repository.RetrofitUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Top up: the grades, the balance, making a top-up order, asking the pay URL for it, and the
 * top-up log.
 */
public class CashInViewModel extends BaseViewModel {
    public MutableLiveData<List<CashInItem>> gradeData = new MutableLiveData<>();
    public MutableLiveData<BaseHttpResult<MoneyBean.DataBean>> moneyData = new MutableLiveData<>();
    public MutableLiveData<CashInPayBean> orderData = new MutableLiveData<>();
    public MutableLiveData<PayAppResponse> payAppData = new MutableLiveData<>();
    public MutableLiveData<GoodsPage<CashInLog>> logsData = new MutableLiveData<>();

    public void getGrades() {
        // The second flag to applySchedulers is false for the reads here and true for cashIn and
        // payApp.
        RetrofitUtils.getHttpService().getCashInGrade()
                .compose(RxUtil.applySchedulers(this, false))
                .subscribe(t -> gradeData.postValue(t.getData()), this::postThrowable)
                .isDisposed();
    }

    public void getMoney() {
        RetrofitUtils.getHttpService().getUserMoney()
                .compose(RxUtil.applySchedulers(this, false))
                .subscribe(t -> moneyData.postValue(t), this::postThrowable)
                .isDisposed();
    }

    /** gradeId 0 for an amount typed by hand. */
    public void cashIn(int gradeId, String price) {
        // With a typed amount the body is {"id": 0, "price": "88"}, and with a chosen grade, id is
        // that grade's id and price its amount.
        Map<String, Object> params = new HashMap<>();
        params.put("id", gradeId);
        params.put("price", price);
        RetrofitUtils.getHttpService().cashIn(params)
                .compose(RxUtil.applySchedulers(this, true))
                .subscribe(t -> orderData.postValue(t), this::postThrowable)
                .isDisposed();
    }

    /** type 1: Alipay. */
    public void payApp(int orderId, String price) {
        RetrofitUtils.getHttpService().payRecharge(orderId, price, 1)
                .compose(RxUtil.applySchedulers(this, true))
                .subscribe(t -> payAppData.postValue(t.getData()), this::postThrowable)
                .isDisposed();
    }

    public void getLogs(int page) {
        RetrofitUtils.getHttpService().getCashInLogs(page)
                .compose(RxUtil.applySchedulers(this, false))
                .subscribe(t -> logsData.postValue(t), e -> {
                    // Null is posted first so the list's observer is still called after a failed
                    // page, which means every observer of logsData must accept null.
                    logsData.postValue(null);
                    postThrowable(e);
                })
                .isDisposed();
    }
}
