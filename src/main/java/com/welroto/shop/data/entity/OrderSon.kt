/*
 * Models a sub-order decoded by Gson from the JSON keys named in each @SerializedName, together
 * with its goods lines, their goods and images, and an sjly record, and turns those values into
 * display labels. Amounts stay strings as received, and each label either prefixes ￥ or
 * substitutes a default such as "0.00" or "-" when a value is null. The refund helpers check the
 * pending refund first and fall back to the refunded amount, so refundText and refundPrice always
 * pick the same field.
 */
package com.welroto.shop.data.entity

import com.google.gson.annotations.SerializedName
import com.welroto.shop.utils.Utils

/**
 * Every constructor value has a default, so Kotlin also emits a no-argument constructor, and any
 * JSON key that is missing leaves its field null.
 */
data class OrderSon(
    @SerializedName("id") var id: Int? = null,
    @SerializedName("sjly_id") var sjlyId: Int? = null,
    @SerializedName("order_id") var orderId: Int? = null,
    @SerializedName("order_sn") var orderSn: String? = null,
    @SerializedName("son_sn") var sonSn: String? = null,
    @SerializedName("goods_amount") var goodsAmount: String? = null,
    @SerializedName("shipping_fee") var shippingFee: String? = null,
    @SerializedName("pay_amount") var payAmount: String? = null,
    @SerializedName("ori_pay_amount") var oriPayAmount: String? = null,
    @SerializedName("refund") var refund: String? = null,
    @SerializedName("refunded") var refunded: String? = null,
    @SerializedName("order_status") var orderStatus: Int? = null,
    @SerializedName("remarks") var remarks: String? = null,
    @SerializedName("created_at") var createdAt: String? = null,
    @SerializedName("updated_at") var updatedAt: String? = null,
    @SerializedName("order_status_label") var orderStatusLabel: String? = null,
    @SerializedName("order_goods") var orderGoods: List<OrderGood>? = null,
    @SerializedName("sjly") var sjly: Sjly? = null
) {

    /**
     * Declared in the body, so the data-class equals, hashCode, copy and toString ignore it; it
     * starts false on each instance.
     */
    var expanded: Boolean = false

    /**
     * Reads the remarks of sjly, not its name, and gives "" when sjly or its remarks is null.
     */
    fun sjlyName(): String = sjly?.remarks ?: ""
    /**
     * The string is inserted unchanged, so goodsAmount "12.5" gives "￥12.5", not "￥12.50"; null
     * gives "￥0.00".
     */
    fun goodsAmountLabel(): String = String.format("￥%s", goodsAmount ?: "0.00")
    fun refundedLabel(): String = String.format("￥%s", refunded ?: "0.00")
    fun refundLabel(): String = String.format("￥%s", refund ?: "0.00")

    /**
     * 是否有退款金额
     * **/
    val isRefund: Boolean get() = !refund.isNullOrEmpty() && Utils.parseDouble(refund) != 0.0
    /**
     * 是否有已退款金额
     * **/
    val isRefunded: Boolean get() = !refunded.isNullOrEmpty() && Utils.parseDouble(refunded) != 0.0

    /**
     * 是否有退款金额或已退款金额
     * **/
    fun hasRefund(): Boolean = isRefund || isRefunded

    /**
     * 退款文本
     * **/
    fun refundText(): String = if(isRefund) "待退款:" else if(isRefunded) "已退款:" else ""

    /**
     * 退款金额
     * **/
    fun refundPrice(): String = if(isRefund) refundLabel() else if (isRefunded) refundedLabel() else ""


    /**
     * One goods line of the sub-order; its name, maker and spec labels read through the nested
     * goods and are empty when goods is null.
     */
    data class OrderGood(
        @SerializedName("id") var id: Int? = null,
        @SerializedName("order_id") var orderId: Int? = null,
        @SerializedName("order_son_id") var orderSonId: Int? = null,
        @SerializedName("goods_id") var goodsId: Int? = null,
        @SerializedName("spid") var spid: String? = null,
        @SerializedName("ck_id") var ckId: Any? = null,
        @SerializedName("number") var number: Int? = null,
        @SerializedName("yxq") var yxq: String? = null,
        @SerializedName("kp_number") var kpNumber: Int? = null,
        @SerializedName("ck_number") var ckNumber: Int? = null,
        @SerializedName("price") var price: String? = null,
        @SerializedName("real_price") var realPrice: String? = null,
        @SerializedName("remarks") var remarks: Any? = null,
        @SerializedName("created_at") var createdAt: String? = null,
        @SerializedName("updated_at") var updatedAt: String? = null,
        @SerializedName("goods") var goods: Goods? = null
    ) {
        fun imageLabel(): String = goods?.image ?: ""
        fun nameLabel(): String = goods?.name ?: ""
        fun sccjLabel(): String = goods?.sccj ?: ""
        fun ypggLabel(): String = goods?.ypgg ?: ""
        /**
         * A null yxq still yields the prefix, as "效期：" with nothing after it.
         */
        fun yxqLabel(): String = "效期：${yxq ?: ""}"
        /**
         * A null realPrice shows "-" rather than a zero amount.
         */
        fun realPriceLabel(): String = "券后价：￥${realPrice ?: "-"}"
        /**
         * Shows unit price and quantity without multiplying them: price "3.20" and number 5 give
         * "￥3.20x5".
         */
        fun numberLabel(): String = "￥${price ?: "0.00"}x${number ?: 0}"
    }

    data class Sjly(
        @SerializedName("id") var id: Int? = null,
        @SerializedName("name") var name: String? = null,
        @SerializedName("remarks") var remarks: String? = null
    )

    data class Goods(
        @SerializedName("id") var id: Int? = null,
        @SerializedName("name") var name: String? = null,
        @SerializedName("sccj") var sccj: String? = null,
        @SerializedName("shpchd") var shpchd: String? = null,
        @SerializedName("pzwh") var pzwh: String? = null,
        @SerializedName("ypgg") var ypgg: String? = null,
        @SerializedName("pihao") var pihao: Any? = null,
        @SerializedName("bzdw") var bzdw: String? = null,
        @SerializedName("jzl") var jzl: Int? = null,
        @SerializedName("sale_number") var saleNumber: Int? = null,
        @SerializedName("sn") var sn: String? = null,
        @SerializedName("goods_image") var goodsImage: List<GoodsImage>? = null
    ) {
        /**
         * Takes image_url from the first image only, and gives "" when the list is null or empty
         * or that URL is null; thumbUrl is never used.
         */
        val image: String get() = goodsImage?.firstOrNull()?.imageUrl ?: ""
    }

    data class GoodsImage(
        var originalUrl: String? = null,
        @SerializedName("thumb_url") var thumbUrl: String? = null,
        @SerializedName("image_url") var imageUrl: String? = null
    )
}
