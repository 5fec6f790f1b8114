/*
 * Shows a home list that may hold one banner entry at index 0, followed by goods. Both live in a
 * single list of Any, and the view type depends only on whether index 0 is an AdEntity2. The
 * banner row inflates its own layout and starts an auto-playing banner from that entry. Product
 * rows bind a Goods into the base layout. updateBanner, setProduct and addProduct each copy the
 * list, edit the copy and pass it to setList, so the banner and the goods can be replaced
 * independently.
 */
package com.welroto.shop.feature.main.home

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.welroto.shop.R
import com.welroto.shop.adapter.base.BaseAdapter
import com.welroto.shop.base.BaseKtAdapter
import com.welroto.shop.bean.Goods
import com.welroto.shop.data.entity.AdEntity
import com.welroto.shop.data.entity.AdEntity2
import com.welroto.shop.databinding.ItemShopHomeGoodsBannerBinding
import com.welroto.shop.databinding.ItemShopHomeGoodsBinding
import com.welroto.shop.widget.HBannerHelper

class BannerProductAdapter : BaseKtAdapter<Any, ViewDataBinding>(R.layout.item_shop_home_goods) {

    companion object {
        private const val VIEW_TYPE_BANNER = 0x10
        private const val VIEW_TYPE_PRODUCT = 0x11
    }

    /**
     * Index of the first product: 1 when a banner sits at index 0, otherwise 0.
     */
    private val productPosition: Int
        get() = if (hasBanner()) 1 else 0

    private fun hasBanner() = list.isNotEmpty() && list[0] is AdEntity2

    override fun getItemViewType(position: Int): Int {
        // Only index 0 can be a banner; for example [AdEntity2, Goods, Goods] gives types 0x10,
        // 0x11, 0x11.
        return if (position == 0 && hasBanner()) VIEW_TYPE_BANNER else VIEW_TYPE_PRODUCT
    }

    override fun onCreateView(parent: ViewGroup, viewType: Int) = when (viewType) {
        VIEW_TYPE_BANNER -> LayoutInflater.from(parent.context)
            .inflate(R.layout.item_shop_home_goods_banner, parent, false)

        else -> super.onCreateView(parent, viewType)
    }

    override fun onBindViewHolder(holder: BaseAdapter.ViewHolder<ViewDataBinding>, position: Int) = when (getItemViewType(position)) {
        VIEW_TYPE_BANNER -> handleBanner(holder.binding)
        else -> handleProduct(holder.binding, position)
    }

    private fun handleBanner(binding: ViewDataBinding) {
        if (binding is ItemShopHomeGoodsBannerBinding) {
            // The banner items come from the AdEntity2 at index 0; if that cast fails, the helper
            // receives null.
            object : HBannerHelper<AdEntity>((list[0] as? AdEntity2)?.data?.banner, true) {
            }
                .attach(binding.banner)
                .isAutoPlay(true)
                .start()
            binding.executePendingBindings()
        }
    }

    private fun handleProduct(binding: ViewDataBinding, position: Int) {
        // Binding happens only when both the binding class and the item type match; otherwise the
        // row is left as it is.
        if (binding is ItemShopHomeGoodsBinding && list[position] is Goods) {
            binding.data = list[position] as Goods
            binding.executePendingBindings()
        }
    }

    fun updateBanner(banner: AdEntity2?) {
        val newList = ArrayList<Any>(list)
        // Dropping every existing AdEntity2 first keeps at most one banner in the list.
        newList.removeAll { it is AdEntity2 }
        if (banner == null) {
            // hasBanner still reads the old list here, so removal is notified only when a banner
            // was actually showing.
            if (hasBanner()) notifyItemRemoved(0)
        } else {
            // A new banner always goes to index 0, in front of the goods.
            newList.add(0, banner)
            notifyItemInserted(0)
        }
        setList(newList)
    }

    fun setProduct(array: List<Goods>) {
        val newList = ArrayList<Any>(list)
        // Non-Goods items, such as the banner, are kept, and all goods are replaced by the new
        // array.
        newList.removeAll { it is Goods }
        newList.addAll(array)
        setList(newList)
        notifyDataSetChanged()
    }

    fun addProduct(array: List<Goods>) {
        val newList = ArrayList<Any>(list)
        // New goods are appended to the existing ones and nothing is removed, so the same page
        // added twice shows twice.
        newList.addAll(array)
        setList(newList)
        notifyDataSetChanged()
    }

    fun getProduct(position: Int): Goods? {
        // The banner is held in the list, so the position is the list index; out-of-range or
        // non-Goods items give null.
        val productPosition = position
        return if (productPosition in 0 until list.size)
            list[productPosition] as? Goods
        else
            null
    }

}
