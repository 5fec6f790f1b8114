/*
 * Shows a three-tab pager for one shop. start() stores the id under the "shop_id" key that
 * getBundle() reads, and launches the screen for a result. Each tab fragment is built with that
 * id. finish() always reports RESULT_OK, so the caller learns when this screen closes.
 */
package com.welroto.shop.feature.business.quality

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.hazz.baselibs.base.BaseViewModel
import com.welroto.shop.R
import com.welroto.shop.base.BaseSFragmentPagerAdapter
import com.welroto.shop.base.BaseTitleActivity
import com.welroto.shop.databinding.ActivityShopQualityBinding
import com.welroto.shop.feature.business.quality.aftersales.AfterSalesInfoFragment
import com.welroto.shop.feature.business.quality.info.QualityInfoFragment
import com.welroto.shop.feature.business.quality.process.OpenProcessFragment

class ShopQualityActivity : BaseTitleActivity<ActivityShopQualityBinding, BaseViewModel?>() {
    var shopId = 0
    override fun getBundle(bundle: Bundle) {
        super.getBundle(bundle)
        // A missing extra yields 0, and that 0 is passed on to every tab.
        shopId = bundle.getInt("shop_id")
    }

    override fun setLayout(): Int {
        return R.layout.activity_shop_quality
    }

    override fun finish() {
        // Set before super.finish(), so any exit that goes through finish() returns RESULT_OK with
        // request code 0x22 to the starting activity.
        setResult(RESULT_OK)
        super.finish()
    }

    override fun initContentView() {
        setBarColor(R.color.white, true)
        setTitle("资质配送")
        // shopId must already be set here, because each fragment copies the value into its
        // arguments when it is built. A later change would not reach them.
        val adapter = BaseSFragmentPagerAdapter<androidx.fragment.app.Fragment>(supportFragmentManager)
        adapter.addBean(BaseSFragmentPagerAdapter.Bean("资质信息", QualityInfoFragment.newInstance(shopId)))
        adapter.addBean(BaseSFragmentPagerAdapter.Bean("开户流程", OpenProcessFragment.newInstance(shopId)))
        adapter.addBean(BaseSFragmentPagerAdapter.Bean("售后配送", AfterSalesInfoFragment.newInstance(shopId)))
        binding.pager.setAdapter(adapter)
        // With three pages, a limit of 3 keeps every other page in memory next to the current one.
        // Switching tabs therefore does not rebuild them or repeat their loads.
        binding.pager.setOffscreenPageLimit(3)
        binding.tab.setupWithViewPager(binding.pager)
    }

    override fun doBusiness() {

    }

    companion object {
        @JvmStatic
        fun start(context: Activity, shopId: Int) {
            val intent = Intent(context, ShopQualityActivity::class.java)
            intent.putExtra("shop_id", shopId)
            // The caller receives the result in its own onActivityResult under this request code.
            context.startActivityForResult(intent, 0x22)
        }
    }
}
