/*
 * Loads hongbao account info and a paged list of hongbao log entries from the HTTP service, and
 * publishes each result through its own LiveData for a screen to observe. Both requests go through
 * RxUtil.applySchedulers with this view model. Errors are passed to postThrowable. The log request
 * also posts null on failure, so observers of logsData are notified then too.
 */
package com.welroto.shop.feature.hongbao;

import androidx.lifecycle.MutableLiveData;

import com.hazz.baselibs.base.BaseViewModel;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.rx.RxUtil;
import com.welroto.shop.activity.hongbao.HongbaoBean;
import com.welroto.shop.activity.hongbao.HongbaoLogBean;
import com.welroto.shop.data.repository.RetrofitUtils;

import java.util.HashMap;
import java.util.Map;

public class HongBaoViewModel extends BaseViewModel {
    public MutableLiveData<BaseHttpResult<HongbaoBean.DataBean>> infoData = new MutableLiveData<>();
    public MutableLiveData<HongbaoLogBean> logsData = new MutableLiveData<>();

    public void getHongBaoInfo(boolean isOneLoad) {
        RetrofitUtils.getHttpService().getUserHongbao()
                .compose(RxUtil.applySchedulers(this, isOneLoad))
                .subscribe(t -> {
                    infoData.postValue(t);
                }, this::postThrowable)
                .isDisposed();
    }


    public void getLogs(int page) {
        Map<String, Object> map = new HashMap<>();
        // The page number is the only request parameter; callers start from 1.
        map.put("page", page);
        RetrofitUtils.getHttpService().getUserHongbaoList(map)
                .compose(RxUtil.applySchedulers(this, false))
                .subscribe(t -> {
                            logsData.postValue(t);
                        },
                        e -> {
                            // Null is posted before the error is handled, so the list observer
                            // still gets a callback when a page fails to load.
                            logsData.postValue(null);
                            postThrowable(e);
                        })
                .isDisposed();
    }

}
