/*
 * Asks the server for an order's payment status by order_id and posts the response to
 * statusOrderData. On failure it posts null and then forwards the throwable, which
 * BaseCounterActivity turns into a cancelled payment.
 */
package com.welroto.shop.feature.checkout;

import android.annotation.SuppressLint;

import androidx.lifecycle.MutableLiveData;

import com.hazz.baselibs.base.BaseViewModel;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.rx.RxUtil;
import com.welroto.shop.data.repository.RetrofitUtils;

import java.util.HashMap;
import java.util.Map;

public class BaseCounterViewModel extends BaseViewModel {
    public MutableLiveData<BaseHttpResult<Object>> statusOrderData = new MutableLiveData<>();

    @SuppressLint("CheckResult")
    public void checkOrderStatus(String orderId, int id) {
        Map<String,Object> map=new HashMap<>();
        map.put("order_id",orderId);
        RetrofitUtils.getHttpService()
                .checkOrderStatus(map)
                .compose(RxUtil.applySchedulers(this, true))
                .subscribe(result -> statusOrderData.postValue(result),
                        e -> {
                            // Null comes first, so status observers see the failure before the
                            // error stream cancels the screen.
                            statusOrderData.postValue(null);
                            postThrowable(e);
                        })
                .isDisposed();
    }

}
