/*
 * Two-tab screen of feedback records. initContentView sets the title, removes restored
 * FeedbackLogFragment instances and builds the two tabs. Selecting a tab swaps between two
 * fragments, built with 0 and 1, that are held for the activity's life. switchFragment hides the
 * fragment currently shown and shows or adds the target, recording it in currentFragment.
 */
package com.welroto.shop.feature.feedback.log

import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment
import com.hazz.baselibs.base.BaseViewModel
import com.trello.rxlifecycle2.components.support.RxFragment
import com.welroto.shop.R
import com.welroto.shop.base.BaseTitleActivity
import com.welroto.shop.databinding.ActivityFeedbackLogBinding
import com.welroto.shop.utils.KtUtils

class FeedbackLogActivity : BaseTitleActivity<ActivityFeedbackLogBinding, BaseViewModel>(R.layout.activity_feedback_log) {

    companion object {
        @JvmStatic
        fun start(context: Context) {
            context.startActivity(Intent(context, FeedbackLogActivity::class.java))
        }
    }

    var currentFragment: Fragment? = null
    /**
     * Both fragments are created with the activity, so returning to a tab reuses the same instance
     * and its state.
     */
    private val fragment1 = FeedbackLogFragment(0)
    private val fragment2 = FeedbackLogFragment(1)

    override fun initContentView() {
        title = "反馈记录"
        // Fragments restored by the fragment manager are dropped, since this screen adds its own.
        supportFragmentManager.fragments.filterIsInstance<FeedbackLogFragment>().forEach {
            supportFragmentManager.beginTransaction().remove(it).commitAllowingStateLoss()
        }
        KtUtils.initTab(binding.tab, arrayListOf("未处理", "已处理"), { tab, _, isSelected ->
            if (isSelected) {
                if (tab.position == 0) {
                    switchFragment(R.id.flContent, fragment1)
                } else {
                    switchFragment(R.id.flContent, fragment2)
                }
            }
        })
        // Shows the first tab's fragment at start. If the tab listener also fired for the initial
        // selection, this call returns early because currentFragment already equals fragment1.
        switchFragment(R.id.flContent, fragment1)
    }

    override fun doBusiness() {
    }

    /**
     * Hide and show/add go in one transaction. For example, on tab 0, tapping tab 1 hides
     * fragment1 and adds fragment2; tapping tab 0 then hides fragment2 and shows the already added
     * fragment1. commitAllowingStateLoss does not throw after state is saved, but such a change
     * can be lost.
     */
    fun switchFragment(containerId: Int, tagFragment: RxFragment) {
        //开启事务
        val transaction = supportFragmentManager.beginTransaction()
        //判断当前页面是不是tagFragment
        if (currentFragment == tagFragment) {
            return
        }
        //判断tagFragment是否被添加过
        if (tagFragment.isAdded) {
            //隐藏当前页面
            currentFragment?.apply { transaction.hide(this) }
            //显示tagFragment
            transaction.show(tagFragment).commitAllowingStateLoss()
        } else {
            //隐藏当前页面
            currentFragment?.apply { transaction.hide(this) }
            //添加tagFragment
            transaction.add(containerId, tagFragment).commitAllowingStateLoss()
        }
        //保存刚刚操作的这个页面
        currentFragment = tagFragment
    }
}
