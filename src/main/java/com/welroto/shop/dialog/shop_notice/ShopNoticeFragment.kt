/*
 * Shows a shop's notice as a dialog. newInstance stores the title and shop id in the arguments,
 * and getBundle reads them back under the same keys. doBusiness then asks the view model for that
 * shop's notice, and the observer renders the post content into binding.web. The back icon
 * dismisses the dialog.
 */
package com.welroto.shop.dialog.shop_notice

import android.os.Bundle
import com.welroto.shop.R
import com.welroto.shop.base.BaseDialogFragment
import com.welroto.shop.databinding.FragmentShopNoticeBinding
import com.welroto.shop.utils.Utils
import com.welroto.shop.utils.binding.ViewBindingAdapter

class ShopNoticeFragment : BaseDialogFragment<FragmentShopNoticeBinding, ShopNoticeViewModel>(
    R.layout.fragment_shop_notice) {

    private var title: String = ""
    private var shopId: Int = 0

    override fun getBundle(bundle: Bundle) {
        super.getBundle(bundle)
        title = bundle.getString("title", "")
        // getInt gives 0 when "shop_id" is missing, and doBusiness then requests shop 0.
        shopId = bundle.getInt("shop_id")
    }

    override fun initView() {
        binding.tvTitle.text = title
        Utils.onClickView({
            dismiss()
        }, binding.ivBack)
    }

    override fun setLayoutStyle() {
        setBottomLayout(0.75f)
    }

    override fun initObservable(model: ShopNoticeViewModel) {
        super.initObservable(model)
        model.shopNoticeData.observe(this, {
            // A null response, post or content renders an empty string instead of the previous
            // text.
            ViewBindingAdapter.setWebText(binding.web, it?.post?.content ?: "")
        })
    }

    override fun doBusiness() {
        model?.getShopNotice(shopId)
    }

    companion object {
        @JvmStatic
        fun newInstance(title: String, shopId: Int) = ShopNoticeFragment().apply {
            val bundle = Bundle()
            bundle.putString("title", title)
            bundle.putInt("shop_id", shopId)
            arguments = bundle
        }
    }
}
