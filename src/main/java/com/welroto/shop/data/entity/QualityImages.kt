package com.welroto.shop.data.entity

import com.google.gson.annotations.SerializedName

/**
 * Gson-mapped image entry whose JSON field code is read into info.
 */
data class QualityImages(
    var id: Int,
    var image: String,
    var name: String,
    @SerializedName("code")
    var info: String
)
