package com.welroto.shop.feature.order

import com.hazz.baselibs.base.BaseBindingFragment
import com.hazz.baselibs.base.BaseViewModel
import com.welroto.shop.R
import com.welroto.shop.adapter.base.BaseAdapter
import com.welroto.shop.databinding.FragmentOrderBinding
import com.welroto.shop.databinding.ItemOrderListBinding
import com.welroto.shop.utils.SmartRefreshRecyclerHelper

class OrderFragment: BaseBindingFragment<FragmentOrderBinding, BaseViewModel>() {
    override fun getLayout(): Int {
        return R.layout.fragment_order
    }

    override fun initView() {
        // Empty state shows the order placeholder image and text; pull-to-refresh and automatic
        // load-more are both switched on.
        SmartRefreshRecyclerHelper(binding.refreshLayout).Builder()
            .setNoDataImage(R.drawable.ic_null_order_list)
            .setNoDataText("暂无订单")
            .setRefresh(true)
            .setAutoLoadMore(true)
            .setOnRefreshListener {

            }

    }

    override fun doBusiness() {
    }

    /**
     * Rows take plain strings as item data and bind nothing yet.
     */
    inner class Adapter: BaseAdapter<String, ItemOrderListBinding>(R.layout.item_order_list){
        override fun onData(binding: ItemOrderListBinding, data: String, position: Int) {
        }
    }

}
