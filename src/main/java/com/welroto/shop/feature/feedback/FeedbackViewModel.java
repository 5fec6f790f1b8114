/*
 * Sends a feedback form to the server and reports the reply. feedback packs the type index, phone
 * and text under the keys type, phone and content, then sends the request through the shared HTTP
 * service. It posts the reply to feedbackData, or the error to postThrowable.
 */
package com.welroto.shop.feature.feedback;

import androidx.lifecycle.MutableLiveData;

import com.hazz.baselibs.base.BaseViewModel;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.rx.RxUtil;
import com.welroto.shop.data.repository.RetrofitUtils;

import java.util.HashMap;
import java.util.Map;

public class FeedbackViewModel extends BaseViewModel {

    public MutableLiveData<BaseHttpResult<Object>> feedbackData = new MutableLiveData<>();

    public void feedback(int type, String phone, String comment) {
        Map<String, Object> params = new HashMap<>();
        params.put("type", type);
        params.put("phone", phone);
        params.put("content", comment);
        RetrofitUtils.getHttpService()
                .getFeedback(params)
                .compose(RxUtil.applySchedulers(this, true))
                .subscribe(result -> {
                    // postValue lets the reply be handed over from any thread, and observers then
                    // receive it on the main thread.
                    feedbackData.postValue(result);
                }, this::postThrowable)
                .isDisposed();
    }
}
