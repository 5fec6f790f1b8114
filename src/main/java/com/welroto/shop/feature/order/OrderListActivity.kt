/*
 * Hosts the order tabs. One OrderFragment per tab code is added to a ViewPager2 adapter in a fixed
 * order. A TabLayoutMediator labels each tab with the title stored next to its fragment. The
 * pager's adapter is set before the mediator is attached, because attach fails on a pager with no
 * adapter. The back icon closes the screen.
 */
package com.welroto.shop.feature.order

import androidx.fragment.app.Fragment
import com.google.android.material.tabs.TabLayoutMediator
import com.hazz.baselibs.base.BaseBindingActivity
import com.hazz.baselibs.base.BaseViewModel
import com.welroto.shop.R
import com.welroto.shop.base.BaseFragmentPager2Adapter
import com.welroto.shop.data.entity.FragmentAdapterBean
import com.welroto.shop.databinding.ActivityOrderListBinding

class OrderListActivity: BaseBindingActivity<ActivityOrderListBinding, BaseViewModel>() {
    override fun getLayout(): Int {
        return R.layout.activity_order_list
    }

    override fun initView() {
        val adapter = BaseFragmentPager2Adapter<Fragment>(this)
        // Tab title and the server's order tab: all, to pay (with countdown), to ship, to receive,
        // done, after-sales.
        listOf("全部" to 0, "待付款" to 1, "待发货" to 7, "待收货" to 8, "已完成" to 3, "售后" to 5).forEach {
            adapter.addBean(FragmentAdapterBean<Fragment>(it.first, OrderFragment.newInstance(it.second)))
        }

        binding?.let {
            it.pager.adapter = adapter
            //TabLayout+ViewPager2
            val mediator = TabLayoutMediator(
                binding!!.tab, binding!!.pager
            ) { tab, position ->
                val name = adapter.getBean(position)?.title ?: ""
                // getBean can return null, and the title then falls back to an empty string rather
                // than failing.
                tab.text = name //设置标题
            }
            //千万别忘了关联
            mediator.attach()
            // The screen opens on the all-orders tab at index 0.
            binding!!.pager.currentItem = 0
            // A limit of 2 keeps up to two pages on each side of the current page alive, so their
            // fragments keep their loaded lists.
            binding!!.pager.offscreenPageLimit =
                2 //限制viewpager2的缓存
            adapter.build(null, it.tab)
        }
    }

    override fun doBusiness() {
        binding?.ivBack?.setOnClickListener { finish() }
    }

}
