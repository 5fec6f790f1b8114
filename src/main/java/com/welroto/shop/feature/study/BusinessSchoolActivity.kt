/*
 * Hosts a two-tab learning screen with a banner on top. initContentView removes any restored
 * SchoolClassFragment instances, creates two fresh ones and binds tab selection to switchFragment.
 * switchFragment adds each fragment once, then only hides and shows it, and tracks the visible one
 * in currentFragment. doBusiness asks the view model for banners, and initObservable rebuilds the
 * banner on each bannerData emission.
 */
package com.welroto.shop.feature.study

import android.content.Context
import android.content.Intent
import com.donkingliang.banner.CustomBanner
import com.google.android.material.tabs.TabLayout
import com.welroto.shop.R
import com.welroto.shop.base.BaseTitleActivity
import com.welroto.shop.data.entity.AdEntity
import com.welroto.shop.databinding.ActivityBusinessSchoolBinding
import com.welroto.shop.utils.KtUtils
import com.welroto.shop.widget.BannerCreator

class BusinessSchoolActivity :
    BaseTitleActivity<ActivityBusinessSchoolBinding, BusinessSchoolViewModel>(R.layout.activity_business_school) {

    companion object {
        @JvmStatic
        fun start(context: Context) {
            val intent = Intent(context, BusinessSchoolActivity::class.java)
            context.startActivity(intent)
        }
    }

    /**
     * The fragment currently shown; null until the first switch.
     */
    private var currentFragment: SchoolClassFragment? = null
    private val fragmentList = ArrayList<SchoolClassFragment>()
    override fun initContentView() {
        setTitle("商学院")
        fragmentList.clear()
        // Fragments restored by the fragment manager are dropped so only the fragments in this list are shown.
        val restored = supportFragmentManager.fragments.filterIsInstance<SchoolClassFragment>()
        if (restored.isNotEmpty()) {
            val removeTransaction = supportFragmentManager.beginTransaction()
            restored.forEach { removeTransaction.remove(it) }
            removeTransaction.commitAllowingStateLoss()
        }
        // List order must match the tab titles, because tab.position indexes fragmentList:
        // position 0 is the fragment built with true.
        fragmentList.add(SchoolClassFragment(true))
        fragmentList.add(SchoolClassFragment())
        with(KtUtils) {
            binding.tab.initTab(
                listOf("视频学习", "文章学习"),
                { tab: TabLayout.Tab, _: String, isSelect: Boolean ->
                    if (isSelect) {
                        switchFragment(fragmentList[tab.position])
                    }
                }
            )
        }
        // If initTab also reports the first tab as selected, the equality check in switchFragment
        // turns that second call into a no-op.
        switchFragment(fragmentList[0])
    }

    override fun setOrientation() {
    }

    override fun doBusiness() {
        model.getBanners()
    }

    private fun switchFragment(fragment: SchoolClassFragment) {
        val beginTransaction = supportFragmentManager.beginTransaction()
        if (currentFragment == fragment) return
        currentFragment?.run { beginTransaction.hide(this) }
        // The first visit adds into flList, and later visits only show, so a fragment's view is
        // kept between tab switches rather than rebuilt.
        if (fragment.isAdded) {
            beginTransaction.show(fragment)
                .commitAllowingStateLoss()
        } else {
            beginTransaction.add(R.id.flList, fragment)
                .commitAllowingStateLoss()
        }
        currentFragment = fragment
    }

    override fun initObservable() {
        super.initObservable()
        model.bannerData.observe(this) {
            // Every emission creates a new BannerCreator and attaches it, replacing whatever the
            // banner displayed before.
            object : BannerCreator<AdEntity>(it, true) {}.attach(binding.banner as CustomBanner<AdEntity>)
        }
    }
}
