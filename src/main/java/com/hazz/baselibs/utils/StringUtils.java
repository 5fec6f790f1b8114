/*
 * Negates the phone check, so null or blank input counts as not a phone.
 */
package com.hazz.baselibs.utils;

/**
 * 字符串工具
 */
public class StringUtils {

    /**
     * 不是有效手机号时返回 true
     */
    public static boolean isNotPhone(String phone) {
        return !RegularUtils.isPhone(phone);
    }
}
