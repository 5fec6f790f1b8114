/*
 * Holds company qualification data parsed by Gson, where the JSON keys remarks, beizhu and zizhis
 * fill company, companyInfo and images.
 */
package com.welroto.shop.data.entity.response

import com.google.gson.annotations.SerializedName
import com.welroto.shop.data.entity.ChooseData
import com.welroto.shop.data.entity.QualityImages

/**
 * Every field is nullable and defaults to null, so missing keys stay null.
 */
data class QualityInfoResponse(
        @SerializedName("remarks")
        var company: String? = null,//公司名称
        @SerializedName("beizhu")
        var companyInfo: String? = null,//公司介绍
        var services: ArrayList<ChooseData>? = null,//服务项目
        @SerializedName("zizhis")
        var images: List<QualityImages>? = null,//资质图片
        var lxr: String? = null,//联系人
        var kfdh: String? = null//客服电话
)
