/*
 * Shows one order's details. start passes the order id as an extra, getBundle reads it back, and
 * doBusiness requests the details from OrderDetailsViewModel. Each posted result fills the data
 * binding, the shop list and the price lines. It also sets the bottom button's text and action
 * from order_type, order_status and pay_id. Each shop row builds its own goods list, which toggles
 * between the first item and all items, and offers a logistics link. A confirmed receipt closes
 * the screen after a toast, while adding to cart only shows a toast.
 */
package com.welroto.shop.feature.order.detail

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.hazz.baselibs.utils.ToastUtils
import com.welroto.shop.R
import com.welroto.shop.activity.LogisticsActivity
import com.welroto.shop.activity.order.OrderDetailsBean
import com.welroto.shop.activity.payment.PaymentActivity
import com.welroto.shop.adapter.base.BaseAdapter
import com.welroto.shop.base.BaseTitleActivity
import com.welroto.shop.data.entity.OrderSon
import com.welroto.shop.databinding.ActivityOrderDetailsBinding
import com.welroto.shop.databinding.ItemOrderDetailsDiscountBinding
import com.welroto.shop.databinding.ItemOrderDetailsGoodsBinding
import com.welroto.shop.databinding.ItemOrderDetailsShopBinding
import com.welroto.shop.utils.Utils.onClickView

class OrderDetailsActivity : BaseTitleActivity<ActivityOrderDetailsBinding, OrderDetailsViewModel>(R.layout.activity_order_details) {

    companion object {

        @JvmStatic
        fun start(
            context: Context,
            orderId: Int
        ) {

            val intent = Intent(context, OrderDetailsActivity::class.java)
            // The key must match the "order_id" read in getBundle; an absent extra becomes 0.
            intent.putExtra("order_id", orderId)
            context.startActivity(intent)

        }

    }

    private var orderId = 0

    override fun getBundle(bundle: Bundle) {
        super.getBundle(bundle)
        orderId = bundle.getInt("order_id", 0)
    }

    private val adapter by lazy { Adapter() }
    override fun initContentView() {
        setTitle("订单详情")
        binding.recyclerView.adapter = adapter
        binding.rvDiscount.adapter = discountAdapter
    }

    /**
     * Declared below initContentView but lazy, so it is created on first access there.
     */
    private val discountAdapter by lazy { DiscountAdapter() }

    override fun initObservable() {
        super.initObservable()
        model.detailsData.observe(this) {
            // a failed request posts null
            if (it == null) return@observe
            binding.data = it
            // A null orderSon shows an empty shop list.
            adapter.setList(it.orderSon ?: ArrayList())

            // A copy of the discount lines gets a total row inserted at index 0, so the total is
            // always listed first. A cancelled order, matched by its status label, shows
            // ori_amount, and any other order shows goods_amount.
            discountAdapter.setList(ArrayList(it.discount.orEmpty()).apply {
                add(0, OrderDetailsBean.DataBean.DiscountBean("合计总价",
                    if (it.order_status_label == "已取消") it.ori_amount else it.goods_amount
                ))
            })

            // For example, order_type 2 with order_status 3 confirms receipt and order_type 1 goes
            // to payment. order_type 2 with status 5 falls through to buying again.
            if (it.order_type == 2 && (it.order_status == 3 || it.order_status == 4)) {
                binding.btnNext.text = "确认收货"
            }else if (it.order_type == 1) {
                binding.btnNext.text = "去付款"
            }else {
                binding.btnNext.text = "再次购买"
            }

            // The click handler repeats the label test above, so the two must change together. It
            // is set again on each posted result and reads that result's values.
            onClickView({ _ ->
                if (it.order_type == 2 && (it.order_status == 3 || it.order_status == 4)) {
                    model.confirmOrder(orderId)
                }else if (it.order_type == 1) {
                    // Payment gets the order id and order_sn as extras, with an empty string when
                    // order_sn is null.
                    val intent = Intent(this@OrderDetailsActivity, PaymentActivity::class.java)
                    val bundle = Bundle()
                    bundle.putInt("order_id", orderId)
                    bundle.putString("order_sn", it.order_sn ?: "")
                    intent.putExtras(bundle)
                    startActivity(intent)
                }else {
                    model.quickAdd(orderId)
                }
            }, binding.btnNext)

            // This is checked after the label branches, so pay_id 11 replaces whichever text they
            // chose.
            if (it.pay_id == 11){
                binding.btnNext.text = "联系客服"
                binding.btnNext.isClickable = false
            }

        }

        model.quickAddResult.observe(this) {
            ToastUtils.showShort("加购成功！")
        }

        model.confirmResult.observe(this) {
            ToastUtils.showShort("确认收货成功！")
            // Confirming receipt ends this screen instead of reloading the details.
            finish()
        }
    }

