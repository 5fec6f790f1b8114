/*
 * Drives a tag-filtered goods list with keyword, sort and filter controls. search merges the
 * shared Request with a tag id and page, calls the goods-by-tag endpoint and posts the page, or
 * null on failure, to goodsData. The sort and filter popups are built on first tap, cached, and
 * only reshown afterwards. Their listeners write choices into the same Request and post it to
 * refreshLayout paired with true. Typing posts false instead. The filter popup fetches its options
 * through getFilters, whose result is handed back to it via updateUI.
 */
package com.welroto.shop.feature.zhongyao

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import com.google.gson.annotations.SerializedName
import com.hazz.baselibs.base.BaseViewModel
import com.hazz.baselibs.rx.RxUtil
import com.welroto.shop.R
import com.welroto.shop.bean.GoodsPage
import com.welroto.shop.data.entity.GoodsNov
import com.welroto.shop.data.entity.request.BaseRequest
import com.welroto.shop.data.repository.RetrofitUtils
import com.welroto.shop.feature.zhongyao.home.FilterPopup
import com.welroto.shop.feature.zhongyao.home.SortPopup
import com.welroto.shop.utils.KtUtils
import com.welroto.shop.utils.Utils

class ZhongYaoViewModel : BaseViewModel() {
    private var sortPopup: SortPopup? = null
    private var filterPopup: FilterPopup? = null

    /**
     * Receives null when a search fails, so observers must accept a null page.
     */
    val goodsData: MutableLiveData<GoodsPage<GoodsNov>> = liveData()
    /**
     * The one mutable Request shared by search, both popups and the input handlers. It is posted
     * by reference, so later edits are visible through earlier posts.
     */
    val request = Request()
    val refreshLayout: MutableLiveData<Pair<Request, Boolean>> = liveData()

    /**
     * Sent to filter loading as the "tag_id" pair. search takes its tag id as a parameter instead.
     */
    var tagId: Int = 0

    fun search(id: Int, page: Int = 1) {
        val params = HashMap<String, Any>()
        params.putAll(request.toMap())
        // id and page are written after the request map, so they override any same-named keys that
        // toMap produced.
        params["id"] = id
        params["page"] = page
        RetrofitUtils.getHttpService()
            .getGoodsByTag(params, request.ypgg, request.sccj, request.freeShippingNumber)
            .compose(RxUtil.applySchedulers(this, false))
            .subscribe({
                goodsData.postValue(it)
            }, {
                goodsData.postValue(null)
                postThrowable(it)
            })
    }

    fun getFilters(keywords: String?, sccj: List<String>?, ypgg: List<String>?, other: List<Pair<String?, String>>?) {
        // Builds the extra filter parameters from the pairs. A repeated key keeps the last value,
        // and a null other leaves the map empty.
        val param = HashMap<String?, String>().apply {
            other?.run {
                forEach {
                    this@apply[it.first] = it.second
                }
            }
        }
        RetrofitUtils.getHttpService()
            .getFilters(keywords ?: "", "", KtUtils.getList(sccj), mutableListOf(), mutableListOf(), param as Map<String, Any>)
            .compose(RxUtil.applySchedulers(this, false))
            .subscribe({
                filterPopup?.updateUI(it)
            }, {
                // Clears the popup with null before reporting the error.
                filterPopup?.updateUI(null)
                postThrowable(it)
            })
    }

    /**
     * Finishes only when the view's context is an Activity; otherwise it does nothing.
     */
    fun onBack(v: View) = if (v.context is Activity) (v.context as Activity).finish() else Unit

    /**
     * Ignores its text-watcher arguments and reads the keyword from request, keeping the filter
     * popup's keywords in step.
     */
    fun inputChange(sequence: CharSequence, start: Int, before: Int, count: Int) {
        filterPopup?.keywords = request.keyword
        refreshLayout.postValue(request to false)
    }

    fun clearInput(v: View) {
        // Acts only on an EditText. It removes the clear icon, empties the keyword, hides the
        // keyboard and requests a refresh.
        if (v is EditText) {
            v.setCompoundDrawables(null, null, null, null)
            v.setText("")
            request.keyword = ""
            Utils.hiddenKeyboard(v.context, v)
            refreshLayout.postValue(request to true)
        }
    }

