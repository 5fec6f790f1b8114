/*
 * Builds styled text for an Android TextView one piece at a time. Each addText call appends its
 * string to a shared buffer and records a section holding that string's offsets, a span flag and a
 * TextViewStyle. Nothing is styled until generateSpanner copies the buffer into a SpannableString
 * and turns each section's style into spans over that section's range. build calls
 * generateSpanner, puts the result into the bound TextView and turns on link movement when a
 * section has a click listener. addFlags and setFlag change only the most recently added section,
 * so they must follow the addText they refer to.
 */
package com.hazz.baselibs.helper.textview

import android.graphics.Color
import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.AbsoluteSizeSpan
import android.text.style.BackgroundColorSpan
import android.text.style.CharacterStyle
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.ParagraphStyle
import android.text.style.RelativeSizeSpan
import android.text.style.StrikethroughSpan
import android.text.style.StyleSpan
import android.text.style.TypefaceSpan
import android.text.style.UnderlineSpan
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.annotation.IntDef
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention
import kotlin.jvm.JvmStatic

/**
 * With no TextView given, build returns null; generateSpanner still works and returns the text.
 */
class TextViewHelper(private val textView: TextView? = null) {
    /**
     * Offsets are half-open, [start, end), into the buffer. flag is a var so addFlags and setFlag
     * can change it after the section is recorded.
     */
    private data class Section(
        val start: Int,
        val end: Int,
        var flag: Int,
        val style: TextViewStyle
    )

    /**
     * The buffer and the section list grow together. Sections are kept in order, never overlap and
     * leave no gaps: adding "ab" then "cde" gives [0, 2) and [2, 5).
     */
    private val builder = StringBuilder()
    private val sections = mutableListOf<Section>()

    /**
     * Kotlin callers need this companion in scope, for example through an import, to call
     * textView.helper().
     */
    companion object {
        /**
         * 创建Helper
         */
        @JvmStatic
        fun TextView.helper(): TextViewHelper {
            return TextViewHelper(this);
        }
    }

    /**
     * 添加文本（默认样式）
     */
    fun addText(text: Any?): TextViewHelper {
        // Uses an all-default TextViewStyle, so the text gets no spans unless the style class
        // supplies some by default.
        return addText(text, TextViewStyle())
    }

    /**
     * 添加文本，指定颜色
     */
    fun addText(text: Any?, @ColorInt textColor: Int): TextViewHelper {
        // The second argument is the text size; null leaves the size unset.
        return addText(text, TextViewStyle(textColor, null))
    }

    /**
     * 添加文本，指定样式
     */
    fun addText(text: Any?, style: TextViewStyle): TextViewHelper {
        // Null text records nothing, like the form below.
        if (text != null) {
            val textStr = text.toString()
            // The start must be read before the append. Reading it after would shift the section
            // past its own text.
            val start = builder.length
            sections.add(Section(start, start + textStr.length, Spanned.SPAN_INCLUSIVE_INCLUSIVE, style))
            builder.append(textStr)
        }
        return this
    }

    /**
     * 条件添加：add 返回 true 时才添加
     */
    fun addText(text: Any?, add: () -> Boolean, style: TextViewStyle): TextViewHelper {
        // add is called once, at the time of this call. When it returns false, no section is
        // recorded and the buffer does not change.
        return if (add()) addText(text, style) else this
    }

    /**
     * 设置刚添加的文本的跨度样式，无文本时不做处理
     */
    fun addFlags(flags: Int): TextViewHelper {
        // On an empty helper this does nothing. An empty text with SPAN_EXCLUSIVE_EXCLUSIVE gives
        // a zero-length range, and setSpan rejects that in generateSpanner.
        sections.lastOrNull()?.flag = flags
        return this
    }

