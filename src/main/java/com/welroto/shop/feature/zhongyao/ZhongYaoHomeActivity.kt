/*
 * Hosts a two-tab bottom bar that swaps between a home fragment and a shop fragment, both built
 * from the id in the launch bundle. getBundle must run before initView, because initView adds the
 * home fragment and wires tab selection to switchFragment. switchFragment keeps each fragment
 * attached once it is added and toggles them with hide and show, tracking the visible one in
 * currentFragment. The tab listener swaps each tab's icon between a selected and an unselected
 * drawable.
 */
package com.welroto.shop.feature.zhongyao

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.google.android.material.tabs.TabLayout
import com.gyf.immersionbar.ImmersionBar
import com.hazz.baselibs.base.BaseBindingActivity
import com.hazz.baselibs.base.BaseViewModel
import com.trello.rxlifecycle2.components.support.RxFragment
import com.welroto.shop.R
import com.welroto.shop.databinding.ActivityZhongYaoHomeBinding
import com.welroto.shop.feature.zhongyao.home.ZhongYaoHomeFragment
import com.welroto.shop.feature.zhongyao.shop.ZhongYaoShopFragment
import com.welroto.shop.utils.KtUtils

class ZhongYaoHomeActivity:BaseBindingActivity<ActivityZhongYaoHomeBinding, BaseViewModel>(){
    /**
     * Holds the fragment shown in the container; it is null until the first switch.
     */
    var currentFragment: Fragment? = null
    private var homeFragment: ZhongYaoHomeFragment? = null
    private var shopFragment: ZhongYaoShopFragment? = null
    /**
     * Sets which tab is selected at launch: 0 picks home and any other value picks shop.
     */
    private var index = 0
    private var id:Int = 0
    override fun getLayout(): Int {
        return R.layout.activity_zhong_yao_home
    }

    override fun getBundle(bundle: Bundle) {
        super.getBundle(bundle)
        index = bundle.getInt("index", 0)
        id = bundle.getInt("id")
        homeFragment = ZhongYaoHomeFragment(id)
        shopFragment = ZhongYaoShopFragment(id)
    }
    override fun doBusiness() {
    }

    override fun initView() {
        // Fragments restored by the fragment manager are dropped, since this screen adds its own.
        supportFragmentManager.fragments.filter { it is ZhongYaoHomeFragment || it is ZhongYaoShopFragment }.forEach {
            supportFragmentManager.beginTransaction().remove(it).commitAllowingStateLoss()
        }
        ImmersionBar.with(this)
            .keyboardEnable(true)
            .statusBarDarkFont(true)    //顶部亮色
            .init()
        val titles: MutableList<String> = arrayListOf("首页", "店铺")
        //首页
        val homeTab = binding.bottomBar.newTab()
        homeTab.text = titles[0]
        homeTab.icon = KtUtils.toDrawable(R.drawable.ic_zhongyao_home, hostActivity)
        binding.bottomBar.addTab(homeTab)
        // Home is put in the container right away, whatever the index, so it is currentFragment
        // before any tab switch.
        if (homeFragment != null)
            switchFragment(R.id.fragment, homeFragment!!)

        //店铺
        val tab = binding.bottomBar.newTab()
        tab.text = titles[1]
        tab.icon =
            KtUtils.toDrawable(R.drawable.ic_zhongyao_shop2, hostActivity)
        binding.bottomBar.addTab(tab)
        binding.bottomBar.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab?.let {
                    // The chosen tab's fragment is brought forward and its icon becomes the
                    // selected variant. Position 0 means home and any other position means shop.
                    tab.icon = if (it.position == 0) {
                        homeFragment?.let {
                            switchFragment(R.id.fragment, homeFragment!!)
                        }
                        KtUtils.toDrawable(R.drawable.ic_zhongyao_home, hostActivity)
                    } else {
                        shopFragment?.let {
                            switchFragment(R.id.fragment, shopFragment!!)
                        }
                        KtUtils.toDrawable(
                            R.drawable.ic_zhongyao_shop,
                            hostActivity
                        )
                    }
                }

            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                // Restores the unselected icon variant on the tab being left.
                tab?.icon =
                    if (tab!!.position == 0) KtUtils.toDrawable(
                        R.drawable.ic_zhongyao_home2,
                        hostActivity
                    ) else
                        KtUtils.toDrawable(
                            R.drawable.ic_zhongyao_shop2,
                            hostActivity
                        )
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }
        })
        // With index 0, the home tab is already selected from being added first, so this only
        // fires onTabReselected, which does nothing. With index 1, home is unselected and shop is
        // selected, which shows the shop fragment.
        binding.bottomBar.selectTab(
            when (index) {
                0 -> { //首页
                    homeTab
                }
                else -> {           //店铺
                    tab
                }
            }
        )
    }
    fun switchFragment(containerId: Int, tagFragment: RxFragment) {
        val manager = supportFragmentManager
        val transaction = manager.beginTransaction()
        // A switch to the fragment already shown does nothing, and the transaction begun above is
        // left uncommitted.
        if (currentFragment === tagFragment) {
            return
        }
        // On first use, the fragment is added over the hidden previous one. Later uses only show
        // it, so each fragment is added at most once and keeps its views between switches.
        if (!tagFragment.isAdded) {
            if (currentFragment != null) {
                transaction.hide(currentFragment!!)
            }
            transaction.add(containerId, tagFragment)
                .commitAllowingStateLoss()
        } else {
            if (currentFragment != null) {
                transaction.hide(currentFragment!!)
            }
            transaction.show(tagFragment).commitAllowingStateLoss()
        }
        currentFragment = tagFragment
    }
    companion object{
        @JvmStatic
        fun start(context: Context, id:Int, index:Int = 0){
            context.startActivity(
                Intent(context,ZhongYaoHomeActivity::class.java)
                    .putExtra("id", id)
                    .putExtra("index", index)
            )
        }
    }
}
