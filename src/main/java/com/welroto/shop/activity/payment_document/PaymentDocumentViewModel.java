/*
 * Sends an order's uploaded proof paths to the server and publishes the response through
 * `resultData`, which the payment document screen observes to refresh its grid and finish the
 * upload.
 */
package com.welroto.shop.activity.payment_document;

import androidx.lifecycle.MutableLiveData;

import com.hazz.baselibs.base.BaseViewModel;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.rx.RxUtil;
import com.welroto.shop.data.entity.response.UploadPayImageResponse;
import com.welroto.shop.data.repository.RetrofitUtils;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PaymentDocumentViewModel extends BaseViewModel {
    public MutableLiveData<BaseHttpResult<UploadPayImageResponse>> resultData = new MutableLiveData<>();

    /**
     * Joins the paths with commas, so ["a","b"] becomes "a,b" and an empty list becomes "". The
     * join is sent with the order id. Errors go to `postThrowable`, and the returned `Disposable`
     * lets the caller cancel the request.
     */
    public Disposable uploadFile(int orderId, List<String> uploads) {
        Map<String, Object> params = new HashMap<>();
        params.put("order_id", orderId);
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < uploads.size(); i++) {
            if (builder.length() != 0) {
                builder.append(",");
            }
            builder.append(uploads.get(i));
        }
        params.put("images", builder.toString());

        return RetrofitUtils.getHttpService()
                .uploadFile(params)
                .compose(RxUtil.applySchedulers(this, true))
                .subscribe(dto -> resultData.postValue(dto), this::postThrowable);
    }
}
