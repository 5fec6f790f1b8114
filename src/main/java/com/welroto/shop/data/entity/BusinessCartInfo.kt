/*
 * Models one shop's portion of a shopping cart as Gson deserializes it, with snake_case JSON keys
 * mapped through SerializedName, and exposes derived values that views read for display. Null-safe
 * getters turn absent fields into empty strings, zero ids or empty lists. The spend-threshold text
 * is recomputed from the goods list and the tier list on every read, so changes to selection or
 * quantity show on the next binding. The onExpand handler toggles a shipping-note view pair
 * between a clamped state and a full state.
 */
package com.welroto.shop.data.entity

import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.google.gson.annotations.SerializedName
import com.hazz.baselibs.helper.textview.TextViewHelperBuilder
import com.welroto.shop.R
import com.welroto.shop.feature.business.list.ShopListViewModel

/** 购物车 店铺信息
 * @property remark String?
 * @property activities Int
 * @property manjian Manjian?
 * @property manjians List<Manjian>?
 * @property sjly Sjly?
 * @property sjlyId Int
 * @property sjlyRemarks String
 * @property shippingFee Double
 * @property shippingFeeDesc String?
 * @property goodsAmount Double
 * @property orderAmount Int
 * @property minAmount String?
 * @property shippingAmount String?
 * @property list List<GoodsBeanX>?
 */
class BusinessCartInfo(
    var remark: String? = null,
    @SerializedName("sjly")
    var sjly: Sjly? = null,
    @SerializedName("shipping_fee")
    var shippingFee: Double = 0.0,
    @SerializedName("shipping_fee_desc")
    var shippingFeeDesc: String? = null,
    @SerializedName("goods_amount")
    var goodsAmount: Double = 0.0,
    @SerializedName("order_amount")
    var orderAmount: Int = 0,
    @SerializedName("min_amount")
    var minAmount: String? = null,
    @SerializedName("shipping_amount")
    var shippingAmount: String? = null,
    @SerializedName("list")
    var list: List<CartEntity.DataBean.GoodsBeanX>? = null,
    var activities: Int = 0,
    var manjians: List<Manjian>? = null,
    var manjian: Manjian? = null,
) : Checked(), java.io.Serializable {

    /**
     * Tier text for selected, buyable goods with with_coupon 1; the highest tier at or below
     * that total is shown in red as reached, then each higher tier with the amount still missing.
     */
    val manjianStr: CharSequence
        get() {
            // Price strings that fail to parse count as 0.0, and a null list gives a total of 0.0.
            val goodTotal =
                list?.filter { it.with_coupon == 1 && it.isBuy && it.is_selected == 1 }
                    ?.map { (it.price.toDoubleOrNull() ?: 0.0) * it.number }?.sum() ?: 0.0

            // Example with tiers 100, 200 and 300 and a total of 120: the reached tier is 100, and
            // the loop below yields the 200 and 300 tiers with ￥80.00 and ￥180.00 still to spend.
            val start = manjians?.filter { goodTotal >= it.amountPrice }
                ?.maxByOrNull { it.amountPrice }
            var builder = TextViewHelperBuilder()
            if (start != null)
                builder.addText("已享${start.remarks}", Color.RED)

            val list = manjians?.filter { goodTotal < it.amountPrice }?.sortedBy { it.amountPrice }
            list?.forEachIndexed { i, it ->
                val diff = String.format("%.2f", it.amountPrice - goodTotal)
                // The separator goes only between parts, never before the first one.
                if (i > 0 || start != null)
                    builder.addText("；")
                builder.addText("再购买￥${diff}可享${it.remarks}")
            }
            return builder.generateSpanner()
        }
    val manjianStr2: CharSequence
        get() = TextViewHelperBuilder().addText("已享${manjian?.remarks ?: ""}", Color.RED)
            .generateSpanner()

    /**
     * False when there is no tier or when the tier's id is 0.
     */
    val hasManjian: Boolean
        get() = manjian != null && manjian?.id != 0

    val remarkStr: CharSequence
        get() = remark ?: ""
    val beiZhuStr:CharSequence
        get() = sjly?.beizhu ?: ""
    val hasBeiZhu: Boolean
        get() = beiZhuStr.isNotEmpty()

    val goodsList: List<CartEntity.DataBean.GoodsBeanX>
        get() = list ?: emptyList()

    /**
     * The clicked view must share a parent with both TextViews, or the non-null assertions throw.
     * A visible expand label means the note is clamped to three lines; a click hides the label and
     * lifts the limit, and the next click reverses it.
     */
    fun onExpand(v: View) {
        val parent = v.parent as ViewGroup
        val tvShippingInstructions = parent.findViewById<TextView>(R.id.tvShippingInstructions)!!
        val tvShippingInstructionsExpand =
            parent.findViewById<TextView>(R.id.tvShippingInstructionsExpand)!!
        if (tvShippingInstructionsExpand.visibility == View.VISIBLE) {
            tvShippingInstructionsExpand.visibility = View.GONE
            tvShippingInstructions.maxLines = Int.MAX_VALUE
        } else {
            tvShippingInstructionsExpand.visibility = View.VISIBLE
            tvShippingInstructions.maxLines = 3
        }
    }

    var isExpand = true

    class Sjly : ShopListViewModel.ShopImpl() {

    }

    /**
     * Returns a new empty Sjly each time sjly is null, so callers never get null.
     */
    val sjlyNot: Sjly
        get() = sjly ?: Sjly()
    val sjlyId: Int
        get() = sjly?.id ?: 0
    val sjlyRemarks: String
        get() = sjly?.remarks ?: ""


    data class Manjian(
        var id: Int = 0,
        var amount: String? = "",
        var manjian: String? = "",
        var remarks: String? = "",
        var tag: String? = "",
        @SerializedName("with_coupon")
        var withCoupon: Int = 0,
        @SerializedName("start_time")
        var startTime: String? = null,
        @SerializedName("end_time")
        var endTime: String? = null,
    ) : java.io.Serializable {
        /**
         * A missing or unparseable amount reads as 0.0, so such a tier counts as reached for any
         * non-negative total.
         */
        val amountPrice: Double
            get() = amount?.toDoubleOrNull() ?: 0.0

    }

}
