/*
 * Keeps the goods search and sort state in one shared `request` and loads pages of matching goods
 * from the HTTP service. The sort handlers only change `request` and post to `refreshLiveData`:
 * true from `onZongHe`, false from the others. They do not fetch anything. An observer must call
 * `getGoodsList`, which reads the current `request` fields at that moment.
 */
package com.welroto.shop.feature.list

import androidx.lifecycle.MutableLiveData
import com.hazz.baselibs.base.BaseViewModel
import com.hazz.baselibs.rx.RxUtil
import com.welroto.shop.bean.Goods
import com.welroto.shop.bean.GoodsPage
import com.welroto.shop.data.entity.request.BaseRequest
import com.welroto.shop.data.repository.RetrofitUtils

class GoodsListViewModel : BaseViewModel() {
    /**
     * 请求参数
     */
    data class Request(var keyword: String = "", // 搜索
                       var sort: String = "price",  // price-商品价格,number-商品库存,sale-商品销量
                       var order: String = "asc", // asc为升序 desc为降序
                       var is_activity: Int = 0, // 优惠活动

                       var is_tj: Int = 0, // 推荐
                       var is_manjian: Int = 0, // 满减
                       var is_dpby: Int = 0, // 多派包邮
                       var base_id: Int = 0,
                       var sjly: MutableList<String> = mutableListOf() // 数据来源
    ) : BaseRequest() {
        /**
         * True only when no sort key is set and every promotion flag is zero, which is the state
         * `onZongHe` leaves behind.
         */
        fun isZongHe() = sort == "" && is_activity == 0 && is_tj == 0 && is_manjian == 0 && is_dpby == 0
        /**
         * A sort key with an empty order does not count as that sort. The handlers always clear
         * both fields together.
         */
        fun isPrice() = sort == "price" && order != ""
        fun isKucun() = sort == "number" && order != ""
        fun isSale() = sort == "sale" && order != ""

        fun isAsc() = order == "asc"
        fun isDesc() = order == "desc"
    }

    val goodsData = liveData<GoodsPage<Goods>>()

    /**
     * Defaults to sort by price with order asc. Every handler edits this one instance in place.
     */
    val request = Request()

    fun getGoodsList(page: Int = 1) {
        // The map is rebuilt from `request` on each call, and "page" is then added to it.
        val form = request.toAnyMap()
        form["page"] = page

        // `sjly` is passed as its own argument, next to two empty lists.
        val source1 = RetrofitUtils.getHttpService().getScreenResult(form, mutableListOf(), mutableListOf(), request.sjly)
        source1.compose(RxUtil.applySchedulers(this, false))
                .subscribe(
                        { goodsData.postValue(it) },
                        {
                            // On failure, null is posted, so `goodsData` observers must handle
                            // null before the error is reported.
                            goodsData.postValue(null)
                            postThrowable(it)
                        }
                )
                .isDisposed
    }

    val refreshLiveData = liveData<Any>()

    fun onZongHe() {
        request.sort = ""
        request.order = ""
        request.is_activity = 0
        request.is_tj = 0
        request.is_manjian = 0
        request.is_dpby = 0
        refreshLiveData.postValue(true)
    }

    /**
     * Cycles the price sort through three states: from another sort to price desc, from price desc
     * to price asc, and from price asc to cleared. The promotion flags are left as they are.
     */
    fun onPrice() {
        if (request.sort != "price") {
            request.sort = "price"
            request.order = "desc"
        } else {
            if (request.isDesc()) {
                request.order = "asc"
            } else {
                request.sort = ""
                request.order = ""
            }
        }

        refreshLiveData.postValue(false)
    }

    /**
     * Follows the same three-step cycle as `onPrice`, but for the "number" sort key.
     */
    fun onKucun() {
        if (request.sort != "number") {
            request.sort = "number"
            request.order = "desc"
        } else {
            if (request.isDesc()) {
                request.order = "asc"
            } else {
                request.sort = ""
                request.order = ""
            }
        }

        refreshLiveData.postValue(false)
    }

    /**
     * Follows the same three-step cycle as `onPrice`, but for the "sale" sort key.
     */
    fun onSale() {
        if (request.sort != "sale") {
            request.sort = "sale"
            request.order = "desc"
        } else {
            if (request.isDesc()) {
                request.order = "asc"
            } else {
                request.sort = ""
                request.order = ""
            }
        }

        refreshLiveData.postValue(false)
    }
}
