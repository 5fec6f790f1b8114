/*
 * Extends Goods with two display strings built from its fields.
 */
package com.welroto.shop.data.entity

import com.welroto.shop.bean.Goods

class GoodsNov : Goods() {
    fun getNameLabel(): String {
        return (name ?: "") + (ypgg ?: "")
    }

    fun getPriceLabel(): String {
        // The caret-delimited directives style each part, and the trailing one marks base_price
        // grey, smaller and struck through.
        return "￥^size:0.67;bold:1|" + price + "^bold:1| ￥" + base_price + "^color:#AEAEAE;bold:0;size:0.67;strikethrough:1"
    }
}
