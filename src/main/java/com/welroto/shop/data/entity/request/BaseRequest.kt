package com.welroto.shop.data.entity.request

import com.google.gson.Gson
import com.google.gson.JsonObject

/**
 * Base of the request-parameter classes: turns the subclass's fields into query parameters.
 * Field names (or their @SerializedName) become the keys. Null fields, lists and arrays are left
 * out; lists go to the request as separate `name[]` queries.
 */
abstract class BaseRequest {

    /**
     * The scalar fields with their values kept as Boolean, Number or String.
     */
    fun toAnyMap(): MutableMap<String, Any> {
        val map = LinkedHashMap<String, Any>()
        for ((key, value) in toJsonObject().entrySet()) {
            if (!value.isJsonPrimitive) continue
            val p = value.asJsonPrimitive
            map[key] = when {
                p.isBoolean -> p.asBoolean
                p.isNumber -> p.asNumber
                else -> p.asString
            }
        }
        return map
    }

    /**
     * The same fields as toAnyMap, every value as its text (a Number keeps its JSON form, so 1
     * gives "1").
     */
    fun toMap(): MutableMap<String, String> {
        val map = LinkedHashMap<String, String>()
        for ((key, value) in toAnyMap()) {
            map[key] = value.toString()
        }
        return map
    }

    private fun toJsonObject(): JsonObject = Gson().toJsonTree(this).asJsonObject
}
