/*
 * Loads one page of hot-goods groups through the HTTP service and publishes the result on hotData
 * for the fragment to observe.
 */
package com.welroto.shop.feature.home.hot

import androidx.lifecycle.MutableLiveData
import com.hazz.baselibs.base.BaseViewModel
import com.hazz.baselibs.rx.RxUtil
import com.welroto.shop.bean.GoodsPage
import com.welroto.shop.data.entity.HomeHotGroup
import com.welroto.shop.data.repository.RetrofitUtils

class HomeHotViewModel : BaseViewModel() {

    val hotData: MutableLiveData<GoodsPage<HomeHotGroup>> = liveData()

    /**
     * Pages are requested by index, with 1 as the default.
     */
    fun getHot(page: Int = 1) {
        RetrofitUtils.getHttpService()
            .getHomeHot(page)
            .compose(RxUtil.applySchedulers(this, false))
            .subscribe(
                {
                    hotData.postValue(it)
                },
                {
                    // Null is posted first so observers still see the request end, and then the
                    // error is passed to the base class.
                    hotData.postValue(null)
                    postThrowable(it)
                })
            .isDisposed()
    }
}
