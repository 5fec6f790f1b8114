/*
 * Backs the refund screen with two network calls whose results are posted to LiveData fields, with
 * errors passed to postThrowable, plus a pass-through to the cloud upload client. submitAfterSales
 * checks the form first and throws with a message meant for display before building the request.
 */
package com.welroto.shop.feature.refund;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.hazz.baselibs.base.BaseViewModel;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.rx.RxUtil;
import com.welroto.shop.activity.order.OrderDetailsBean;
import com.welroto.shop.data.repository.RetrofitUtils;
import com.welroto.shop.utils.Utils;

import java.util.Collections;
import java.util.HashMap;

import pers.sweven.upload.Cloud;
import pers.sweven.upload.listener.UploadListener;

public class RefundViewModel extends BaseViewModel {

    public MutableLiveData<BaseHttpResult<OrderDetailsBean.DataBean>> detailsData = new MutableLiveData<>();
    public MutableLiveData<BaseHttpResult<Object>> afterSalesData = new MutableLiveData<>();

    public void getOrderDetails(int order_id) {
        // Double-brace initialization: an anonymous HashMap subclass whose initializer adds the
        // single id parameter.
        HashMap<String, Object> params = new HashMap<String, Object> () {{
            put("id", order_id);
        }};
        RetrofitUtils.getHttpService().getOrderDetailsNew(params)
                .compose(RxUtil.applySchedulers(this))
                .subscribe(result -> detailsData.postValue(result), this::postThrowable)
                .isDisposed();
    }

    public void submitAfterSales(Refund afterSales) throws Exception {
        // Fails only when both the joined tags and the reason are empty; either one alone is
        // enough.
        if (afterSales.getTagsString().equals("") && afterSales.getReason().equals("")) {
            throw new Exception("退货原因不能为空");
        }
        HashMap<String, Object> params = new HashMap<String, Object>(){{
            // This check runs inside the map's instance initializer. Its exception propagates out
            // of the creation expression, which the method's throws clause covers, so no request
            // is made.
            if (!Utils.isNotEmpty(afterSales.getGoods())) {
                throw new Exception("请选择需要售后的商品！");
            }
            // Goods go as a JSON string and images as a String array. Video goes as a one-element
            // list, and the key is left out when there is no video.
            put("goods", new Gson().toJson(afterSales.getGoods()));
            put("order_id", afterSales.getOrder_id());
            put("reason", afterSales.getReason());
            put("image", afterSales.getImage().toArray(new String[]{}));
            if (Utils.isNotEmpty(afterSales.getVideo())) {
                put("video", Collections.singletonList(afterSales.getVideo()));
            }
            put("tags", afterSales.getTagsString());
            put("goods_amount", afterSales.getRefundAmount());
        }};
        RetrofitUtils.getHttpService().refund(params)
                .compose(RxUtil.applySchedulers(this))
                .subscribe(result -> afterSalesData.postValue(result), this::postThrowable)
                .isDisposed();
    }

    /**
     * Used for images as well as videos. An exception from starting the upload is printed and
     * passed to the listener's onFails.
     */
    public void pushVideo(Context context, String path, String url, UploadListener listener) {
        try {
            Cloud.get(context).upload(path, url, listener);
        } catch (Exception e) {
            e.printStackTrace();
            listener.onFails(e);
        }
    }

}
