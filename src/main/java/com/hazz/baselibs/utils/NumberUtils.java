/*
 * Checks or parses numeric strings after trimming whitespace, falling back to 0 on any failure,
 * null included.
 */
package com.hazz.baselibs.utils;

import java.util.regex.Pattern;

/**
 * 数字解析：无法解析时返回 0
 */
public class NumberUtils {

    private static final Pattern NUMERIC = Pattern.compile("^[-+]?\\d+(\\.\\d+)?$");

    /**
     * 整数或小数，如 "12"、"-3"、"4.5"
     */
    public static boolean isNumeric(String value) {
        return value != null && NUMERIC.matcher(value.trim()).matches();
    }

    /**
     * Accepts forms that isNumeric rejects, such as "1e3", which gives 1000.0.
     */
    public static double parseDouble(String value) {
        try {
            return Double.parseDouble(value.trim());
        } catch (Exception e) {
            return 0;
        }
    }

    public static int parseInt(String value) {
        try {
            // "4.5" and the out-of-range "3000000000" both return 0.
            return Integer.parseInt(value.trim());
        } catch (Exception e) {
            return 0;
        }
    }
}
