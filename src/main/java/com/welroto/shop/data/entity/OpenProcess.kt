package com.welroto.shop.data.entity

import com.google.gson.annotations.SerializedName

/**
 * Gson-mapped opening step carrying its type, a title read from open_title, and optional
 * ChooseData files.
 */
data class OpenProcess(
    @SerializedName("open_type")
    var openType: String? = null,
    @SerializedName("open_title")
    var openLabel: String? = null,
    var files: List<ChooseData>? = null,
)
