/*
 * Formats a java.util.Formatter-style pattern into an HTML Spanned in which each argument can have
 * its own font color. getHtmlText splits the pattern at every specifier, formats each specifier
 * alone against its single argument, and joins the HTML-escaped pieces. toString formats the whole
 * pattern plainly. params and colors are set through chained calls before either output method is
 * called.
 */
package com.hazz.baselibs.utils;

import android.text.Spanned;
import android.text.TextUtils;

import androidx.core.text.HtmlCompat;

import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 格式化字符串，可给每个参数指定颜色：
 * CharSuq.create("共%s款").params(3).colors(Color.RED).getHtmlText()
 */
public class CharSuq {

    /**
     * Groups: 1 is an explicit index such as "2$", 2 the flags including the relative '<', 3 the
     * width, 4 the precision, 5 the date prefix and 6 the conversion.
     */
    private static final Pattern SPEC =
            Pattern.compile("%(\\d+\\$)?([-#+ 0,(<]*)(\\d+)?(\\.\\d+)?([tT])?([a-zA-Z%])");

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
        StringBuilder html = new StringBuilder();
        Matcher m = SPEC.matcher(format);
        int last = 0;
        int next = 0;
        int prev = -1;
        while (m.find()) {
            html.append(TextUtils.htmlEncode(format.substring(last, m.start())));
            last = m.end();
            String index = m.group(1);
            // Drops the explicit index and '<' so the specifier consumes exactly the one argument
            // passed below; "%2$-5d" becomes "%-5d".
            String spec = "%" + m.group().substring(index == null ? 1 : 1 + index.length()).replace("<", "");
            String conv = m.group(6);
            if ("%".equals(conv) || "n".equals(conv)) {
                html.append(TextUtils.htmlEncode(String.format(spec)));
                continue;
            }
            // As in Formatter, explicit and relative indexes leave the ordinary counter alone: for
            // "%2$s %<s %s" the indexes are 1, 1, then 0.
            int i = index != null ? Integer.parseInt(index.substring(0, index.length() - 1)) - 1
                    : m.group(2).contains("<") ? prev : next++;
            prev = i;
            String text = TextUtils.htmlEncode(String.format(spec,
                    i >= 0 && i < params.length ? new Object[]{params[i]} : new Object[0]));
            // Alpha is masked off to six hex digits, so Color.RED (0xFFFF0000) becomes "#FF0000".
            html.append(i >= 0 && i < colors.length
                    ? String.format(Locale.ROOT, "<font color=\"#%06X\">%s</font>", colors[i] & 0xFFFFFF, text)
                    : text);
        }
        html.append(TextUtils.htmlEncode(format.substring(last)));
        return HtmlCompat.fromHtml(html.toString(), HtmlCompat.FROM_HTML_MODE_LEGACY);
    }

    /**
     * 不带颜色的格式化文本
     */
    @Override
    public String toString() {
        return String.format(format, params);
    }
}
