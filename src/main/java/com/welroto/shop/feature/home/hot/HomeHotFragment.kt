/*
 * Shows a paged list of hot-goods groups in a RecyclerView with automatic load-more, and opens a
 * goods list for a tapped group. initView configures a SmartRefreshRecyclerHelper with the
 * adapter, an empty-state image and text, and a spacing divider, then keeps the helper for later.
 * doBusiness and refresh request page 1 from the view model. initObservable passes every page
 * posted on hotData to the helper's nextPage, whose callback asks the view model for the page
 * index it needs next.
 */
package com.welroto.shop.feature.home.hot

import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import com.hazz.baselibs.base.BaseBindingFragment
import com.welroto.shop.R
import com.welroto.shop.adapter.base.BaseAdapter
import com.welroto.shop.data.entity.HomeHotGroup
import com.welroto.shop.databinding.FragmentHomeHotBinding
import com.welroto.shop.databinding.ItemHomeHotBinding
import com.welroto.shop.feature.list.GoodsListActivity
import com.welroto.shop.utils.SmartRefreshRecyclerHelper

class HomeHotFragment : BaseBindingFragment<FragmentHomeHotBinding, HomeHotViewModel>() {

    private val adapter = Adapter()

    private var refreshHelper: SmartRefreshRecyclerHelper? = null

    override fun initView() {
        val helper = SmartRefreshRecyclerHelper(binding.refreshLayout)
        helper.Builder()
            .setAdapter(adapter)
            .setRefresh(false)
            .setAutoLoadMore(true)
            .setNoDataImage(R.mipmap.img_list_null_back)
            .setNoDataText("暂无数据")
            .setOnRefreshListener { refreshLayout -> doBusiness() }

        val decoration = DividerItemDecoration(hostActivity, DividerItemDecoration.VERTICAL)
        // If the drawable cannot be loaded, the divider keeps its default drawable.
        ContextCompat.getDrawable(hostActivity, R.drawable.divider_transparent_10)?.let { drawable ->
            decoration.setDrawable(drawable)
        }
        helper.recyclerView?.addItemDecoration(decoration)
        // initObservable reaches the helper only through this field, so pages posted while it is
        // still null are not shown.
        refreshHelper = helper

        // The tapped group's id, name, ypgg and sccj are passed on to GoodsListActivity.
        adapter.setOnItemClickListener { _, data ->
            GoodsListActivity.start(
                hostActivity,
                data.id,
                data.name,
                data.ypgg,
                data.sccj,
            )
        }
    }

    /**
     * Relies on getHot's default page of 1, so this reloads from the first page.
     */
    fun refresh() {
        model?.getHot()
    }

    override fun initObservable() {
        super.initObservable()
        model.hotData.observe(this) {
            // The value can be null, because the view model posts null when a request fails, so
            // nextPage also receives failed loads.
            refreshHelper?.nextPage(it, adapter) { pageIndex ->
                model.getHot(pageIndex)
            }
        }
    }

    override fun doBusiness() {
        model.getHot(1)
    }

    override fun getLayout(): Int {
        return R.layout.fragment_home_hot
    }


    inner class Adapter : BaseAdapter<HomeHotGroup, ItemHomeHotBinding>(R.layout.item_home_hot) {

        override fun onData(binding: ItemHomeHotBinding, data: HomeHotGroup, position: Int) {
            binding.data = data
        }

    }

    companion object {
        /**
         * The argument bundle is empty; the fragment reads no arguments.
         */
        @JvmStatic
        fun newInstance(): HomeHotFragment {
            val args = Bundle()
            val fragment = HomeHotFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
