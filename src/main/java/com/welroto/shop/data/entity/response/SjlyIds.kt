/*
 * Turns Sj records into prefixed name strings.
 */
package com.welroto.shop.data.entity.response

import java.io.Serializable

data class SjlyIds(var sj: List<Sj>?) {
    data class Sj(
            var id: Int,
            var name: String,
            var remarks: String
    ) : Serializable

    /**
     * For example, name 12 becomes sj_12; a null sj gives an empty list.
     */
    fun getUserIds(): MutableList<String> {
        val result: MutableList<String> = mutableListOf()
        sj?.forEach {
            result.add(("sj_" + it.name))
        }
        return result
    }
}
