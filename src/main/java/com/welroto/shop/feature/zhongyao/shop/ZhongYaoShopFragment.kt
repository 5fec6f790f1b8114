/*
 * Shows a refreshable list of shops for one zone id, with each row giving its stats and a small
 * preview of its goods. The zone id travels in the fragment arguments. doBusiness loads page 1,
 * pull-to-refresh reloads it, and the list widget asks for later pages through a callback. Results
 * arrive through the view model's shopData, and the observer hands them to the widget along with
 * the shop adapter. Tapping a row's enter button opens that shop's front, and tapping a goods item
 * opens its details.
 */
package com.welroto.shop.feature.zhongyao.shop

import android.graphics.Color
import android.view.View
import androidx.core.os.bundleOf
import com.bumptech.glide.Glide
import com.hazz.baselibs.base.BaseBindingFragment
import com.hazz.baselibs.helper.textview.TextViewHelper
import com.hazz.baselibs.helper.textview.TextViewStyle
import com.welroto.shop.R
import com.welroto.shop.adapter.base.BaseAdapter
import com.welroto.shop.bean.Goods
import com.welroto.shop.bean.GoodsPage
import com.welroto.shop.databinding.FragmentShopListBinding
import com.welroto.shop.databinding.ItemItemShopListGoodsBinding
import com.welroto.shop.databinding.ItemShopList2Binding
import com.welroto.shop.feature.business.front.ShopFrontActivity
import com.welroto.shop.feature.business.list.ShopListViewModel
import com.welroto.shop.feature.details.GoodsDetailsActivity
import com.welroto.shop.utils.Utils
import com.welroto.shop.widget.MyLFRecyclerViewNew

/**
 * 店铺列表
 */
class ZhongYaoShopFragment(tagId: Int = 0) : BaseBindingFragment<FragmentShopListBinding, ShopListViewModel>() {

    init {
        // Kept in the arguments, so a fragment that the system re-creates loads the same zone.
        arguments = bundleOf("tagId" to tagId)
    }

    /**
     * Read back from the arguments on every access, so it would throw if arguments were absent;
     * the init block always sets them.
     */
    val tagId: Int get() = requireArguments().getInt("tagId")



    private val adapter = Adapter()

    override fun initView() {
        Utils.onClickView({ hostActivity.finish() }, binding.ivBack)
        binding.tvTitle.text = "店铺列表"
        MyLFRecyclerViewNew.Builder().apply {
            setAdapter(adapter)
            setRefresh(true)
            setLoadMore(false)
            setNoDataText("暂无更多商铺~")
            setNoDataImage(R.mipmap.img_list_null_back)
        }.build(binding.recyclerView).apply {
            setOnRefresh {
                // Refresh always restarts at page 1 for the same zone.
                model.getShopList(tagId, 1, false)
            }
        }
    }

    override fun initObservable() {
        super.initObservable()
        model.shopData.observe(this) {
            // A null result empties the list, ends both the refresh and load-more indicators and
            // shows the empty view, then returns so the paging code below never sees null.
            if (it == null) {
                adapter.setList(ArrayList())
                binding.recyclerView.stopRefresh(false)
                binding.recyclerView.stopLoadMore()
                binding.recyclerView.showNoDateView()
                return@observe
            }
            // Missing paging data is filled in as current page 1 of last page 1, so the paging
            // call always gets a complete meta.
            if (it.meta == null) {
                val meta = GoodsPage.Meta()
                meta.current_page = 1
                meta.last_page = 1
                it.meta = meta
            }
            // The callback receives the page index the widget wants next and requests that page
            // for the same zone.
            binding.recyclerView.setDataLoadMore(it, adapter) { pageIndex ->
                model.getShopList(tagId, pageIndex, false)
            }
        }
    }

    override fun getLayout(): Int {
        return R.layout.fragment_shop_list
    }

    override fun doBusiness() {
        // The first load passes true as the third argument, while refresh and paging pass false.
        model.getShopList(tagId, 1, true)
    }

    /**
     * 店铺的适配器
     */
    inner class Adapter : BaseAdapter<ShopListViewModel.ShopImpl, ItemShopList2Binding>(R.layout.item_shop_list2) {
        override fun onData(binding: ItemShopList2Binding, data: ShopListViewModel.ShopImpl, position: Int) {
            Glide.with(hostActivity).load(data.image)
                .placeholder(R.drawable.img_with_logo)
                .error(R.drawable.img_with_logo)
                .into(binding.ivIcon)
            binding.tvName.text = data.remarks
            // Listed count, shipped count and follower count share one text view, with leading
            // spaces separating the parts.
            TextViewHelper(binding.tvNumber)
                .addText("上架" + data.number + "种")
                .addText(" 发货" + data.orderCount + "件")
                .addText(" 关注" + data.follow)
                .build()

            //有区域配置时显示提示，否则隐藏
            if (data.areaConfig != null) {
                binding.tvRemark.visibility = View.VISIBLE
                binding.tvRemark.text = data.tips2
            } else {
                binding.tvRemark.visibility = View.GONE
            }
            //复购率等
            binding.tvInfo.text =
                "复购率" + data.purchases + "  退货率" + data.orderReturn + "  出库速度" + data.avgCk + "天"
            //列表数据
            val adapter = GoodsAdapter(data.id)
            // A new goods adapter is built on each bind, so a recycled row never keeps the
            // previous shop's goods.
            binding.recyclerView.adapter = adapter
            // The goods are cut with a limit of 3 before being shown as the row's preview.
            adapter.setList(Utils.getSubList(data.goods, 3))

            //点击事件
            Utils.onClickView({
                ShopFrontActivity.start(hostActivity, data.id)
            }, binding.tvEnter)
        }
    }

    /**
     * 店铺商品的适配器
     */
    inner class GoodsAdapter(private val id: Int) : BaseAdapter<Goods, ItemItemShopListGoodsBinding>(R.layout.item_item_shop_list_goods) {
        override fun onData(binding: ItemItemShopListGoodsBinding, data: Goods, position: Int) {
            Glide.with(hostActivity).load(data.image).into(binding.imageView1)
            binding.tvName.text = data.name
            // This builds two lines: a red currency sign followed by the base price in red with a
            // 1.4 style factor, then the discounted price on the line below.
            TextViewHelper(binding.textView1)
                .addText("￥", Color.RED).addText(
                    data.base_price,
                    TextViewStyle(
                        Color.RED,
                        1.4f
                    )
                ).addText("\n")
                .addText("折后约￥" + data.price)
                .build()
            Utils.onClickView({
                GoodsDetailsActivity.start(
                    hostActivity,
                    data.id,
                    data.name,
                    data
                )
            }, binding.root)
        }
    }
}
