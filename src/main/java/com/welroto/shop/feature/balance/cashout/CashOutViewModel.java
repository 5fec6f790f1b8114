/*
 * Wraps the withdrawal calls of the HTTP service. Each call posts its reply to its own LiveData
 * field and passes any failure to postThrowable. The balance and apply replies are posted whole,
 * the card reply is unwrapped to its list, and log replies are posted as a page.
 */
package com.welroto.shop.feature.balance.cashout;

import androidx.lifecycle.MutableLiveData;

import com.hazz.baselibs.base.BaseViewModel;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.rx.RxUtil;
import com.welroto.shop.activity.usermoney.MoneyBean;
import com.welroto.shop.bean.GoodsPage;
import com.welroto.shop.data.entity.BindBankInfo;
import com.welroto.shop.data.entity.CashOutLog;
import com.welroto.shop.data.repository.RetrofitUtils;

import java.util.List;

/**
 * Withdraw: the balance, the bound bank card, the application and the withdrawal log.
 */
public class CashOutViewModel extends BaseViewModel {
    public MutableLiveData<BaseHttpResult<MoneyBean.DataBean>> moneyData = new MutableLiveData<>();
    public MutableLiveData<List<BindBankInfo>> bankData = new MutableLiveData<>();
    public MutableLiveData<BaseHttpResult<Object>> applyData = new MutableLiveData<>();
    public MutableLiveData<GoodsPage<CashOutLog>> logsData = new MutableLiveData<>();

    public void getMoney() {
        RetrofitUtils.getHttpService().getUserMoney()
                .compose(RxUtil.applySchedulers(this, false))
                .subscribe(t -> moneyData.postValue(t), this::postThrowable)
                .isDisposed();
    }

    public void getBank() {
        // CashOutActivity uses only the first card of this list.
        RetrofitUtils.getHttpService().getBindBank()
                .compose(RxUtil.applySchedulers(this, false))
                .subscribe(t -> bankData.postValue(t.getData()), this::postThrowable)
                .isDisposed();
    }

    /**
     * price is sent exactly as the user typed it, for example "100.5", without reformatting.
     */
    public void apply(String price, int bankId, String phone) {
        RetrofitUtils.getHttpService().applyCashOut(price, bankId, "", phone)
                .compose(RxUtil.applySchedulers(this, true))
                .subscribe(t -> applyData.postValue(t), this::postThrowable)
                .isDisposed();
    }

    /** status "" for all. */
    public void getLogs(String status, int page) {
        RetrofitUtils.getHttpService().getCashOutLogs(status, page)
                .compose(RxUtil.applySchedulers(this, false))
                .subscribe(t -> logsData.postValue(t), e -> {
                    // Posting null first lets the list observer run for a failed page too.
                    logsData.postValue(null);
                    postThrowable(e);
                })
                .isDisposed();
    }
}
