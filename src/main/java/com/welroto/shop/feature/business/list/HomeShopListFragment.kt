/*
 * Shows a pull-to-refresh, auto-loading list of shops, each row with the shop's image, counts,
 * ratios and a small nested list of its goods. doBusiness asks the view model for page 1. The
 * shopData observer then either shows the empty state on null or hands the page to
 * RefreshHelper.nextPage, together with a loader that fetches any later page by number.
 * Pull-to-refresh, and a HomeRefresh event whose refresh flag is true, both go back through
 * doBusiness, so they always restart at page 1.
 */
package com.welroto.shop.feature.business.list

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.view.View
import com.bumptech.glide.Glide
import com.hazz.baselibs.base.BaseBindingFragment
import com.hazz.baselibs.helper.textview.TextViewHelper
import com.hazz.baselibs.helper.textview.TextViewStyle
import com.welroto.shop.R
import com.welroto.shop.adapter.base.BaseAdapter
import com.welroto.shop.base.BaseKtAdapter
import com.welroto.shop.bean.Goods
import com.welroto.shop.data.event.Event
import com.welroto.shop.databinding.FragmentHomeShopListBinding
import com.welroto.shop.databinding.ItemItemShopListGoodsBinding
import com.welroto.shop.databinding.ItemShopList2Binding
import com.welroto.shop.feature.business.front.ShopFrontActivity
import com.welroto.shop.feature.details.GoodsDetailsActivity
import com.welroto.shop.utils.RefreshHelper
import com.welroto.shop.utils.Utils

class HomeShopListFragment :
    BaseBindingFragment<FragmentHomeShopListBinding, ShopListViewModel>(R.layout.fragment_home_shop_list) {

    /**
     * One row adapter, shared by the RefreshHelper setup and the nextPage call, so both work on
     * the same list.
     */
    private val adapter = Adapter()

    /**
     * Stays null until initView runs; the observer uses safe calls, so a shopData value that
     * arrives while it is null is ignored.
     */
    private var helper: RefreshHelper? = null

    override fun initView() {

        // apply keeps the helper itself as the result while its builder is configured.
        helper = RefreshHelper(binding.refreshLayout).apply {
            this.builder()
                .setAdapter(adapter)
                .setRefresh(true)
                .setAutoLoadMore(true)
                .setNoData(R.mipmap.img_list_null_back to "暂无更多商铺~")
                .setOnRefreshListener {
                    doBusiness()
                }
        }
    }

    override fun initObservable() {
        super.initObservable()

        // A null value is treated as an empty result. Otherwise nextPage gets the page and a
        // loader that requests a page number with false, whereas doBusiness passes true.
        model!!.shopData.observe(this) {
            if (it == null) {
                helper?.showNoData(true)
            } else {
                helper?.let { helper -> helper.nextPage(it, adapter) { num -> model!!.getShopList(num, false) } }
            }
        }

        // Reloads only when the event carries refresh = true; any other HomeRefresh event is
        // ignored.
        Event.getDefault().toObservable(Event.HomeRefresh::class.java).observe(this) {
            if (it.refresh) doBusiness()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops the HomeRefresh entry held by the shared Event instance, matching the toObservable
        // subscription made in initObservable.
        Event.getDefault().remove(Event.HomeRefresh::class.java)
    }

    override fun doBusiness() {
        model!!.getShopList(1, true)
    }

    companion object {
        @JvmStatic
        fun start(context: Context) {
            val starter = Intent(context, ShopListActivity::class.java)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            context.startActivity(starter)
        }
    }

    /**
     * Declared inner so rows can reach the fragment's hostActivity for Glide and navigation.
     */
    inner class Adapter :
        BaseKtAdapter<ShopListViewModel.ShopImpl, ItemShopList2Binding>(R.layout.item_shop_list2) {
        override fun onData(
            binding: ItemShopList2Binding,
            data: ShopListViewModel.ShopImpl,
            position: Int
        ) {

            // The logo drawable serves as both the loading placeholder and the error fallback.
            Glide.with(hostActivity)
                .load(data.image)
                .placeholder(R.drawable.img_with_logo)
                .error(R.drawable.img_with_logo)
                .into(binding.ivIcon)

            binding.tvName.text = data.remarks   //商家名称
            val tv2 = TextViewHelper(binding.tvNumber)
            tv2.addText("上架${data.number}种")
                .addText(" 发货${data.orderCount}件")
                .addText(" 关注${data.follow}")
                .build()


            // The remark row appears only when areaConfig is non-null, but its text comes from
            // tips2.
            if (data.areaConfig != null) {
                binding.tvRemark.visibility = View.VISIBLE
                binding.tvRemark.text = data.tips2
            } else {
                binding.tvRemark.visibility = View.GONE
            }

            binding.tvInfo.text = "复购率${data.purchases}  退货率${data.orderReturn}  出库速度${data.avgCk}天"

            // Each bind builds a new goods adapter, so a recycled row never keeps the previous
            // shop's goods.
            val goodsAdapter = GoodsAdapter(data.id)
            binding.recyclerView.setAdapter(goodsAdapter)
            goodsAdapter.setList(Utils.getSubList(data.goods, 3))

            Utils.onClickView({
                ShopFrontActivity.start(hostActivity, data.id)
            }, binding.tvEnter)

        }
    }

    private inner class GoodsAdapter(private val id: Int) :
        BaseAdapter<Goods, ItemItemShopListGoodsBinding>(R.layout.item_item_shop_list_goods) {
        override fun onData(binding: ItemItemShopListGoodsBinding, data: Goods, position: Int) {

            Glide.with(hostActivity)
                .load(data.image)
                .into(binding.imageView1)

            binding.tvName.text = data.name

            // The price is drawn as a red ￥ followed by base_price in red with 1.4f passed to
            // TextViewStyle, then a line break, then price shown as the approximate discounted
            // price.
            val priceHelper = TextViewHelper(binding.textView1)
            priceHelper
                .addText("￥", Color.RED)
                .addText(data.base_price, TextViewStyle(Color.RED, 1.4f))
                .addText("\n")
                .addText("折后约￥${data.price}")
                .build()

            // Tapping anywhere on the item opens its details, passing the id, the name and the
            // whole Goods object.
            Utils.onClickView({
                GoodsDetailsActivity.start(hostActivity, data.id, data.name, data)
            }, binding.root)
        }
    }
}
