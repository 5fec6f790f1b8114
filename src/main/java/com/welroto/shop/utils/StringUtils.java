package com.welroto.shop.utils;

import java.util.regex.Pattern;

/**
 * The base library's StringUtils (isNotPhone) plus the app's string helpers.
 */
public class StringUtils extends com.hazz.baselibs.utils.StringUtils {

    protected StringUtils() {
    }

    public static boolean isEmpty(String value) {
        return value == null || value.length() == 0;
    }

    /**
     * Splits a multi-choice value at the separator (taken literally); null for null or empty
     * text, so callers test the result before reading it.
     */
    public static String[] splitMoreSelect(String value, String separator) {
        if (isEmpty(value)) return null;
        return value.split(Pattern.quote(separator));
    }
}
