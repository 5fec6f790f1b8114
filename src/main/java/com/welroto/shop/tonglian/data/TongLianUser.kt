/*
 * Holds a user record and its linked bank cards as Gson-mapped data classes, where @SerializedName
 * binds snake_case and camelCase JSON keys to the properties. Both classes implement Serializable,
 * so a whole record, bank list included, can be serialized as one object.
 */
package com.welroto.shop.tonglian.data

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * The "user_id" and "userId" keys fill separate properties, dataUserID and userID, so either or
 * both may be null depending on the payload; step is the only property here that can be reassigned
 * after construction.
 */
data class TongLianUser(
        val bank: List<Bank>? = null,
        @SerializedName("bizUserId")
        val bizUserID: String? = null,
        @SerializedName("created_at")
        val createdAt: String? = null,
        val id: Int = 0,
        val identityNo: String? = null,
        val identityType: Int = 0,
        val memberType: Int = 0,
        val name: String? = null,
        val phone: String? = null,
        val phoneBindType: String? = null,
        val signAcctName: String? = null,
        val signAcctProtocolNo: String? = null,
        val signType: String? = null,
        val source: Int = 0,
        var step: Int = 0,
        @SerializedName("updated_at")
        val updatedAt: String? = null,
        @SerializedName("user_id")
        val dataUserID: String? = null,
        @SerializedName("userId")
        val userID: String? = null
) : Serializable {

    /**
     * Every field is a nullable var, so a card entry with missing keys still builds, with those
     * fields left null.
     */
    data class Bank(
            @SerializedName("id")
            var id: String? = null,

            @SerializedName("cardNo")
            var cardNo: String? = null,
            @SerializedName("phone")
            var phone: String? = null,
            @SerializedName("name")
            var name: String? = null,
            @SerializedName("identityNo")
            var identityNo: String? = null,
            @SerializedName("bankCode")
            var bankCode: String? = null,
            @SerializedName("cardType")
            var cardType: String? = null,
            @SerializedName("bankName")
            var bankName: String? = null

    ) : Serializable {
        /**
         * Null parts become "-", so bankName "ABC" with a null cardNo gives "ABC(-)", and a card
         * with neither gives "-(-)".
         */
        fun getBankStr(): CharSequence = (bankName ?: "-") + '(' + (cardNo ?: "-") + ')'
    }
}
