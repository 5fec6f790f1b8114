package com.hazz.baselibs.utils;

import android.text.Spanned;
import android.text.TextUtils;

import androidx.core.text.HtmlCompat;

import java.util.Locale;

/**
 * 格式化字符串，可给每个参数指定颜色：
 * CharSuq.create("共%s款").params(3).colors(Color.RED).getHtmlText()
 */
public class CharSuq {

    private final String format;
    private Object[] params = new Object[0];
    private int[] colors = new int[0];

    private CharSuq(String format) {
        this.format = format;
    }

    public static CharSuq create(String format) {
        return new CharSuq(format);
    }

    public CharSuq params(Object... params) {
        this.params = params == null ? new Object[0] : params;
        return this;
    }

    /**
     * 第 i 个颜色用于第 i 个参数；颜色少于参数时，其余参数不着色
     */
    public CharSuq colors(int... colors) {
        this.colors = colors == null ? new int[0] : colors;
        return this;
    }

    /**
     * 参数按颜色着色后的文本
     */
    public Spanned getHtmlText() {
        Object[] html = new Object[params.length];
        for (int i = 0; i < params.length; i++) {
            String text = TextUtils.htmlEncode(String.valueOf(params[i]));
            html[i] = i < colors.length
                    ? String.format(Locale.ROOT, "<font color=\"#%06X\">%s</font>", colors[i] & 0xFFFFFF, text)
                    : text;
        }
        return HtmlCompat.fromHtml(String.format(TextUtils.htmlEncode(format), html), HtmlCompat.FROM_HTML_MODE_LEGACY);
    }

    /**
     * 不带颜色的格式化文本
     */
    @Override
    public String toString() {
        return String.format(format, params);
    }
}
