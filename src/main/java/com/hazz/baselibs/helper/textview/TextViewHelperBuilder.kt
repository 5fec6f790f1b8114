/*
 * Builds styled text step by step for an optional TextView by turning loosely typed arguments into
 * TextColor, TextSize and TextViewStyle objects, then handing each text piece with its style to
 * one shared TextViewHelper. The conditional addText overload evaluates its lambda first and, only
 * if it returns true, delegates to the vararg overload. build and generateSpanner finish through
 * the same helper, so pieces and flags reach it in the order they were added.
 */
package com.hazz.baselibs.helper.textview

import android.graphics.Typeface
import android.text.Spanned
import android.text.style.CharacterStyle
import android.text.style.ClickableSpan
import android.text.style.StyleSpan
import android.text.style.TypefaceSpan
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.annotation.IntDef
import kotlin.annotation.AnnotationRetention

/**
 * 支持两种多样式文本处理
 */
class TextViewHelperBuilder(val textView: TextView? = null) {

    /**
     * Single accumulator for the whole chain: each addText that gets non-null text, and each
     * addFlags call, forwards to this one instance.
     */
    var helper: TextViewHelper = TextViewHelper(textView)

    /**
     * Lint-only restriction of textStyle to the Typeface constants; SOURCE retention means nothing
     * is enforced at runtime.
     */
    @IntDef(Typeface.NORMAL, Typeface.BOLD, Typeface.ITALIC)
    @Retention(AnnotationRetention.SOURCE)
    annotation class TextStyle

    companion object {
        /**
         * Lets callers write textView.helper() once they import this companion member.
         */
        fun TextView.helper(): TextViewHelperBuilder{
            return TextViewHelperBuilder(this)
        }
    }

    /**
     * Dsl
     * @param text :文本
     * @param textColor :文本颜色
     * @param textSize :文本尺寸
     * @param textStyle :文本类型，继承自Typeface.NORMAL，BOLD,ITALIC
     * @param strikethrough 文本是否需要添加中划线
     * @param underline 文本是否需要下划线
     * @param clickListener ColorClick事件
     * @param typefaceSpan Typeface
     * @param span 自定义Span
     * @param styles 可变span参数
     */
    @JvmOverloads
    fun addText( text: Any? = null,
                 textColor: Any? = null,
                 textSize: Any? = null,
                 @TextStyle textStyle: Int = 0,
                 strikethrough: Boolean = false,
                 underline: Boolean = false,
                 @ColorInt background: Int = 0,
                 clickListener: ClickableSpan? = null,
                 typefaceSpan: TypefaceSpan? = null,
                 span: Any? = null,
                 vararg styles: CharacterStyle
    ): TextViewHelperBuilder{
        // A null text adds nothing and ignores every other argument, but still returns the builder
        // so the chain can continue.
        if (text == null) return this
        // Accepts TextColor, String or Int; any other type becomes null. Example: "#FF0000" wraps
        // as TextColor("#FF0000") and is parsed, while Int 0 becomes TextColor(0), which falls
        // back to parsing "#" and gives 0.
        val color = when (textColor) {
            is TextColor -> textColor
            is String -> TextColor(textColor)
            is Int -> TextColor(textColor)
            else -> null
        }
        // Accepts TextSize, Float or Int; any other type, including Double, is passed on as null.
        val size = when (textSize) {
            is TextSize -> textSize
            is Float -> TextSize(textSize)
            is Int -> TextSize(textSize)
            else -> null
        }
        // A missing or unparseable color reaches the style as 0.
        val style = TextViewStyle(
            textColor = color?.toColor() ?: 0,
            textSize = size,
            background = background,
            underline = underline,
            strikethrough = strikethrough,
            clickListener = clickListener,
            typefaceSpan = typefaceSpan,
            span = span
        ).also {
            // A StyleSpan is always set, even for the default 0, which equals Typeface.NORMAL.
            it.styleSpan = StyleSpan(textStyle)
            it.setStyles(*styles)
        }
        // toString lets numbers and other objects be passed as text, so 5 becomes "5".
        helper.addText(text.toString(), style)
        return this
    }

    /**
     * Dsl 条件Span
     * @param text :文本
     * @param textColor :文本颜色
     * @param textSize :文本尺寸
     * @param textStyle :文本类型，继承自Typeface.NORMAL，BOLD,ITALIC
     * @param strikethrough 文本是否需要添加中划线
     * @param underline 文本是否需要下划线
     * @param clickListener ColorClick事件
     * @param typefaceSpan Typeface
     * @param span 自定义Span
     * @param styles 可变span参数
     * @param add Boolean,function
     */
    fun addText( text: Any? = null,
                 textColor: Any? = null,
                 textSize: Any? = null,
                 @TextStyle textStyle: Int = 0,
                 strikethrough: Boolean = false,
                 underline: Boolean = false,
                 @ColorInt background: Int = 0,
                 clickListener: ClickableSpan? = null,
                 typefaceSpan: TypefaceSpan? = null,
                 span: Any? = null,
                 styles: Array<CharacterStyle> = emptyArray(),
                 add: ()->Boolean
    ): TextViewHelperBuilder {
        // The lambda runs once, before any conversion. Because styles is spread and add is not
        // passed, this call resolves to the vararg overload.
        if (add()) return addText(
            text = text,
            textColor = textColor,
            textSize = textSize,
            textStyle = textStyle,
            strikethrough = strikethrough,
            underline = underline,
            background = background,
            clickListener = clickListener,
            typefaceSpan = typefaceSpan,
            span = span,
            styles = *styles
        )
        // If add returns false, the builder is returned unchanged.
        return this
    }

    /**
     * Dsl 点击文本
     */
    fun addTextClick(text: Any? = null, clickListener: ClickableSpan? = null): TextViewHelperBuilder{
        // Every other argument keeps its default, so the text gets color 0 and a NORMAL StyleSpan.
        return addText(text = text, clickListener = clickListener)
    }

    /**
     * @see TextViewHelper.addFlags
     */
    fun addFlags(flags: Int): TextViewHelperBuilder {
        helper.addFlags(flags)
        return this
    }

    /**
     * 生成Spanner之后，覆盖原有内容，setText到textView
     */
    inline fun build(): TextView? {
        // With no TextView, this returns null and never calls helper.build.
        return if (textView == null) null else helper.build()
    }

    /**
     * 生成Spanner
     */
    inline fun generateSpanner(): Spanned {
        // Does not check textView, so it also works for a builder created without a TextView.
        return helper.generateSpanner()
    }
}
