/*
 * Shows a paged list of feedback log entries for one type, using a refresh/load-more helper around
 * the layout's refresh view. initView builds the helper, initObservable feeds each page that the
 * view model posts into the helper, and doBusiness requests the first page. The helper's refresh
 * listener and the load-more callback both go back through model.getLog with the same type, so
 * every request and every result passes through the view model's logData.
 */
package com.welroto.shop.feature.feedback.log

import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import com.hazz.baselibs.base.BaseBindingFragment
import com.welroto.shop.R
import com.welroto.shop.adapter.base.BaseAdapter
import com.welroto.shop.databinding.FragmentFeedbackLogBinding
import com.welroto.shop.databinding.ItemFeedbackLogBinding
import com.welroto.shop.utils.SItemDecoration
import com.welroto.shop.utils.SmartRefreshRecyclerHelper

class FeedbackLogFragment(type: Int = 0) : BaseBindingFragment<FragmentFeedbackLogBinding,FeedbackLogViewModel>(R.layout.fragment_feedback_log) {

    init {
        // Kept in the arguments, so a fragment that the system re-creates loads the same type.
        arguments = bundleOf("type" to type)
    }

    /**
     * Read from the arguments on each access. The init block always stores the value, so
     * requireArguments does not throw here.
     */
    val type: Int get() = requireArguments().getInt("type")

    /**
     * Lazy, so one instance is shared by the helper setup and every nextPage call.
     */
    private val adapter by lazy { Adapter() }
    /**
     * Assigned at the end of initView. Reading it earlier, for example from the observer, throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var helper: SmartRefreshRecyclerHelper

    override fun initView() {
        val helper = SmartRefreshRecyclerHelper(binding.refreshLayout)
        // A pull-to-refresh calls getLog without a page, so it reloads page 1.
        helper.Builder<FeedbackLog, ItemFeedbackLogBinding>().setAdapter(adapter).setRefresh(true).setAutoLoadMore(true).setNoDataImage(R.mipmap.img_list_null_back).setNoDataText("暂无反馈！").setOnRefreshListener { model.getLog(type) }
        helper.recyclerView?.addItemDecoration(SItemDecoration(40, includeEdge = true))
        this.helper = helper
    }

    override fun initObservable() {
        super.initObservable()
        model.logData.observe(this, Observer {
            // The helper gets each posted page and the adapter. Its callback receives a page
            // number and asks the view model for that page of the same type.
            helper.nextPage(it,adapter){
                model.getLog(type,it)
            }
        })
    }

    override fun doBusiness() {
        model.getLog(type)
    }

    private inner class Adapter : BaseAdapter<FeedbackLog, ItemFeedbackLogBinding>(R.layout.item_feedback_log) {
        override fun onData(binding: ItemFeedbackLogBinding, data: FeedbackLog, position: Int) {
            binding.data=data
        }
    }
}
