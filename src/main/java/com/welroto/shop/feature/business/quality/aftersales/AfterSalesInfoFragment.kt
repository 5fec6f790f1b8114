/*
 * Shows one article for a shop as web text. doBusiness() asks the view model for it, and the
 * observer registered in initObservable() renders the post content when the data arrives.
 */
package com.welroto.shop.feature.business.quality.aftersales

import android.os.Bundle
import com.hazz.baselibs.base.BaseBindingFragment
import com.welroto.shop.R
import com.welroto.shop.databinding.FragmentAfterSalesInfoBinding
import com.welroto.shop.utils.binding.ViewBindingAdapter

class AfterSalesInfoFragment : BaseBindingFragment<FragmentAfterSalesInfoBinding, AfterSalesInfoViewModel>() {
    var shopId = 0
    override fun getBundle(bundle: Bundle) {
        super.getBundle(bundle)
        shopId = bundle.getInt("shop_id")
    }

    override fun getLayout(): Int {
        return R.layout.fragment_after_sales_info
    }

    override fun initView() {}

    override fun initObservable() {
        super.initObservable()
        model.articleData.observe(this){
            // A null at any step of the response chain renders an empty page instead of failing.
            ViewBindingAdapter.setWebText(binding.web1, it?.data?.post?.content ?: "")
        }
    }

    override fun doBusiness() {
        // The second argument 0 is passed unchanged. Its meaning is set by getArticle in
        // ShopFrontViewModel, since this view model adds nothing of its own.
        model.getArticle(shopId, 0)
    }

    companion object {
        @JvmStatic
        fun newInstance(shopId: Int): AfterSalesInfoFragment {
            val bundle = Bundle()
            bundle.putInt("shop_id", shopId)
            val fragment = AfterSalesInfoFragment()
            fragment.arguments = bundle
            return fragment
        }
    }
}