    override fun doBusiness() {
        model.getOrderDetails(orderId)
    }

    private inner class Adapter : BaseAdapter<OrderSon, ItemOrderDetailsShopBinding>(R.layout.item_order_details_shop) {
        override fun onData(binding: ItemOrderDetailsShopBinding, data: OrderSon, position: Int) {
            binding.data = data
            // count is the number of goods beyond the first: 3 goods give 2, and an empty or null
            // list gives -1.
            binding.count = (data.orderGoods?.size ?: 0) - 1
            // The expanded flag lives on the OrderSon item itself, so it survives the row being
            // bound again.
            binding.expanded = data.expanded

            onClickView({
                // Logistics needs both orderSn and sonSn; if either is null or empty only a toast
                // shows, so the !! below cannot meet null.
                if (data.orderSn.isNullOrEmpty() || data.sonSn.isNullOrEmpty())
                    ToastUtils.showShort("还没有物流信息，请稍后查看！")
                else LogisticsActivity.start(
                    it.context,
                    data.orderSn!!,
                    data.createdAt ?: "",
                    data.sonSn!!)
            }, binding.tvWuLiu)

            // Each bind creates a fresh goods adapter for this row's nested list.
            val adapter = GoodsAdapter()

            // collapsed view shows only the first goods item
            fun getGood(): List<OrderSon.OrderGood> {
                // With 3 goods the collapsed list holds only the first. With 0 or 1 goods it is
                // the whole list, which may be empty.
                return (if ((data.orderGoods?.size ?: 0) > 1) arrayListOf(data.orderGoods!!.first()) else (data.orderGoods ?: ArrayList()))
            }
            adapter.setList(if (data.expanded) (data.orderGoods ?: ArrayList()) else getGood())

            onClickView({
                // The toggle flips the stored flag and refreshes the binding and the goods list in
                // place, without rebinding the row.
                data.expanded = !data.expanded
                binding.expanded = data.expanded
                if (data.expanded) {
                    adapter.setList(data.orderGoods ?: ArrayList())
                } else {
                    adapter.setList(getGood())
                }
            }, binding.ivExpand, binding.tvExpand)

            binding.recyclerView.adapter = adapter
        }

    }

    private inner class GoodsAdapter : BaseAdapter<OrderSon.OrderGood, ItemOrderDetailsGoodsBinding>(R.layout.item_order_details_goods) {
        override fun onData(binding: ItemOrderDetailsGoodsBinding, data: OrderSon.OrderGood, position: Int) {
            binding.data = data
        }

    }

    private inner class DiscountAdapter : BaseAdapter<OrderDetailsBean.DataBean.DiscountBean, ItemOrderDetailsDiscountBinding>(R.layout.item_order_details_discount) {

        override fun onData(
            binding: ItemOrderDetailsDiscountBinding,
            data: OrderDetailsBean.DataBean.DiscountBean,
            position: Int
        ) {
            binding.data = data
        }

    }

}
