/*
 * Titled activity that lists shops with the same row layout and bindings as the home fragment, but
 * uses MyLFRecyclerViewNew instead of RefreshHelper. doBusiness loads page 1 with true, while
 * pull-to-refresh loads page 1 with false. The shopData observer turns a null value into an empty
 * GoodsPage. It gives a page with no meta a one-page meta before passing it to setDataLoadMore
 * along with a page loader. onNewIntent reruns doBusiness, so relaunching an existing instance
 * refreshes the list.
 */
package com.welroto.shop.feature.business.list

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.view.View
import com.bumptech.glide.Glide
import com.hazz.baselibs.helper.textview.TextViewHelper
import com.hazz.baselibs.helper.textview.TextViewStyle
import com.welroto.shop.R
import com.welroto.shop.adapter.base.BaseAdapter
import com.welroto.shop.base.BaseTitleActivity
import com.welroto.shop.bean.Goods
import com.welroto.shop.bean.GoodsPage
import com.welroto.shop.databinding.ActivityShopListBinding
import com.welroto.shop.databinding.ItemItemShopListGoodsBinding
import com.welroto.shop.databinding.ItemShopList2Binding
import com.welroto.shop.feature.business.front.ShopFrontActivity
import com.welroto.shop.feature.details.GoodsDetailsActivity
import com.welroto.shop.utils.Utils
import com.welroto.shop.widget.MyLFRecyclerViewNew

class ShopListActivity :
    BaseTitleActivity<ActivityShopListBinding, ShopListViewModel>(){

    /**
     * The same instance goes to the builder and to every setDataLoadMore call, so the view and the
     * data share one adapter.
     */
    private val adapter = Adapter()

    companion object {
        @JvmStatic
        fun start(context: Context) {
            // CLEAR_TOP clears any activities above an existing instance; when the intent reaches
            // that instance, onNewIntent reloads the list.
            val starter = Intent(context, ShopListActivity::class.java)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            context.startActivity(starter)
        }
    }

    /**
     * Reloads from page 1, so returning here through start() shows fresh data.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        doBusiness()
    }

    override fun initContentView() {
        title = "商家店铺"
        setBarColor(R.color.white, true)

        // Refresh is enabled and load-more is disabled at build time; the empty-state text and
        // image match the home fragment.
        MyLFRecyclerViewNew.Builder()
            .setAdapter(adapter)
            .setRefresh(true)
            .setLoadMore(false)
            .setNoDataText("暂无更多商铺~")
            .setNoDataImage(R.mipmap.img_list_null_back)
            .build(binding!!.recyclerView).setOnRefresh {
                // Refresh passes false, while doBusiness passes true for the same page 1 request.
                model!!.getShopList(1, false)
            }

    }


    override fun initObservable() {
        super.initObservable()

        model!!.shopData.observe(this) {
            if (it == null) {
                // Null is shown as an empty GoodsPage with a loader that does nothing, so no
                // further page is requested from this branch.
                binding.recyclerView.setDataLoadMore(
                    GoodsPage(),
                    adapter
                ) {
                }
            } else {

                // This mutates the emitted object. A response without paging data is reported as
                // page 1 of 1 (current_page = 1, last_page = 1) instead of being given a null
                // meta.
                if (it.meta == null) {
                    val meta = GoodsPage.Meta()
                    meta.current_page = 1
                    meta.last_page = 1
                    it.meta = meta
                }

                // pageNo comes from the view; each request passes false, like pull-to-refresh.
                binding!!.recyclerView.setDataLoadMore(it, adapter) { pageNo ->
                    model!!.getShopList(pageNo, false)
                }
            }
        }
    }

    override fun doBusiness() {
        model!!.getShopList(1, true)
    }

    override fun setLayout(): Int = R.layout.activity_shop_list

    /**
     * Binds each row the same way as HomeShopListFragment.Adapter, but extends BaseAdapter instead
     * of BaseKtAdapter.
     */
    inner class Adapter : BaseAdapter<ShopListViewModel.ShopImpl, ItemShopList2Binding>(R.layout.item_shop_list2) {
        override fun onData(
            binding: ItemShopList2Binding,
            data: ShopListViewModel.ShopImpl,
            position: Int
        ) {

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


            // The visibility is set on both branches, so a recycled row never keeps a remark from
            // another shop.
            if (data.areaConfig != null) {
                binding.tvRemark.visibility = View.VISIBLE
                binding.tvRemark.text = data.tips2
            } else {
                binding.tvRemark.visibility = View.GONE
            }

            binding.tvInfo.text = "复购率${data.purchases}  退货率${data.orderReturn}  出库速度${data.avgCk}天"

            // A fresh goods adapter on every bind keeps nested lists from leaking between recycled
            // rows; the list passed is Utils.getSubList(data.goods, 3).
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

            val priceHelper = TextViewHelper(binding.textView1)
            // Red currency sign, then base_price in red with 1.4f passed to TextViewStyle, then a
            // newline and the approximate discounted price.
            priceHelper
                .addText("￥", Color.RED)
                .addText(data.base_price, TextViewStyle(Color.RED, 1.4f))
                .addText("\n")
                .addText("折后约￥${data.price}")
                .build()

            // The whole item is clickable and opens goods details with the full Goods object
            // attached.
            Utils.onClickView({
                GoodsDetailsActivity.start(hostActivity, data.id, data.name, data)
            }, binding.root)
        }
    }
}
