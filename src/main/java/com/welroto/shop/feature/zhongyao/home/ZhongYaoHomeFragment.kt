/*
 * Shows a refreshable, paged goods list for one zone id, with a search box, an image banner and
 * shortcuts to the cart and to orders. initView binds the view model and its request to the layout
 * and builds the refresh helper; pull-to-refresh and the search box's enter key both call
 * model.search(tagId). Each goodsData result goes to the helper's nextPage with a callback that
 * loads a given page, and its images rebuild the banner. refreshLayout updates the search box icon
 * and bound request, and may start a new search; doBusiness runs the first one.
 */
package com.welroto.shop.feature.zhongyao.home

import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.DividerItemDecoration
import com.bumptech.glide.Glide
import com.hazz.baselibs.base.BaseBindingFragment
import com.welroto.shop.App
import com.welroto.shop.R
import com.welroto.shop.activity.MineOrderActivity
import com.welroto.shop.adapter.base.BaseAdapter
import com.welroto.shop.data.entity.AdEntity
import com.welroto.shop.data.entity.GoodsNov
import com.welroto.shop.databinding.FragmentZhongYaoHomeBinding
import com.welroto.shop.databinding.ItemGoodsNovBinding
import com.welroto.shop.feature.business.cart.CartActivity
import com.welroto.shop.feature.zhongyao.ZhongYaoViewModel
import com.welroto.shop.utils.KtUtils.addEnterListener
import com.welroto.shop.utils.SmartRefreshRecyclerHelper
import com.welroto.shop.utils.Utils
import com.welroto.shop.utils.binding.ViewBindingAdapter
import com.welroto.shop.widget.HBannerHelper

class ZhongYaoHomeFragment(
    tagId: Int = 0
) : BaseBindingFragment<FragmentZhongYaoHomeBinding, ZhongYaoViewModel>() {

    init {
        // Kept in the arguments, so a fragment that the system re-creates loads the same zone.
        arguments = bundleOf("tagId" to tagId)
    }

    /**
     * Read back from the arguments rather than the constructor parameter, so a re-created fragment
     * returns the stored id; requireArguments throws if no arguments are set.
     */
    val tagId: Int get() = requireArguments().getInt("tagId")

    inner class Adapter : BaseAdapter<GoodsNov, ItemGoodsNovBinding>(R.layout.item_goods_nov) {
        override fun onData(binding: ItemGoodsNovBinding, data: GoodsNov, position: Int) {
            binding.data = data
        }
    }

    private var helper: SmartRefreshRecyclerHelper? = null

    private val adapter = Adapter()

    override fun getLayout(): Int {
        return R.layout.fragment_zhong_yao_home
    }

    override fun initView() {
        // Stored on the view model before any search, while each search call below still passes
        // the same id explicitly.
        model.tagId = tagId
        binding.model = model
        binding.request = model.request
        // Inside apply, Builder() and recyclerView refer to the new helper; a refresh calls search
        // without a page.
        helper = SmartRefreshRecyclerHelper(binding.refreshLayout).apply {
            Builder()
                .setRefresh(true)
                .setAutoLoadMore(true)
                .setAdapter(adapter)
                .setNoDataImage(R.mipmap.img_list_null_back)
                .setNoDataText("暂无商品！")
                .setOnRefreshListener {
                    model.search(tagId)
                }
            DividerItemDecoration(
                hostActivity, DividerItemDecoration.VERTICAL
            ).apply {
                ContextCompat.getDrawable(
                    hostActivity, R.drawable.divider_transparent_20
                )?.let { setDrawable(it) }
                // recyclerView is nullable, so the divider is silently skipped if it is absent.
                recyclerView?.addItemDecoration(this)
            }
        }
        adapter.setOnItemClickListener { position, nov ->
            App.advertisingIntent(hostActivity, 0, nov.name, nov.id.toString(), nov)
        }
        // Two view listeners: the cart icon opens the floating cart for that item, and tvShop
        // opens the item's sjly_id; the position argument is unused.
        adapter.setOnViewClickListener({ p, d -> App.showFloatCart(childFragmentManager, d) }, R.id.ivCart)
        adapter.setOnViewClickListener({ p, d ->
            App.advertisingIntent(hostActivity, 27, "", d.sjly_id.toString())
        }, R.id.tvShop)
        binding.etInput.addEnterListener(null) {
            model.search(tagId)
            binding.appBarLayout.setExpanded(false, false)
            Utils.hiddenKeyboard(hostActivity, it)
            // Returning true marks the enter key as handled.
            true
        }
        Utils.onClickView({
            CartActivity.start(hostActivity)
        }, binding.ivCart)
        Utils.onClickView({
            MineOrderActivity.start(hostActivity, 0)
        }, binding.ivOrder)
    }

    override fun initObservable() {
        super.initObservable()

        model.goodsData.observe(this) { data ->
            helper?.nextPage(data, adapter) { page -> model.search(tagId, page) }
            val list = data?.images
            // A new banner helper is created, attached and started on every emission; loadImage
            // returns true after loading each image through Glide with 8f rounded corners.
            with(object : HBannerHelper<AdEntity>(list, true) {
                override fun loadImage(data: Any, view: ImageView): Boolean {
                    Glide.with(view.context).load(data)
                        .apply(Utils.corner(view.context, 8f)).into(view)
                    return true
                }
            }) {
                attach(binding.banner)
                start()
            }
        }
        // first: the current request, second: whether to search again
        model.refreshLayout.observe(this) {
            ViewBindingAdapter.setDrawableEnd(binding.etInput, it.first.endId)
            binding.request = it.first
            // Only a pair flagged true re-runs the search; otherwise just the icon and bound
            // request change.
            if (it.second) {
                model.search(tagId)
            }
        }
    }

    override fun doBusiness() {
        // Initial load of the first page for this zone.
        model.search(tagId)
    }
}
