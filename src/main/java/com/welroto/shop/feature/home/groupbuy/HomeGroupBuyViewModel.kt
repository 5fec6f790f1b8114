/*
 * Requests the group-buy goods list from the HTTP service and publishes the response through
 * goodsListBean. Failures go to postThrowable instead.
 */
package com.welroto.shop.feature.home.groupbuy

import androidx.lifecycle.MutableLiveData

import com.hazz.baselibs.base.BaseViewModel
import com.hazz.baselibs.rx.RxUtil
import com.welroto.shop.data.entity.GroupBuyEntity
import com.welroto.shop.data.repository.RetrofitUtils

/**
 * 首页 - 拼团专区
 */
class HomeGroupBuyViewModel : BaseViewModel() {

    /**
     * Observed by HomeGroupBuyFragment. postValue delivers the response on the main thread.
     */
    var goodsListBean = MutableLiveData<GroupBuyEntity>()

    /**
     * 拼团列表
     */
    fun requestGoodsList(vararg page: Int) {
        val map = HashMap<String, Any>()
        // One argument sets per_page, and two set per_page and page. Zero or more than two leave
        // the map empty, so the request carries no paging values.
        when(page.size) {
            1 -> map["per_page"] = page[0]
            2 -> {
                map["per_page"] = page[0]
                map["page"] = page[1]
            }
        }
        RetrofitUtils.getHttpService().groupList(map)
                .compose(RxUtil.applySchedulers(this, false))
                .subscribe({
                    goodsListBean.postValue(it)
                }, { postThrowable(it) })
                .isDisposed
    }
}
