/*
 * Shows a shop's qualification details. doBusiness() requests them by shop id. The infoData
 * observer then fills a web view with the company heading and introduction, an image list whose
 * items open PhotoActivity, and a two-row contact list. The layout is bound to the view model and
 * the shop id, so layout expressions can reach both.
 */
package com.welroto.shop.feature.business.quality.info

import android.os.Bundle
import android.view.View
import com.hazz.baselibs.base.BaseBindingFragment
import com.welroto.shop.R
import com.welroto.shop.activity.PhotoActivity
import com.welroto.shop.adapter.base.BaseAdapter
import com.welroto.shop.data.entity.ChooseData
import com.welroto.shop.data.entity.QualityImages
import com.welroto.shop.databinding.FragmentQualityInfoBinding
import com.welroto.shop.databinding.ItemCertifiedShopInfoBinding
import com.welroto.shop.databinding.ItemQualityServerBinding
import com.welroto.shop.utils.binding.ViewBindingAdapter

class QualityInfoFragment : BaseBindingFragment<FragmentQualityInfoBinding, QualityInfoViewModel>() {

    var shopId = 0
    val adapter = Adapter()
    val serverAdapter = ServerAdapter()
    override fun getBundle(bundle: Bundle) {
        super.getBundle(bundle)
        shopId = bundle.getInt("shop_id")
    }

    override fun getLayout(): Int {
        return R.layout.fragment_quality_info
    }

    override fun initView() {
        binding.model = model
        // shopId must already have been read from the arguments at this point, or the layout gets
        // 0.
        binding.shopId = shopId
        binding.recyclerView.adapter = adapter.apply {
            // A tapped item opens its own image in PhotoActivity, using hostActivity as the
            // context.
            setOnItemClickListener { _, item ->
                PhotoActivity.start(hostActivity, item.image)
            }
        }
        binding.rvServer.adapter = serverAdapter
        // Forced visible here, whatever the layout's default is.
        binding.tableServer.setVisibility(View.VISIBLE)
    }

    override fun initObservable() {
        super.initObservable()
        model.infoData.observe(this){
            // Null fields become empty text. For example, company null with companyInfo "<p>x</p>"
            // gives "<h3></h3><p>x</p>".
            val html = "<h3>${it.company ?: ""}</h3>${it.companyInfo ?: ""}"
            ViewBindingAdapter.setWebText(binding.tvCompanyIntroduction, html)
            // A null image list is replaced by an empty list, so earlier images are not kept.
            adapter.setList(it.images ?: arrayListOf())

            // Rebuilt on every update, always as two rows in the order added. Each value is blank
            // when its field is null.
            val dataServers = arrayListOf<ChooseData>()
            dataServers.add(ChooseData("联系人", it.lxr ?: ""))
            dataServers.add(ChooseData("客服电话", it.kfdh ?: ""))
            serverAdapter.setList(dataServers)
        }
    }

    override fun doBusiness() {
        model.getQualityInfo(shopId)
    }

    /**
     * Binds the whole QualityImages object to the row layout. Clicks are wired in initView(), not
     * here.
     */
    inner class Adapter : BaseAdapter<QualityImages, ItemCertifiedShopInfoBinding>(R.layout.item_certified_shop_info) {
        override fun onData(binding: ItemCertifiedShopInfoBinding, qualityImages: QualityImages, position: Int) {
            binding.data = qualityImages
        }
    }

    /**
     * Each row shows one label and value pair built in the infoData observer.
     */
    inner class ServerAdapter : BaseAdapter<ChooseData, ItemQualityServerBinding>(R.layout.item_quality_server) {
        override fun onData(binding: ItemQualityServerBinding, chooseData: ChooseData, position: Int) {
            binding.data = chooseData
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(shopId: Int): QualityInfoFragment {
            val bundle = Bundle()
            bundle.putInt("shop_id", shopId)
            val fragment = QualityInfoFragment()
            fragment.arguments = bundle
            return fragment
        }
    }
}
