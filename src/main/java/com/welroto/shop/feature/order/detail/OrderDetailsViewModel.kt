/*
 * Loads an order's details and runs two order actions through RetrofitUtils' HTTP service, each
 * wrapped in RxUtil.applySchedulers with this view model. Results go out through LiveData with
 * postValue. detailsData carries the details, or null on failure. confirmResult and quickAddResult
 * receive only true, and only on success. Every error also goes to postThrowable. The flag passed
 * to applySchedulers is false for the details load and true for both actions.
 */
package com.welroto.shop.feature.order.detail

import androidx.lifecycle.MutableLiveData
import com.hazz.baselibs.base.BaseViewModel
import com.hazz.baselibs.rx.RxUtil
import com.welroto.shop.activity.order.OrderDetailsBean
import com.welroto.shop.data.repository.RetrofitUtils

class OrderDetailsViewModel : BaseViewModel() {

    val detailsData: MutableLiveData<OrderDetailsBean.DataBean> = liveData<OrderDetailsBean.DataBean>()

    val confirmResult: MutableLiveData<Boolean> = liveData<Boolean>()

    val quickAddResult: MutableLiveData<Boolean> = liveData<Boolean>()

    fun getOrderDetails(id: Int) {
        val map = HashMap<String, String>()
        // The details request sends the id as a string under "id".
        map["id"] = id.toString()
        RetrofitUtils.getHttpService().getOrderDetails2(map)
            .compose(RxUtil.applySchedulers(this, false))
            .subscribe({
                detailsData.postValue(it.data)
            }, {
                detailsData.postValue(null)
                postThrowable(it)
            }).isDisposed()
    }

    fun confirmOrder(id: Int) {
        // Both actions send the id as an Int under "order_id".
        RetrofitUtils.getHttpService().getConfirm(mapOf("order_id" to id))
            .compose(RxUtil.applySchedulers(this, true))
            .subscribe({
                confirmResult.postValue(true)
            }, this::postThrowable).isDisposed()
    }

    fun quickAdd(id: Int) {
        RetrofitUtils.getHttpService().getQuickAdd(mapOf("order_id" to id))
            .compose(RxUtil.applySchedulers(this, true))
            .subscribe({
                quickAddResult.postValue(true)
            }, this::postThrowable).isDisposed()
    }

}
