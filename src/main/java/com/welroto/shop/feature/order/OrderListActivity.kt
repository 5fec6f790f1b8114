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
        val adapter = BaseFragmentPager2Adapter(this)
        adapter.addBean(FragmentAdapterBean("全部", Fragment()))

        // Pager and tab wiring runs only when the binding exists.
        binding?.let {
            // The adapter must be set before mediator.attach(), because TabLayoutMediator throws
            // if the pager has no adapter at that point.
            it.pager.adapter = adapter
            //TabLayout+ViewPager2
            val mediator = TabLayoutMediator(
                binding!!.tab, binding!!.pager
            ) { tab, position ->
                val name = adapter.getBean(position)?.title ?: ""
                // A position with no bean gets an empty tab title.
                tab.text = name //设置标题
            }
            //千万别忘了关联
            mediator.attach()
            binding!!.pager.currentItem = 0
            // Keeps up to two pages on each side of the current one alive instead of recreating
            // them.
            binding!!.pager.offscreenPageLimit =
                2 //限制viewpager2的缓存
            adapter.build(null, it.tab)
        }
    }

    override fun doBusiness() {
    }

}
