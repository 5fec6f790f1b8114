/*
 * Collects state-to-color pairs, builds a ColorStateList from them and applies it as the tint of a
 * Drawable. addState and addCustomState append pairs in call order, and build() then appends a
 * transparent catch-all. Because the list uses the first entry that matches, pairs added earlier
 * win when several match.
 */
package com.hazz.baselibs.utils

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.Drawable
import androidx.annotation.ColorInt
import androidx.annotation.Size
import androidx.core.graphics.drawable.DrawableCompat

/**
 * 根据多种状态设置 Drawable 的 TintColor 工具类
 *
 */
class DrawableTintConfig {

    private val states = arrayListOf<IntArray>()

    private val colors = arrayListOf<Int>()

    companion object {

        @JvmStatic
        fun setTintColor(drawable: Drawable?, config: DrawableTintConfig.() -> Unit) {
            create().apply {
                config()
            }.into(drawable)
        }

        @JvmStatic
        fun create() = DrawableTintConfig()
    }

    fun addState(state: DrawableState, @ColorInt color: Int): DrawableTintConfig {
        // Transparent colors are dropped, so such a state falls through to a later pair or to the
        // transparent default.
        if (color == Color.TRANSPARENT) return this
        states.add(state.getStateSet())
        colors.add(color)
        return this
    }

    fun addCustomState(@Size(min = 1) states: IntArray, @ColorInt color: Int): DrawableTintConfig {
        if (color == Color.TRANSPARENT) return this
        this.states.add(states)
        colors.add(color)
        return this
    }

    fun build(): ColorStateList {
        // contains compares arrays by reference, so only DEFAULT's own array counts, and a second
        // build() call appends nothing more.
        if (!states.contains(DrawableState.DEFAULT.getStateSet())) {
            states.add(DrawableState.DEFAULT.getStateSet())
            colors.add(Color.TRANSPARENT)
        }

        val stateArray = Array(states.size) { states[it] }
        return ColorStateList(stateArray, colors.toIntArray())
    }

    fun into(drawable: Drawable?) {
        if (drawable == null) return
        DrawableCompat.setTintList(drawable.mutate(), build())
    }

}
