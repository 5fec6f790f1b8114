/*
 * Gson model of one feedback record. Each property maps to the JSON key in its annotation, so
 * createdAt reads "created_at". Missing keys keep the defaults: 0 for id and null for the rest.
 */
package com.welroto.shop.feature.feedback.log

import com.google.gson.annotations.SerializedName

data class FeedbackLog(
    @SerializedName("id") var id: Int = 0,
    @SerializedName("type") var type: String? = null,
    @SerializedName("handle") var handle: String? = null,
    @SerializedName("phone") var phone: String? = null,
    @SerializedName("content") var content: String? = null,
    @SerializedName("remarks") var remarks: String? = null,
    @SerializedName("company") var company: String? = null,
    @SerializedName("username") var username: String? = null,
    @SerializedName("created_at") var createdAt: String? = null
)
