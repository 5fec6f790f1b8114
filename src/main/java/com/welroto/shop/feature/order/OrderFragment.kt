/*
 * Shows one tab of the order list, chosen by the tab code in the fragment arguments. initView sets
 * up pull-to-refresh and auto load-more through SmartRefreshRecyclerHelper, and doBusiness then
 * asks the model for page 1. Each page the model posts in ordersData goes to helper.nextPage,
 * along with a callback that the helper calls with a page number to fetch that page for the same
 * tab code. A posted action result shows a toast and reloads page 1. Tapping a row opens that
 * order's details.
 */
package com.welroto.shop.feature.order

import android.os.Bundle
import android.view.View
import com.hazz.baselibs.base.BaseBindingFragment
import com.hazz.baselibs.utils.ToastUtils
import com.welroto.shop.R
import com.welroto.shop.activity.order.OrderBean
import com.welroto.shop.adapter.base.BaseAdapter
import com.welroto.shop.databinding.FragmentOrderBinding
import com.welroto.shop.databinding.ItemOrderListBinding
import com.welroto.shop.feature.order.detail.OrderDetailsActivity
import com.welroto.shop.utils.SmartRefreshRecyclerHelper

class OrderFragment: BaseBindingFragment<FragmentOrderBinding, OrderListViewModel>() {

    companion object {
        /** type: the server's order tab (0 all, 1 to pay, 7 to ship, 8 shipped, 3 done, 5 after-sales). */
        @JvmStatic
        fun newInstance(type: Int): OrderFragment = OrderFragment().apply {
            // The tab code is stored under the key "type", which getBundle reads back; a missing
            // key falls back to 0, the all-orders tab.
            arguments = Bundle().apply { putInt("type", type) }
        }
    }

    private var type = 0
    private val adapter = Adapter()
    private var helper: SmartRefreshRecyclerHelper? = null

    override fun getLayout(): Int {
        return R.layout.fragment_order
    }

    override fun getBundle(bundle: Bundle) {
        super.getBundle(bundle)
        type = bundle.getInt("type", 0)
    }

    override fun initView() {
        helper = SmartRefreshRecyclerHelper(binding.refreshLayout)
        helper!!.Builder()
            .setAdapter(adapter)
            .setNoDataImage(R.drawable.ic_null_order_list)
            .setNoDataText("暂无订单")
            .setRefresh(true)
            .setAutoLoadMore(true)
            .setOnRefreshListener {
                // A refresh always restarts at page 1 for this fragment's own tab code.
                model.getOrders(type, 1)
            }
        // Rows open the details screen by the order's numeric id, not by order_sn.
        adapter.setOnItemClickListener { _, data -> OrderDetailsActivity.start(hostActivity, data.id) }
    }

    override fun initObservable() {
        super.initObservable()
        model.ordersData.observe(this) { page ->
            helper?.nextPage(page, adapter) { model.getOrders(type, it) }
        }
        // After each action result the list is fetched again from page 1, so row states reflect
        // the server.
        model.actionResult.observe(this) {
            ToastUtils.showShort(it)
            model.getOrders(type, 1)
        }
    }

    override fun doBusiness() {
        model.getOrders(type, 1)
    }

    /**
     * One order: number, state, amount; an unpaid order counts down to its pay deadline.
     */
    inner class Adapter: BaseAdapter<OrderBean.DataBean, ItemOrderListBinding>(R.layout.item_order_list){
        override fun onData(binding: ItemOrderListBinding, data: OrderBean.DataBean, position: Int) {
            binding.tvOrderSn.text = "订单编号：" + data.order_sn
            binding.tvOnlinePayWait.text = data.order_status_label
            binding.tvCalc.text = data.created_at
            binding.tvPrice.text = "¥" + data.ori_amount
            // The nested goods list is hidden in every list row.
            binding.recyclerView.visibility = View.GONE
            // The countdown shows only when order_type is 1 and pay_end_time is above 0; the else
            // branch sets the view back to GONE for every other order.
            if (data.order_type == 1 && data.pay_end_time > 0) {
                binding.viewWaitPay.visibility = View.VISIBLE
                binding.viewWaitPay.start(0, data.pay_end_time)
            } else {
                binding.viewWaitPay.visibility = View.GONE
            }
        }
    }

}
