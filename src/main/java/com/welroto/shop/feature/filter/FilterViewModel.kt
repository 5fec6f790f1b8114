/*
 * Builds a filter-options request from keywords, the two selection lists and extra key/value
 * pairs, and publishes the response through filterData.
 */
package com.welroto.shop.feature.filter

import com.hazz.baselibs.base.BaseViewModel
import com.hazz.baselibs.rx.RxUtil
import com.welroto.shop.data.entity.response.FilterResponse
import com.welroto.shop.data.repository.RetrofitUtils
import com.welroto.shop.utils.KtUtils
import java.util.ArrayList
import java.util.HashMap

open class FilterViewModel : BaseViewModel() {

    val filterData = liveData<FilterResponse>()
    fun getFilters(keywords: String?, sccj: List<String>?, ypgg: List<String>?, other: List<Pair<String, String>>?) {
        val o = HashMap<String, Any>()
        // The pairs go into a map, so a repeated key keeps the last value. For example,
        // [("a","1"),("a","2")] becomes {a=2}.
        other?.forEach {
            o.put(it.first, it.second)
        }
        // A null keywords value is sent as "".
        RetrofitUtils.getHttpService().getFilters(keywords?:"", "", KtUtils.getList(sccj), KtUtils.getList(ypgg), ArrayList(), o)
                .compose(RxUtil.applySchedulers(this, false))
                .subscribe({ filterData.postValue(it) }, { filterData.postValue(null)
                    postThrowable(it)
                })
                .isDisposed()
    }

}
