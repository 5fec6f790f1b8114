/*
 * Gson-mapped product group whose helpers turn nullable fields into display strings, substituting
 * empty text or a fallback image URL.
 */
package com.welroto.shop.data.entity

import com.google.gson.annotations.SerializedName

// 商品分组
data class HomeHotGroup(
    var id: Int,
    @SerializedName("img_url")
    var image: String? = null,
    var name: String? = null,
    @SerializedName("sccj")
    var sccj: String? = null,
    var ypgg: String? = null,
    var price: String? = null,
    @SerializedName("min_price")
    var minPrice: String? = null,
    @SerializedName("max_price")
    var maxPrice: String? = null,
    @SerializedName("sjly_count")
    var salesShopCount: Int,
) {
    /**
     * This is a getter, so it rebuilds the fallback URL for getImageUrl on every access.
     */
    val s: String get() = "https://images.example/uploads/vue/no-picture.png"

    fun getNameLabel(): String {
        // A null part counts as empty, so name "A" with null ypgg gives "A".
        return (name ?: "") + (ypgg ?: "")
    }

    fun getSccjLabel(): String {
        return sccj ?: ""
    }

    fun getPriceLabel(): String {
        // A null bound becomes empty, so min "5" with null max yields "￥5-￥".
        return "￥" + (minPrice ?: "") + "-￥" + (maxPrice ?: "")
    }

    fun getImageUrl(): String {
        // Both null and empty image return s; otherwise the stored image is returned.
        return if (image.isNullOrEmpty()) s else (image?.let { it } ?: s)
    }
}
