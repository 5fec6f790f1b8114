/*
 * Lists group-buy goods for one sjly id, with keyword search, pull to refresh and loading page by
 * page. Every request goes through model.requestGoodsList with sjlyId and the current keywords.
 * The goodsListBean observer either appends a page or replaces the list. resetRefresh then updates
 * the no-data view and decides whether a next-page listener is set. Tapping a row or its buy
 * button opens CommodityDetailsActivity, but only once App.isLoginDialog returns true.
 */
package com.welroto.shop.feature

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.hazz.baselibs.base.BaseBindingFragment
import com.welroto.shop.App
import com.welroto.shop.R
import com.welroto.shop.activity.CommodityDetailsActivity
import com.welroto.shop.activity.GroupBuyActivity
import com.welroto.shop.activity.group_buy.GroupBuyViewModel
import com.welroto.shop.bean.GoodsPage
import com.welroto.shop.databinding.FragmentGroupBuyBinding

class GroupBuyFragment : BaseBindingFragment<FragmentGroupBuyBinding, GroupBuyViewModel>() {

    private var sjlyId: Int = 0
    private val adapter = GroupBuyActivity.Adapter()
    /**
     * Last search text; refresh, search and next-page requests all send it, so later pages keep
     * the same filter.
     */
    private var keywords: String = ""

    override fun getBundle(bundle: Bundle) {
        super.getBundle(bundle)
        sjlyId = bundle.getInt("sjly_id")
    }

    override fun initView() {
        binding.rvGoodsList.adapter = adapter
        // The buy button and the row tap start the same details screen with the item id and
        // "GROUP_BUY_CODE". Nothing starts when isLoginDialog returns false.
        adapter.setOnViewClickListener({ _, it ->
            if (!App.isLoginDialog(hostActivity)) return@setOnViewClickListener
            val intent = Intent(hostActivity, CommodityDetailsActivity::class.java)
            intent.putExtra("id", it.id)
            intent.putExtra("ads", "GROUP_BUY_CODE")
            startActivity(intent)
        }, R.id.btn_buy)
        adapter.setOnItemClickListener { _, item ->
            if (!App.isLoginDialog(hostActivity)) return@setOnItemClickListener
            val intent = Intent(hostActivity, CommodityDetailsActivity::class.java)
            intent.putExtra("id", item.id)
            intent.putExtra("ads", "GROUP_BUY_CODE")
            startActivity(intent)
        }
        val refreshLayout = binding.refreshLayout
        refreshLayout.setIsCanSecondFloor(false)
        refreshLayout.setRefreshHeight(150)
        refreshLayout.setPullToRefreshHeight(50)
        refreshLayout.setLoadHeight(150)
        refreshLayout.setLoadToRefreshHeight(10)
        refreshLayout.setAutoLoad(true)
        refreshLayout.setOnRefreshListener {
            // Refresh sends no page arguments, so paging is left to requestGoodsList's defaults.
            model.requestGoodsList(sjlyId, keywords)
        }
    }

    override fun initObservable() {
        super.initObservable()
        model.goodsListBean.observe(this, {
            if (it?.data != null) {
                // While a load-more is in progress the page is appended; otherwise the list is
                // replaced and scrolled back to the top.
                if (binding.refreshLayout.isLoading) adapter.addData(it.data)
                else {
                    val manager = binding.rvGoodsList.layoutManager as LinearLayoutManager
                    manager.scrollToPositionWithOffset(0, 0)
                    adapter.setList(it.data)
                }
                resetRefresh(it.meta)
            } else {
                adapter.setList(arrayListOf())
                resetRefresh(null)
            }
        })
        // A failed request clears the list, so resetRefresh shows the no-data view.
        model.throwable.observe(this, {
            adapter.setList(arrayListOf())
            resetRefresh(null)
        })
    }

    fun search(text: String) {
        keywords = text
        model.requestGoodsList(sjlyId, keywords)
    }

    fun getSearchText() = keywords

    override fun doBusiness() {
        model.requestGoodsList(sjlyId, keywords)
    }

    private fun resetRefresh(meta: GoodsPage.Meta?) {
        if (adapter.list.size == 0) binding.includeNoData.root.visibility = View.VISIBLE
        else binding.includeNoData.root.visibility = View.GONE
        val refreshLayout = binding.refreshLayout
        refreshLayout.setRefreshing(false)
        refreshLayout.setLoading(false)
        if (refreshLayout.isLoading) refreshLayout.setOnLoadListener(null)
        // Loading more stays off unless meta shows another page. With current_page 2 and last_page
        // 5, the listener requests page 3 at meta.per_page. At page 5 of 5, or with a null meta,
        // loading stays disabled.
        refreshLayout.setLoadEnable(false)
        if (meta != null && meta.current_page < meta.last_page) {
            refreshLayout.setLoadEnable(true)
            // Load the next page with the current search keywords
            refreshLayout.setOnLoadListener {
                model.requestGoodsList(sjlyId, keywords, meta.per_page, meta.current_page + 1)
            }
        }
    }

    override fun getLayout() = R.layout.fragment_group_buy

    companion object {
        @JvmStatic
        fun newInstance(sjlyId: Int) = GroupBuyFragment().apply {
            val bundle = Bundle()
            bundle.putInt("sjly_id", sjlyId)
            arguments = bundle
        }
    }
}
