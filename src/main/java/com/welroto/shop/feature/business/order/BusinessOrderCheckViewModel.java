/*
 * Loads the checkout for the chosen cart rows and places the order, with each step posting to its
 * own LiveData and failures going to postThrowable. checkout posts to checkData only replies that
 * carry data, which lets the screen read them without a null check.
 */
package com.welroto.shop.feature.business.order;

import androidx.lifecycle.MutableLiveData;

import com.hazz.baselibs.base.BaseViewModel;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.net.exception.ApiException;
import com.hazz.baselibs.rx.RxUtil;
import com.welroto.shop.data.entity.response.BusinessOrderCheckResponse;
import com.welroto.shop.data.repository.RetrofitUtils;
import com.welroto.shop.fragment.cart1.CreateBean;

import java.util.HashMap;
import java.util.Map;

/**
 * Loads the order to check for the chosen cart rows and places it.
 */
public class BusinessOrderCheckViewModel extends BaseViewModel {

    public MutableLiveData<BusinessOrderCheckResponse> checkData = new MutableLiveData<>();

    /** ids: the chosen cart rows, "3,7". */
    public void checkout(String ids) {
        RetrofitUtils.getHttpService()
                .checkoutBusinessCart(ids)
                .compose(RxUtil.applySchedulers(this, true))
                .subscribe(response -> {
                    if (response.getData() == null) {
                        // A reply without data becomes an ApiException built from the reply's code
                        // and message, so it is reported like a failed request.
                        postThrowable(new ApiException(response.getCode(), response.getMessage()));
                    } else {
                        checkData.postValue(response);
                    }
                }, this::postThrowable)
                .isDisposed();
    }

    public MutableLiveData<BaseHttpResult<CreateBean.DataBean>> createData = new MutableLiveData<>();

    /**
     * Places the order: the cart rows, the address and the remarks (one for the order, one a seller
     * as "remarks[sjly id]").
     */
    public void create(String ids, int addressId, String remark, Map<Integer, String> sellerRemarks) {
        Map<String, Object> params = new HashMap<>();
        params.put("ids", ids);
        params.put("address_id", addressId);
        params.put("remark", remark);
        // Seller ids become string keys, so {12: "fast"} is sent as {"12": "fast"}, and with no
        // remarks typed the map is empty.
        Map<String, String> remarks = new HashMap<>();
        for (Map.Entry<Integer, String> entry : sellerRemarks.entrySet()) {
            remarks.put(String.valueOf(entry.getKey()), entry.getValue());
        }
        params.put("remarks", remarks);
        // Every reply is posted whether or not it has data, and the screen checks for the data.
        RetrofitUtils.getHttpService()
                .payCreate(params)
                .compose(RxUtil.applySchedulers(this, true))
                .subscribe(result -> createData.postValue(result), this::postThrowable)
                .isDisposed();
    }
}
