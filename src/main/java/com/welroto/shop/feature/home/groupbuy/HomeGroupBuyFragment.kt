/*
 * Shows the home page's group-buy section as a paged horizontal list of goods with a row of page
 * dots. The host calls loadData, and hiddenCall tells it whether to show the section. The
 * ViewModel's LiveData then delivers the goods to initLYZX. That method fills the adapter, scrolls
 * back to the first page and rebuilds one dot per page. The helper's page listener then swaps the
 * dot images as the user pages. Each item is sized to a third of the list's width.
 */
package com.welroto.shop.feature.home.groupbuy

import android.content.Intent
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.recyclerview.widget.LinearLayoutManager

import com.hazz.baselibs.base.BaseBindingFragment
import com.welroto.shop.R
import com.welroto.shop.activity.CommodityDetailsActivity
import com.welroto.shop.activity.GroupBuyActivity
import com.welroto.shop.adapter.base.BaseAdapter
import com.welroto.shop.data.entity.GroupBuyEntity
import com.welroto.shop.databinding.FragmentHomeGroupBuyBinding
import com.welroto.shop.databinding.ItemHomeGroupBuyBinding
import com.welroto.shop.utils.Utils
import com.welroto.shop.utils.ViewUtil
import com.welroto.shop.viewpage.horpage.PagingScrollHelper

/**
 * 首页 - 拼团专区
 */
class HomeGroupBuyFragment : BaseBindingFragment<FragmentHomeGroupBuyBinding, HomeGroupBuyViewModel>() {

    /**
     * Set by the host and called with the section's visibility. loadData passes whether the flag
     * is 1, and each response later passes whether it holds any goods.
     */
    var hiddenCall: ((Boolean) -> Unit)? = null
    private val adapter = Adapter()
    /**
     * Pages the horizontal list. Its pageCount and pageIndex drive the dot row.
     */
    val helper = PagingScrollHelper()
    /**
     * Rebuilt on every data load. It is null until the first load, so the page listener does
     * nothing until then.
     */
    private var dotViewsLYZX: MutableList<ImageView>? = null

    override fun getLayout(): Int = R.layout.fragment_home_group_buy

    override fun initView() {
        Utils.onClickView({
            GroupBuyActivity.start(activity, "拼团专区", 0, "")
        }, binding.llLongYiZhouXuan)
        // Tapping an item's ll0 view opens its details, passing its id, its goods_price_id and the
        // fixed "GROUP_BUY_CODE" tag under "ads".
        adapter.setOnViewClickListener({ _, item ->
            val intent = Intent(activity, CommodityDetailsActivity::class.java)
            intent.putExtra("id", item.id)
            intent.putExtra("price_id", item.goods_price_id)
            intent.putExtra("ads", "GROUP_BUY_CODE")
            startActivity(intent)
        }, R.id.ll0)

        binding.fmHomeRecyclerviewZhouxuan.adapter = adapter
        binding.fmHomeRecyclerviewZhouxuan.layoutManager = LinearLayoutManager(activity).apply {
            orientation = LinearLayoutManager.HORIZONTAL
        }
        // Attached after the adapter and layout manager are set, so the helper works on the
        // configured list.
        helper.setUpRecycleView(binding.fmHomeRecyclerviewZhouxuan)
        helper.updateLayoutManger()
        // it is the new page index. The matching dot gets the highlighted image, and every other
        // dot gets the plain one.
        helper.setOnPageChangeListener {
            dotViewsLYZX?.forEachIndexed { index, imageView ->
                if (index == it) {
                    imageView.isSelected = true
                    imageView.setImageResource(R.mipmap.img_dot_home_lyzj)
                } else {
                    imageView.isSelected = false
                    imageView.setImageResource(R.mipmap.img_dot_home_back)
                }
            }
        }
    }

    override fun doBusiness() {
    }

    override fun initObservable() {
        super.initObservable()

        model.goodsListBean.observe(this) {
            // Hides the section when the response is null or has no goods, even if loadData
            // reported it as visible.
            hiddenCall?.invoke(it != null && Utils.isNotEmpty(it.data))
            // A null response leaves the previous items in place.
            it?.apply { initLYZX(this.data) }
        }
    }

    private fun initLYZX(data: List<GroupBuyEntity.Goods>) {
        adapter.setList(data)
        // Returns to the first page before the dots are built, which matches the highlighted first
        // dot below.
        helper.scrollToPosition(0)

        binding.llHomeImgsLyzx.removeAllViews()
        dotViewsLYZX = ArrayList()
        val count = helper.pageCount
        for (i in 0 until count) {
            val imageView = ImageView(context)
            val layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            // setMargins takes pixels, so the dots sit 5 px apart on each side.
            layoutParams.setMargins(5, 0, 5, 0)
            imageView.layoutParams = layoutParams
            imageView.setImageResource(R.mipmap.img_dot_home_back)
            imageView.isSelected = i == helper.pageIndex
            dotViewsLYZX?.add(i, imageView)
            // Runs on every pass, so dot 0 always ends up with the highlighted image, whatever
            // pageIndex is.
            dotViewsLYZX?.get(0)?.setImageResource(R.mipmap.img_dot_home_lyzj)
            binding.llHomeImgsLyzx.addView(imageView)
        }
    }

    fun loadData(is_group_buy: Int) {
        // Any flag other than 1 hides the section and sends no request.
        hiddenCall?.invoke(is_group_buy == 1)
        if(is_group_buy ==1) {
            // Sends per_page=18 and page=1.
            model.requestGoodsList(18, 1)
        }
    }

    inner class Adapter : BaseAdapter<GroupBuyEntity.Goods, ItemHomeGroupBuyBinding>(R.layout.item_home_group_buy) {

        override fun onData(binding: ItemHomeGroupBuyBinding, data: GroupBuyEntity.Goods, position: Int) {
            binding.data = data
            binding.fl0.apply {
                // Posting waits until the list has been laid out, so its width is measured. A
                // width of 900 gives each item 300, which fits three items across.
                post {
                    val width: Int = this@HomeGroupBuyFragment.binding.fmHomeRecyclerviewZhouxuan.width
                    ViewUtil.setWidthHeight(binding.root, width / 3, 0)
                }
            }
        }
    }
}
