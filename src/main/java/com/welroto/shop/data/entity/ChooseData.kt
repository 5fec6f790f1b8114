/*
 * Pairs a key with a value or a value list and a checked flag.
 */
package com.welroto.shop.data.entity

data class ChooseData(
    var key: String,
    var value: String = "",
    var values: List<String>? = null,
    var checked: Boolean = false
)
