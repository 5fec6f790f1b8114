/*
 * Loads goods for a fast-order screen and manages the sorting tabs above the list. The shared
 * `request` object holds the keyword, type, sort order and filter arrays. `onCheck` changes its
 * order and then calls `searchList`, which turns that state into query parameters and posts the
 * page, or null on failure, to `listData`. `getTabNumber` separately posts two counts as strings
 * to `numberData`, and `colorEvent` carries the index of the active sort tab.
 */
package com.welroto.shop.feature.main.fast

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.children
import androidx.lifecycle.MutableLiveData
import com.hazz.baselibs.base.BaseViewModel
import com.hazz.baselibs.rx.RxUtil
import com.welroto.shop.R
import com.welroto.shop.bean.Goods
import com.welroto.shop.bean.GoodsPage
import com.welroto.shop.data.entity.request.BaseRequest
import com.welroto.shop.data.repository.RetrofitUtils

class FastAddViewModel : BaseViewModel() {

    /**
     * Filter state that `onCheck` writes and `searchList` reads, so callers set key, type or the
     * arrays here before triggering a search.
     */
    val request = Request()
    val listData = liveData<GoodsPage<Goods>?>()
    val numberData = liveData<Pair<String, String>>()
    val colorEvent = liveData<Int>()

    fun getTabNumber() {
        RetrofitUtils.getHttpService()
            .getFastTabNumber()
            .compose(RxUtil.applySchedulers(this, false))
            .subscribe({
                // If `data` is null or a key is absent, the count falls back to "0", so observers
                // always receive two strings.
                val number1 = (it.data as Map<String, String>?)?.get("recent_type1_count") ?: "0"
                val number2 = (it.data as Map<String, String>?)?.get("recent_type2_count") ?: "0"
                numberData.postValue(Pair(number1, number2))
            }, ::postThrowable).isDisposed
    }

    fun searchList(page: Int = 1, showLoading: Boolean = false) {
        val params = hashMapOf("keyword" to request.key, "recent_type" to "${request.type}")
        // order is stored as "field:direction"
        request.order.split(":").takeIf { it.size == 2 }?.let {
            params["sort"] = it[0]
            params["order"] = it[1]
        }
        RetrofitUtils.getHttpService()
            .getFastOrderGoods(
                page,
                params,
                request.sccjs,
                request.ypggs,
                request.shippings
            )
            .compose(RxUtil.applySchedulers(this, showLoading))
            .subscribe({ listData.postValue(it) }, {
                // Posting null lets observers tell a failed load apart from a page that arrived.
                listData.postValue(null);postThrowable(it)
            }).isDisposed
    }

    /**
     * Expects `view` to be one of the sort tabs inside a ViewGroup whose children at positions 1
     * to 3 are TextViews. `index` picks the branch and need not match the view's position.
     */
    fun onCheck(view: View, index: Int) {
        // reset the sort arrows of the sortable tabs
        (view.parent as ViewGroup).children.filterIndexed { index1, _ ->
            index1 == 1 || index1 == 2 || index1 == 3
        }.forEach {
            setEndDrawable(it as TextView, R.drawable.ic_arrow_updown_def)
        }
        // Each sortable tab cycles from none to desc, then asc, then back to none. If another
        // tab's order is active, for example "number:desc", tapping price starts fresh at
        // "price:desc".
        when (index) {
            0 -> {
                colorEvent.postValue(0)
                request.order = ""
                // The return skips the shared `searchList` call below, which would otherwise fire
                // a second request.
                searchList(showLoading = true);return
            }
            1 -> {
                if (request.order == "price:desc") {
                    setEndDrawable(view as TextView, R.drawable.ic_arrow_updown_up)
                    colorEvent.postValue(1)
                    request.order = "price:asc"
                } else if (request.order == "price:asc") {
                    setEndDrawable(view as TextView, R.drawable.ic_arrow_updown_def)
                    colorEvent.postValue(0)
                    request.order = ""
                } else {
                    setEndDrawable(view as TextView, R.drawable.ic_arrow_updown_down)
                    colorEvent.postValue(1)
                    request.order = "price:desc"
                }
            }
            2 -> {
                if (request.order == "number:desc") {
                    setEndDrawable(view as TextView, R.drawable.ic_arrow_updown_up)
                    colorEvent.postValue(2)
                    request.order = "number:asc"
                } else if (request.order == "number:asc") {
                    setEndDrawable(view as TextView, R.drawable.ic_arrow_updown_def)
                    colorEvent.postValue(0)
                    request.order = ""
                } else {
                    setEndDrawable(view as TextView, R.drawable.ic_arrow_updown_down)
                    colorEvent.postValue(2)
                    request.order = "number:desc"
                }
            }
            3 -> {
                if (request.order == "sale:desc") {
                    setEndDrawable(view as TextView, R.drawable.ic_arrow_updown_up)
                    colorEvent.postValue(3)
                    request.order = "sale:asc"
                } else if (request.order == "sale:asc") {
                    setEndDrawable(view as TextView, R.drawable.ic_arrow_updown_def)
                    colorEvent.postValue(0)
                    request.order = ""
                } else {
                    setEndDrawable(view as TextView, R.drawable.ic_arrow_updown_down)
                    colorEvent.postValue(3)
                    request.order = "sale:desc"
                }
            }
        }
        // `page` falls back to 1, so every sort change reloads from the first page.
        searchList(showLoading = true)
    }

    private fun setEndDrawable(textView: TextView, id: Int) {
        textView.setCompoundDrawablesWithIntrinsicBounds(0, 0, id, 0)
    }

    data class Request(
        var key: String = "",
        var type: Int = 1,
        var order: String = "",
        var categoryId: String = "",
        var sccjs: Array<String> = arrayOf(),
        var ypggs: Array<String> = arrayOf(),
        var shippings: Array<String> = arrayOf()
    ) : BaseRequest()
}