    /**
     * 添加文本
     * @param text 内容
     * @param textColor 文本颜色
     * @param textSize 文本大小
     * @param textStyle 字体样式
     * @param strikethrough 删除线
     * @param underline 下划线
     * @param background 背景色
     * @param clickListener 点击事件
     * @param typefaceSpan 字体
     * @param spans 其他跨度
     * @param flag 跨度样式
     */
    fun addText(
        text: Any? = null,
        textColor: Any? = null,
        textSize: Any? = null,
        @TextStyleType textStyle: Int = Typeface.NORMAL,
        strikethrough: Boolean = false,
        underline: Boolean = false,
        background: Int = Color.TRANSPARENT,
        clickListener: ClickableSpan? = null,
        typefaceSpan: TypefaceSpan? = null,
        vararg spans: Any,
        flag: Int = Spanned.SPAN_INCLUSIVE_INCLUSIVE,
    ): TextViewHelper {
        // Because spans is a vararg, flag can only be given by name.
        if (text != null) {
            // 组装TextStyle
            val spanList = spans.toMutableList()
            // Typeface.NORMAL adds no StyleSpan.
            if (textStyle != Typeface.NORMAL) {
                spanList.add(StyleSpan(textStyle))
            }
            if (typefaceSpan != null) {
                spanList.add(typefaceSpan)
            }
            // A null color becomes 0, which equals Color.TRANSPARENT, so no foreground span is
            // set; an explicit transparent color is skipped the same way. An unparsable string
            // gives 0 too.
            val color = when (textColor) {
                is String -> TextColor(textColor).toColor()
                is Int -> textColor
                is TextColor -> textColor.toColor()
                else -> 0
            }
            // Only Float and Int give a size. Any other type, such as a Double, leaves the size
            // unset.
            val fontSize = when (textSize) {
                is Float -> TextSize(textSize)
                is Int -> TextSize(textSize)
                else -> null
            }
            val style = TextViewStyle(
                color, fontSize, background, underline, strikethrough,
                clickListener, typefaceSpan
            ).addSpans(spanList)

            val textStr = text.toString()
            val start = builder.length
            val end = start + textStr.length
            sections.add(Section(start, end, flag, style))
            builder.append(textStr)
        }
        return this
    }

    /**
     * 设置刚添加的文本的跨度样式
     */
    fun setFlag(flag: Int) {
        // Unlike addFlags, List.last() throws NoSuchElementException when no text has been added.
        sections.last().flag = flag
    }

    /**
     * 生成Spanned
     */
    fun generateSpanner(): Spanned {
        // The text is fixed from here on; this pass only attaches spans.
        val ssb = SpannableString(builder.toString())
        sections.forEach { section ->
            // 设置颜色
            section.style.textColor.takeIf { it != Color.TRANSPARENT }
                ?.let { color ->
                    ssb.setSpan(
                        ForegroundColorSpan(color),
                        section.start, section.end, section.flag
                    )
                }

            // 设置文字大小
            section.style.textSize?.let { textSize ->
                if (textSize.relative) ssb.setSpan(
                    RelativeSizeSpan(textSize.size),
                    section.start,
                    section.end,
                    section.flag
                ) else ssb.setSpan(
                    AbsoluteSizeSpan(textSize.size.toInt(), false),
                    section.start,
                    section.end,
                    section.flag
                )
            }

            // bg
            if (section.style.background != Color.TRANSPARENT) ssb.setSpan(
                BackgroundColorSpan(section.style.background),
                section.start, section.end, section.flag
            )

            // 下滑线
            if (section.style.underline) ssb.setSpan(
                UnderlineSpan(),
                section.start,
                section.end,
                section.flag
            )

            // 删除线
            if (section.style.strikethrough) ssb.setSpan(
                StrikethroughSpan(),
                section.start,
                section.end,
                section.flag
            )

            // 点击事件
            section.style.clickableSpan?.let { ssb.setSpan(it, section.start, section.end, section.flag) }

            // 字体
            section.style.typefaceSpan?.let { ssb.setSpan(it, section.start, section.end, section.flag) }

            // 其他没有直接的Span
            section.style.spans.forEach { any ->
                when (any) {
                    // A span object can be set only once; a style reused for several texts gets a
                    // copy for each later text.
                    is CharacterStyle -> ssb.setSpan(
                        if (ssb.getSpanStart(any) >= 0 && any !is ClickableSpan) CharacterStyle.wrap(any) else any,
                        section.start,
                        section.end,
                        section.flag
                    )

                    is ParagraphStyle -> ssb.setSpan(
                        any,
                        section.start,
                        section.end,
                        section.flag
                    )

                    else -> ssb.setSpan(any, section.start, section.end, section.flag)
                }
            }
        }
        return ssb
    }

    fun build(): TextView? {
        return textView?.also { view ->
            view.text = generateSpanner()
            // Only the style's clickableSpan field is checked. A ClickableSpan passed in spans
            // does not switch on LinkMovementMethod. Without LinkMovementMethod, a TextView does
            // not send taps to its ClickableSpans.
            if (sections.any { it.style.clickableSpan != null }) {
                view.movementMethod = LinkMovementMethod.getInstance()
            }
        }
    }

    /**
     * SOURCE retention means the annotation is only a lint check limiting textStyle to the four
     * Typeface constants. It is not kept at runtime.
     */
    @Retention(AnnotationRetention.SOURCE)
    @IntDef(
        Typeface.NORMAL,
        Typeface.BOLD,
        Typeface.ITALIC,
        Typeface.BOLD_ITALIC
    )
    annotation class TextStyleType
}