    fun onSort(v: View) {
        sortPopup?.run {
            show(0, 5)
            // Returns after reshowing so a second popup with duplicate listeners is never built.
            return
        }
        val pop = SortPopup(v.context, v)
        pop.onFilterListener = {
            pop.dismiss()
            request.sort = when (it) {
                1 -> "monthly_sjly"
                2 -> "sales"
                else -> ""
            }
            refreshLayout.postValue(request to true)
        }
        // A lambda, so the popup reads the current sort each time it opens.
        pop.currentIndex = { request.sortIndex }
        // Shows an up arrow while the popup is open and a down arrow after dismissal. The cast
        // requires the tapped view to be a TextView.
        pop.setOnShowListener {
            val drawable = ContextCompat.getDrawable(v.context, R.drawable.ic_arrow_up2)
            drawable?.apply {
                setBounds(0, 0, intrinsicWidth, intrinsicHeight)
                (v as TextView).setCompoundDrawables(null, null, this, null)
            }
        }
        pop.setOnDismissListener {
            val drawable = ContextCompat.getDrawable(v.context, R.drawable.ic_arrow_down2)
            drawable?.apply {
                setBounds(0, 0, intrinsicWidth, intrinsicHeight)
                (v as TextView).setCompoundDrawables(null, null, this, null)
            }
        }
        sortPopup = pop
        pop.show(0, 5)
    }

    fun onFilter(v: View) {
        filterPopup?.run {
            show(0, 5)
            // Reloads with the current keyword, tag and selections on every reshow; null lists are
            // sent as empty.
            filterPopup?.loadFilter(
                request.keyword,
                arrayListOf("tag_id" to tagId.toString()),
                request.freeShippingNumber ?: arrayListOf(),
                request.sccj ?: arrayListOf(),
                request.ypgg ?: arrayListOf()
            )
            return
        }
        val pop = FilterPopup(v.context, v)
        pop.refreshNetwork = { keywords, sccj, ypgg, other ->
            getFilters(keywords, sccj, ypgg, other)
        }
        // Copies the chosen manufacturers, specs and shipping options into request, then requests
        // a refresh.
        pop.onFilterListener = {
            request.sccj = it.sccjs
            request.ypgg = it.ypggs
            request.freeShippingNumber = it.shippings
            pop.dismiss()
            refreshLayout.postValue(request to true)
        }
        pop.setOnShowListener {
            val drawable = ContextCompat.getDrawable(v.context, R.drawable.ic_arrow_up2)
            drawable?.let {
                it.setBounds(0, 0, it.intrinsicWidth, it.intrinsicHeight)
                (v as TextView).setCompoundDrawables(null, null, drawable, null)
            }
        }
        pop.setOnDismissListener {
            val drawable = ContextCompat.getDrawable(v.context, R.drawable.ic_arrow_down2)
            drawable?.let {
                it.setBounds(0, 0, it.intrinsicWidth, it.intrinsicHeight)
                (v as TextView).setCompoundDrawables(null, null, drawable, null)
            }
        }

        // Stored before loadFilter, which is called through filterPopup and whose getFilters
        // results are delivered via filterPopup.
        filterPopup = pop
        pop.show(0, 5)
        filterPopup?.loadFilter(
            request.keyword,
            arrayListOf("tag_id" to tagId.toString()),
            request.freeShippingNumber ?: arrayListOf(),
            request.sccj ?: arrayListOf(),
            request.ypgg ?: arrayListOf()
        )
    }

    data class Request(
        var keyword: String = "",
        @SerializedName("order")
        var sort: String = "",
        var freeShippingNumber: ArrayList<String>? = null,
        var sccj: ArrayList<String>? = null,
        var ypgg: ArrayList<String>? = null
    ) : BaseRequest() {
        // Clear icon shown at the end of the search field while a keyword is entered
        val endId: Int
            get() = if (keyword.isEmpty()) 0 else R.drawable.ic_close2

        /**
         * Maps the sort string back to a popup index. Unknown or empty values give 0.
         */
        val sortIndex: Int
            get() = when (sort) {
                "monthly_sjly" -> 1
                "sales" -> 2
                else -> 0
            }
    }
}
