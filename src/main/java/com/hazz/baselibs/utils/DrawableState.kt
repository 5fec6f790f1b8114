/*
 * Maps named view states to the int state sets used as ColorStateList entries, which
 * DrawableTintConfig pairs with colors. A positive attribute means the state must be on and a
 * negated one means it must be off. When an entry lists several attributes, all of them must hold,
 * and the empty DEFAULT set matches any state.
 */
package com.hazz.baselibs.utils

enum class DrawableState(private val stateSet: IntArray) {

    /** 按下状态 */
    PRESSED(intArrayOf(android.R.attr.state_pressed)),

    /** 聚焦状态 */
    FOCUSED(intArrayOf(android.R.attr.state_focused)),

    /** 悬停状态 */
    HOVERED(intArrayOf(android.R.attr.state_hovered)),

    /** 激活状态 */
    ACTIVATED(intArrayOf(android.R.attr.state_activated)),

    /** 选中状态 */
    SELECTED(intArrayOf(android.R.attr.state_selected)),

    /** 可检测状态 */
    CHECKABLE(intArrayOf(android.R.attr.state_checkable)),

    /** 已检测状态 */
    CHECKED(intArrayOf(android.R.attr.state_checked)),

    /** 可用状态 */
    ENABLED(intArrayOf(android.R.attr.state_enabled)),

    /** 不可用状态 */
    DISABLED(intArrayOf(-android.R.attr.state_enabled)),

    /** 窗口获取焦点状态 */
    WINDOW_FOCUSED(intArrayOf(android.R.attr.state_window_focused)),

    /** 单行状态 | 如 TextView */
    SINGLE_LINE(intArrayOf(android.R.attr.state_single)),

    /** 多行状态 | 如 TextView */
    MULTI_LINE(intArrayOf(-android.R.attr.state_single)),

    /** 扩展状态 */
    EXPANDED(intArrayOf(android.R.attr.state_expanded)),

    /** 收缩状态 */
    COLLAPSED(intArrayOf(-android.R.attr.state_expanded)),

    /** 选中按下状态 */
    PRESSED_AND_SELECTED(intArrayOf(android.R.attr.state_pressed,android.R.attr.state_selected)),

    /** 获取焦点可用状态 */
    FOCUSED_AND_ENABLED(intArrayOf(android.R.attr.state_focused,android.R.attr.state_enabled)),

    /** 默认状态 */
    DEFAULT(intArrayOf());

    /**
     * Returns the enum's own array rather than a copy, and build() in DrawableTintConfig relies on
     * that identity to detect DEFAULT.
     */
    fun getStateSet() = stateSet
}
