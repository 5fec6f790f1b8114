/*
 * Hosts two child screens under a tab bar, the home entry and the shop list, and switches between
 * them by hiding and showing instead of replacing. fragmentList first looks each child up by its
 * class-name tag in the child fragment manager, so instances restored after recreation are reused
 * rather than duplicated. initView wires the back, message, order and search buttons and routes
 * tab selection to switchFragment. It then records whichever child is already visible as
 * currentFragment and shows the first child. switchFragment keeps currentFragment in step with
 * what is on screen.
 */
package com.welroto.shop.feature.main.home

import android.content.Intent
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.gyf.immersionbar.ImmersionBar
import com.hazz.baselibs.base.BaseBindingFragment
import com.hazz.baselibs.base.BaseViewModel
import com.hazz.baselibs.helper.textview.TextViewHelperBuilder
import com.hazz.baselibs.utils.CommonKtUtils
import com.trello.rxlifecycle2.components.support.RxFragment
import com.welroto.shop.App
import com.welroto.shop.R
import com.welroto.shop.activity.MineOrderActivity
import com.welroto.shop.activity.SearchBoxActivity
import com.welroto.shop.activity.adivces.adivces.AdvicesActivity
import com.welroto.shop.databinding.FragmentShopHomeBinding
import com.welroto.shop.feature.business.list.HomeShopListFragment
import com.welroto.shop.utils.KtUtils

class ShopHomeFragment : BaseBindingFragment<FragmentShopHomeBinding, BaseViewModel>(R.layout.fragment_shop_home) {

    var currentFragment: Fragment? = null

    /**
     * Lazy, so childFragmentManager is read at first use; the list order must match the tab
     * titles, with index 0 for home and 1 for shop.
     */
    private val fragmentList by lazy {
        arrayListOf<BaseBindingFragment<out ViewDataBinding, out BaseViewModel>>(
            childFragmentManager.findFragmentByTag(HomeEnterFragment::class.java.name) as? HomeEnterFragment
                ?: HomeEnterFragment(),//首页
            childFragmentManager.findFragmentByTag(HomeShopListFragment::class.java.name) as? HomeShopListFragment
                ?: HomeShopListFragment()//店铺
        )
    }


    override fun initImmersionBar() {
        ImmersionBar.with(this).statusBarDarkFont(true).init()
    }

    override fun initView() {
        CommonKtUtils.onClickView(binding.ivBack) {
            hostActivity.finish()
        }
        CommonKtUtils.onClickView(binding.radioMessage) {
            // The message and order screens open only when App.isLoginDialog returns true.
            if (App.isLoginDialog(hostActivity))
                startActivity(Intent(hostActivity, AdvicesActivity::class.java))
        }
        CommonKtUtils.onClickView(binding.radioOrder) {
            if (App.isLoginDialog(hostActivity))
                startActivity(Intent(activity, MineOrderActivity::class.java).putExtra("title", 0))
        }

        KtUtils.initTab(
            binding.tabTitle, arrayListOf("首页", "店铺"),
            { tab, title, isSelect ->
                if (isSelect) {
                    // tab.position indexes fragmentList directly, so adding a tab needs a matching
                    // entry at the same index.
                    switchFragment(R.id.pager, fragmentList[tab.position])
                }
            }
        )

        // This must run before the first switchFragment so that a restored visible child is
        // hidden; on a fresh start no child is added and this is null.
        currentFragment = fragmentList.firstOrNull { it.isAdded && !it.isHidden }
        // If the restored visible child is already index 0, switchFragment returns without a
        // transaction.
        switchFragment(R.id.pager, fragmentList[0])
        CommonKtUtils.onClickView(binding.tvSearch) {
            startActivity(Intent(hostActivity, SearchBoxActivity::class.java))
        }

    }

    /**
     * Builds a spanned string of the given text at the given size through the helper.
     */
    fun text(text: String, size: Float = 1f) =
        TextViewHelperBuilder().addText(text,textSize = size).generateSpanner()
    /*
     * 切换显示的Fr对象
     * */
    fun switchFragment(containerId: Int, tagFragment: RxFragment) {
        val beginTransaction = childFragmentManager.beginTransaction()
        //判断Fr对象是否相同
        if (currentFragment == tagFragment) {
            // Returning here means nothing is committed, so showing the current child again
            // changes nothing.
            return
        }
        // A child added for the first time is tagged with its class name, the same tag
        // fragmentList uses to find it after recreation.
        if (!tagFragment.isAdded) {
            if (currentFragment != null) {
                //隐藏旧的Fr对象
                beginTransaction.hide(currentFragment!!)
            }
            //添加新的Fr对象
            beginTransaction.add(containerId, tagFragment, tagFragment.javaClass.name).commitAllowingStateLoss()
        } else {
            if (currentFragment != null) {
                beginTransaction.hide(currentFragment!!)
            }
            //显示新的Fr对象
            beginTransaction.show(tagFragment).commitAllowingStateLoss()
        }
        //将当前Fr对象赋值
        this.currentFragment = tagFragment
    }

    override fun doBusiness() {
    }
}
