package com.welroto.shop.feature.order

import androidx.lifecycle.MutableLiveData
import com.hazz.baselibs.base.BaseViewModel
import com.hazz.baselibs.rx.RxUtil
import com.welroto.shop.activity.order.OrderBean
import com.welroto.shop.bean.GoodsPage
import com.welroto.shop.data.repository.RetrofitUtils

/**
 * The orders of one tab, a page at a time (GET api/order answers a plain list, so the page is
 * rebuilt here: a full page means there may be another), and the row actions.
 */
class OrderListViewModel : BaseViewModel() {

    val ordersData: MutableLiveData<GoodsPage<OrderBean.DataBean>?> = liveData()

    /** The server's message after an action; the list reloads on it. */
    val actionResult: MutableLiveData<String> = liveData()

    fun getOrders(type: Int, page: Int) {
        val params = HashMap<String, Any>()
        params["type"] = type
        params["page"] = page
        params["pageSize"] = PAGE_SIZE
        RetrofitUtils.getHttpService().getOrder(params)
            .compose(RxUtil.applySchedulers(this, false))
            .subscribe({
                val list = it.data ?: ArrayList()
                ordersData.postValue(GoodsPage<OrderBean.DataBean>().apply {
                    data = list
                    meta = GoodsPage.Meta().apply {
                        current_page = page
                        last_page = if (list.size < PAGE_SIZE) page else page + 1
                    }
                })
            }, {
                ordersData.postValue(null)
                postThrowable(it)
            }).isDisposed()
    }

    fun confirm(orderId: Int) {
        RetrofitUtils.getHttpService().getConfirm(mapOf("order_id" to orderId))
            .compose(RxUtil.applySchedulers(this, true))
            .subscribe({ actionResult.postValue(it.message) }, this::postThrowable).isDisposed()
    }

    fun cancel(orderId: Int) {
        RetrofitUtils.getHttpService().getCancel(mapOf("order_id" to orderId))
            .compose(RxUtil.applySchedulers(this, true))
            .subscribe({ actionResult.postValue(it.message) }, this::postThrowable).isDisposed()
    }

    fun quickAdd(orderId: Int) {
        RetrofitUtils.getHttpService().getQuickAdd(mapOf("order_id" to orderId))
            .compose(RxUtil.applySchedulers(this, true))
            .subscribe({ actionResult.postValue(it.message) }, this::postThrowable).isDisposed()
    }

    companion object {
        const val PAGE_SIZE = 10
    }
}
