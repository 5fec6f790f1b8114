/*
 * Screen bound to the activity_supply layout and SupplyViewModel; its business and content setup
 * hooks do nothing.
 */
package com.welroto.shop.cai.featrue.supply

import com.welroto.shop.R
import com.welroto.shop.base.BaseTitleActivity
import com.welroto.shop.databinding.ActivitySupplyBinding

class SupplyActivity : BaseTitleActivity<ActivitySupplyBinding, SupplyViewModel>() {

    override fun setLayout() = R.layout.activity_supply

    override fun doBusiness() {
    }

    override fun initContentView() {
    }

}
