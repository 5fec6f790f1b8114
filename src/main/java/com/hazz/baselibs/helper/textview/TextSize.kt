package com.hazz.baselibs.helper.textview

/**
 * 文本大小：Float 为相对 TextView 字号的倍数（0.7f 即 70%），Int 为像素值
 */
class TextSize private constructor(val size: Float, val relative: Boolean) {

    constructor(proportion: Float) : this(proportion, true)

    constructor(size: Int) : this(size.toFloat(), false)
}
