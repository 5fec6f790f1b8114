/*
 * Backs the after-sales screen: it loads order details, submits requests over the shared Retrofit
 * service and starts video uploads to cloud storage. Each reply is posted to a LiveData that the
 * activity observes, and errors from both requests go to postThrowable instead.
 */
package com.welroto.shop.activity.after_sales;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.hazz.baselibs.base.BaseViewModel;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.rx.RxUtil;
import com.welroto.shop.activity.order.OrderDetailsBean;
import com.welroto.shop.data.repository.RetrofitUtils;
import com.welroto.shop.utils.Utils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import pers.sweven.upload.Cloud;
import pers.sweven.upload.listener.UploadListener;

public class AfterSalesViewModel extends BaseViewModel {

    public MutableLiveData<BaseHttpResult<OrderDetailsBean.DataBean>> detailsData = new MutableLiveData<>();
    public MutableLiveData<BaseHttpResult<Object>> afterSalesData = new MutableLiveData<>();

    /**
     * Sends the order id under "id" to getOrderDetailsNew. postValue hands the reply to observers
     * on the main thread.
     */
    public void getOrderDetails(int order_id) {
        Map<String, Object> map = new HashMap<String, Object>() {{
            put("id", order_id);
        }};
        RetrofitUtils.getHttpService().getOrderDetailsNew(map)
                .compose(RxUtil.applySchedulers(this))
                .subscribe(result -> detailsData.postValue(result), this::postThrowable).isDisposed();
    }


    /**
     * Checks the input before any network call. It throws when both the tags and the reason are
     * empty, or when no goods are set.
     */
    public void submitAfterSales(AfterSales afterSales) throws Exception {
        // The check fails only when both are empty, so either a tag or a written reason is enough.
        if (afterSales.getTagsString().equals("") && afterSales.getReason().equals("")) {
            throw new Exception("退货原因不能为空");
        }
        Map<String, Object> map = new HashMap<String, Object>() {{
            // The exception is thrown inside the map's initializer, so it leaves submitAfterSales
            // before any request is made.
            if (!Utils.isNotEmpty(afterSales.getGoods())) {
                throw new Exception("请选择需要售后的商品！");
            }
            // Goods are sent as a JSON string of id and quantity beans, images as an array, and
            // the video as an empty list or a one-item list.
            put("goods", new Gson().toJson(afterSales.getGoods()));
            put("order_id", afterSales.getOrder_id());
            put("reason", afterSales.getReason());
            put("image", afterSales.getImage().toArray(new String[]{}));
            if (Utils.isEmpty(afterSales.getVideo())) {
                put("video", new ArrayList<String>());
            } else {
                put("video", Collections.singletonList(afterSales.getVideo()));
            }
            put("tags", afterSales.getTagsString());
            put("goods_amount", afterSales.getRefundAmount());
            // Every request from this screen is sent with the fixed type 2.
            put("type", 2);
        }};
        RetrofitUtils.getHttpService().afterSales(map)
                .compose(RxUtil.applySchedulers(this))
                .subscribe(result -> afterSalesData.postValue(result),
                        this::postThrowable).isDisposed();
    }

    /**
     * Exceptions raised while starting the upload are printed and passed to the listener's onFails, not rethrown.
     */
    public void pushVideo(Context context, String cosPath, String srcPath, UploadListener listener) {
        try {
            Cloud.get(context).upload(cosPath, srcPath, listener);
        } catch (Exception e) {
            e.printStackTrace();
            listener.onFails(e);
        }
    }
}
