package com.welroto.shop.utils;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.gxz.PagerSlidingTabStrip;
import com.hazz.baselibs.helper.textview.TextViewHelperBuilder;
import com.hazz.baselibs.helper.textview.TextViewStyle;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * The app's helpers. The general ones (click wiring, tint, emptiness checks, lists, keyboard)
 * are inherited from the base library's Utils, so both names offer them; this class adds safe
 * number parsing, Glide corner options, label spans and the like.
 */
public class Utils extends com.hazz.baselibs.utils.Utils {

    private static final Pattern NUMBER = Pattern.compile("-?\\d+(\\.\\d+)?");
    private static final Pattern DIGITS = Pattern.compile("\\d+");
    /** Tag label colours; one name always gets the same colour. */
    private static final int[] TAG_COLORS = {
            0xFFFF5A4A, 0xFFFF9436, 0xFF36A9FF, 0xFF2DBF7A, 0xFF9A6BFF, 0xFFF2566E
    };

    protected Utils() {
    }

    // ---- views ----

    public static void marquee(TextView textView) {
        textView.setSingleLine(true);
        textView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        textView.setMarqueeRepeatLimit(-1);
        textView.setFocusable(true);
        textView.setFocusableInTouchMode(true);
        textView.setSelected(true);
    }

    /**
     * Once laid out, stretches the tabs over the strip's width when they take less room than it.
     */
    public static void autoShouldExpand(PagerSlidingTabStrip tab) {
        if (tab == null) return;
        tab.post(() -> {
            View strip = tab instanceof ViewGroup && ((ViewGroup) tab).getChildCount() > 0
                    ? ((ViewGroup) tab).getChildAt(0) : null;
            if (strip != null && strip.getWidth() > 0 && strip.getWidth() <= tab.getWidth()) {
                tab.setShouldExpand(true);
            }
        });
    }

    /**
     * Styled parts "text^key:value;key:value|text^…": size (a factor of the view's size), bold (1/0),
     * color (#hex) and strikethrough (1). A part without "^" is plain text.
     */
    public static void setRichText(TextView view, String text) {
        if (view == null) return;
        TextViewHelperBuilder helper = new TextViewHelperBuilder(view);
        for (String part : (text == null ? "" : text).split("\\|")) {
            String[] textAndStyle = part.split("\\^", 2);
            Map<String, String> style = new HashMap<>();
            for (String pair : textAndStyle.length > 1 ? textAndStyle[1].split(";") : new String[0]) {
                String[] keyValue = pair.split(":", 2);
                style.put(keyValue[0], keyValue.length > 1 ? keyValue[1] : "");
            }
            String size = style.get("size");
            helper.addText(textAndStyle[0], style.get("color"), size == null ? null : Float.valueOf(size),
                    "1".equals(style.get("bold")) ? Typeface.BOLD : Typeface.NORMAL, "1".equals(style.get("strikethrough")));
        }
        helper.build();
    }

    // ---- values ----

    /**
     * The first n items (all when there are fewer), as a new list.
     */
    public static <T> List<T> getSubList(List<T> list, int n) {
        List<T> all = getList(list);
        return new ArrayList<>(all.subList(0, Math.max(0, Math.min(n, all.size()))));
    }

    /**
     * The value as text; "" for null.
     */
    public static String getString(Object value) {
        return value == null ? "" : String.valueOf(value);
    }

    /**
     * "" for null or empty text.
     */
    public static String replaceNull(String value) {
        return replaceNull(value, "");
    }

    /**
     * A decimal number such as "12", "-3" or "12.50".
     */
    public static boolean isNumber(String value) {
        return value != null && NUMBER.matcher(value.trim()).matches();
    }

    /**
     * Digits only, such as an id.
     */
    public static boolean isNumeric(String value) {
        return value != null && DIGITS.matcher(value).matches();
    }

    /**
     * A number or numeric text as a double; 0 when it is null or not a number.
     */
    public static double parseDouble(Object value) {
        if (value instanceof Number) return ((Number) value).doubleValue();
        if (value == null) return 0;
        try {
            return Double.parseDouble(value.toString().trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * Rounded half up to the given number of decimals.
     */
    public static double parseDouble(Object value, int scale) {
        return parseDouble(value, scale, BigDecimal.ROUND_HALF_UP);
    }

    /**
     * Rounded to the given number of decimals with a BigDecimal rounding mode.
     */
    public static double parseDouble(Object value, int scale, int roundingMode) {
        return BigDecimal.valueOf(parseDouble(value)).setScale(scale, roundingMode).doubleValue();
    }

    /**
     * 0 when it is null or not a whole number.
     */
    public static int parseInt(Object value) {
        if (value instanceof Number) return ((Number) value).intValue();
        if (value == null) return 0;
        try {
            return Integer.parseInt(value.toString().trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * 0 when it is null or not a whole number.
     */
    public static long parseLong(Object value) {
        if (value instanceof Number) return ((Number) value).longValue();
        if (value == null) return 0;
        try {
            return Long.parseLong(value.toString().trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    // ---- text ----

    /**
     * "label" followed by the value in the colour; when the label holds "%s" the coloured value
     * takes its place instead ("%s  ￥12" with "单价" gives "单价  ￥12").
     */
    public static CharSequence setLabelName(String label, Object value, int color) {
        String text = label == null ? "" : label;
        String valueText = getString(value);
        int at = text.indexOf("%s");
        SpannableStringBuilder builder = new SpannableStringBuilder();
        if (at >= 0) {
            builder.append(text.substring(0, at));
        } else {
            builder.append(text);
        }
        int start = builder.length();
        builder.append(valueText);
        builder.setSpan(new ForegroundColorSpan(color), start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        if (at >= 0) {
            builder.append(text.substring(at + 2));
        }
        return builder;
    }

    /**
     * As {@link #setLabelName(String, Object, int)} with the value in red.
     */
    public static CharSequence setLabelName(String label, Object value) {
        return setLabelName(label, value, Color.RED);
    }

    /**
     * A bold text style for TextViewHelper.
     */
    public static TextViewStyle getTextBold() {
        TextViewStyle style = new TextViewStyle();
        style.setStyleSpan(new StyleSpan(Typeface.BOLD));
        return style;
    }

    /**
     * The label colour of a goods tag, chosen from its name.
     */
    public static int getTagColor(String name) {
        if (name == null) return TAG_COLORS[0];
        return TAG_COLORS[(name.hashCode() & 0x7fffffff) % TAG_COLORS.length];
    }

    // ---- resources ----

    /**
     * Glide options: centre crop with rounded corners of the given radius in dp.
     */
    public static RequestOptions corner(Context context, float radiusDp) {
        int radius = Math.max(1, DensityUtil.dip2px(context, radiusDp));
        return new RequestOptions().transform(new CenterCrop(), new RoundedCorners(radius));
    }

    /**
     * The text of an asset file; "" when it cannot be read.
     */
    public static String getJson(String fileName, Context context) {
        StringBuilder builder = new StringBuilder();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                context.getAssets().open(fileName), StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                builder.append(line);
            }
        } catch (Exception e) {
            return "";
        }
        return builder.toString();
    }
}
