/*
 * Ties one SmartRefreshLayout, the first RecyclerView inside it and a page-based adapter together.
 * Builder calls install the adapter ahead of a one-row empty-state adapter in a ConcatAdapter and
 * set the refresh and load-more switches. Each reply goes to nextPage, which fills or extends the
 * adapter, closes the spinners, stores the callback that load more will call and shows the empty
 * row from the adapter's item count.
 */
package com.welroto.shop.utils

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.welroto.shop.adapter.base.BaseAdapter
import com.welroto.shop.bean.GoodsPage

/**
 * Pages a list inside a SmartRefreshLayout: pull to refresh, load more from the page meta, and an
 * empty-state row (image and text) shown below the list while it holds no rows.
 */
open class RefreshHelper(val refreshLayout: SmartRefreshLayout) {

    /** The first RecyclerView inside the refresh layout. */
    val recyclerView: RecyclerView? = findRecycler(refreshLayout)

    private var noDataImage = 0
    private var noDataText: String = ""
    private var noDataShown = false
    private var loader: ((Int) -> Unit)? = null
    /**
     * This is the page load more asks for next, set from the current page of the last reply. A
     * failed reply leaves it unchanged, so the next load retries the same page.
     */
    private var nextPageNumber = 2
    private val noData = NoDataAdapter()

    init {
        // invoke returns Unit, so the elvis branch runs only while no loader is set, which is
        // before the first nextPage call; then load more just closes its spinner.
        refreshLayout.setOnLoadMoreListener { loader?.invoke(nextPageNumber) ?: it.finishLoadMore() }
    }

    fun builder(): Builder = Builder()

    protected fun attach(adapter: BaseAdapter<*, *>) {
        recyclerView?.let {
            if (it.layoutManager == null) it.layoutManager = LinearLayoutManager(it.context)
            it.adapter = ConcatAdapter(adapter, noData)
        }
    }

    /** What a pull to refresh runs. */
    protected var onRefresh: (() -> Unit)? = null
        set(value) {
            field = value
            refreshLayout.setOnRefreshListener { value?.invoke() ?: it.finishRefresh() }
        }

    protected fun setImage(image: Int) = noData(image, null)

    protected fun setText(text: String) = noData(0, text)

    protected fun noData(image: Int, text: String?) {
        // A 0 image or a null text means keep the current value, which lets setImage and setText
        // each change one side only. notifyDataSetChanged rebinds a visible empty row.
        if (image != 0) noDataImage = image
        if (text != null) noDataText = text
        noData.notifyDataSetChanged()
    }

    /** Shows or hides the empty-state row. */
    fun showNoData(show: Boolean) {
        // NoDataAdapter derives its count from noDataShown, so the insert or remove notice must
        // fire only on a real change, or it would not match the count.
        if (noDataShown == show) return
        noDataShown = show
        if (show) noData.notifyItemInserted(0) else noData.notifyItemRemoved(0)
    }

    /**
     * Hands one page to the adapter: page 1 replaces the rows, a later page appends them. Load
     * more asks [load] for the next page while the meta says more pages exist. A null page (a
     * failed request) only ends the refresh or load-more state.
     */
    @JvmOverloads
    fun <T> nextPage(page: GoodsPage<T>?, adapter: BaseAdapter<T, *>, animate: Boolean = true, load: (Int) -> Unit) {
        loader = load
        // Both spinners close, and they are marked failed when the page is null.
        refreshLayout.finishRefresh(page != null)
        refreshLayout.finishLoadMore(page != null)
        if (page == null) {
            showNoData(adapter.itemCount == 0)
            return
        }
        val data = page.data ?: ArrayList()
        val current = page.meta?.current_page ?: 1
        val last = page.meta?.last_page ?: current
        // Missing meta counts as page 1 of 1, so the rows are replaced with a copy of the data and
        // load more turns off. With current_page 2 and last_page 5, rows are appended, the next
        // request asks for page 3 and load more stays on.
        if (current <= 1) adapter.setList(ArrayList(data)) else adapter.addData(data)
        // Once removed, the item animator stays off for later calls, even when they pass animate
        // true.
        if (!animate) recyclerView?.itemAnimator = null
        nextPageNumber = current + 1
        val more = current < last
        refreshLayout.setEnableLoadMore(more)
        showNoData(adapter.itemCount == 0)
    }

    inner class Builder {
        fun setAdapter(adapter: BaseAdapter<*, *>): Builder {
            attach(adapter)
            return this
        }

        fun setRefresh(refresh: Boolean): Builder {
            refreshLayout.setEnableRefresh(refresh)
            return this
        }

        fun setAutoLoadMore(auto: Boolean): Builder {
            refreshLayout.setEnableAutoLoadMore(auto)
            return this
        }

        fun setNoData(noData: Pair<Int, String>): Builder {
            noData(noData.first, noData.second)
            return this
        }

        fun setNoDataImage(image: Int): Builder {
            noData(image, null)
            return this
        }

        fun setNoDataText(text: String): Builder {
            noData(0, text)
            return this
        }

        fun setOnRefreshListener(listener: () -> Unit): Builder {
            onRefresh = listener
            return this
        }
    }

    private inner class NoDataAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun getItemCount(): Int = if (noDataShown) 1 else 0

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val view = TextView(parent.context)
            view.layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            view.gravity = Gravity.CENTER
            // The empty row is a centered TextView with 60 dp of padding above and below, and its
            // image is drawn above the text.
            val pad = DensityUtil.dip2px(parent.context, 60f)
            view.setPadding(0, pad, 0, pad)
            return object : RecyclerView.ViewHolder(view) {}
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val view = holder.itemView as TextView
            view.text = noDataText
            val drawable = if (noDataImage != 0) ContextCompat.getDrawable(view.context, noDataImage) else null
            view.setCompoundDrawablesWithIntrinsicBounds(null, drawable, null, null)
        }
    }

    companion object {
        /**
         * Searches depth-first in child order. The layout itself counts when it is a RecyclerView,
         * and null means none was found.
         */
        private fun findRecycler(view: View): RecyclerView? {
            if (view is RecyclerView) return view
            if (view is ViewGroup) {
                for (i in 0 until view.childCount) {
                    findRecycler(view.getChildAt(i))?.let { return it }
                }
            }
            return null
        }
    }
}
