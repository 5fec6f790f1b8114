@file:JvmName("CommonKtUtils")
@file:JvmMultifileClass

package com.hazz.baselibs.utils

import android.view.View

/**
 * 给多个 View 设置同一个点击事件，null 的 View 跳过
 */
fun onClickView(vararg views: View?, listener: (View) -> Unit) {
    views.forEach { view -> view?.setOnClickListener { listener(it) } }
}

/**
 * Kotlin 不能直接引用 CommonKtUtils 文件门面类，`CommonKtUtils.onClickView(view) { }` 经此别名解析到 [CommonKt]
 */
typealias CommonKtUtils = CommonKt

/**
 * CommonKtUtils 的 Kotlin 入口
 */
object CommonKt {

    fun onClickView(vararg views: View?, listener: (View) -> Unit) {
        com.hazz.baselibs.utils.onClickView(*views, listener = listener)
    }
}
