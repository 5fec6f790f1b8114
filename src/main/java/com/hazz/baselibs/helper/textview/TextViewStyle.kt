/*
 * Holds the look of one text segment: color, size, background, underline, strikethrough, a click
 * span, a typeface and any extra spans. Color and strikethrough can be changed after construction
 * through chained setters that return this. spans merges styleSpan, the extra spans and the styles
 * from setStyles into one list, in that order.
 */
package com.hazz.baselibs.helper.textview

import android.text.style.CharacterStyle
import android.text.style.ClickableSpan
import android.text.style.StyleSpan
import android.text.style.TypefaceSpan
import androidx.annotation.ColorInt

/**
 * 一段文本的样式，供 [TextViewHelper.addText] 使用。颜色 0 表示不设置颜色。
 */
class TextViewStyle(
    @ColorInt textColor: Int = 0,
    val textSize: TextSize? = null,
    @ColorInt val background: Int = 0,
    val underline: Boolean = false,
    strikethrough: Boolean = false,
    clickListener: ClickableSpan? = null,
    val typefaceSpan: TypefaceSpan? = null,
    span: Any? = null
) {
    private var color = textColor
    val clickableSpan: ClickableSpan? = clickListener
    private var isStrikethrough = strikethrough
    private var styles: Array<out CharacterStyle> = emptyArray()
    /**
     * The list starts with the constructor's span when it is non-null; addSpans appends to it, so
     * extra spans build up across calls.
     */
    private val otherSpans = mutableListOf<Any>().apply { span?.let { add(it) } }

    /**
     * 字体样式（粗体、斜体）
     */
    var styleSpan: StyleSpan? = null

    /**
     * The secondary constructors fill every other field with defaults. For example,
     * TextViewStyle(Color.RED, 0.8f) gives red text at 80% of the view's size with no background
     * or underline.
     */
    constructor(@ColorInt textColor: Int) : this(textColor, null)

    constructor(textSize: Float) : this(0, TextSize(textSize))

    constructor(@ColorInt textColor: Int, textSize: Float) : this(textColor, TextSize(textSize))

    constructor(@ColorInt textColor: Int, textSize: Float, strikethrough: Boolean) :
            this(textColor, TextSize(textSize), 0, false, strikethrough)

    @get:ColorInt
    val textColor: Int
        get() = color

    val strikethrough: Boolean
        get() = isStrikethrough

    /**
     * 其余跨度：styleSpan、自定义 span 与 [setStyles] 设置的样式
     */
    val spans: List<Any>
        get() = listOfNotNull<Any>(styleSpan) + otherSpans + styles

    fun setTextColor(@ColorInt textColor: Int): TextViewStyle {
        color = textColor
        return this
    }

    fun setStrikethrough(strikethrough: Boolean): TextViewStyle {
        isStrikethrough = strikethrough
        return this
    }

    fun setStyles(vararg styles: CharacterStyle): TextViewStyle {
        // The new styles replace the previous ones instead of being appended, and the vararg array
        // is kept as passed.
        this.styles = styles
        return this
    }

    internal fun addSpans(spans: Collection<Any>): TextViewStyle {
        otherSpans.addAll(spans)
        return this
    }
}
