/*
 * Static getters and setters share two counters across the whole process, and a helper derives a
 * lowercase hex MD5 signature from a phone number.
 */
package com.welroto.shop.utils;

/**
 * App-wide counters: the message count the mine page loads and the unread count of the chat.
 */
public class Constant {

    private static int xiaoxi = 0;
    private static int imUnread = 0;

    public static int getXiaoxi() {
        return xiaoxi;
    }

    public static void setXiaoxi(int count) {
        xiaoxi = count;
    }

    public static int getImUnread() {
        return imUnread;
    }

    public static void setImUnread(int count) {
        imUnread = count;
    }

    /**
     * 短信验证码请求的签名：手机号的 MD5（十六进制小写）
     */
    public static String signCode(String phone) {
        try {
            byte[] digest = java.security.MessageDigest.getInstance("MD5")
                    .digest(String.valueOf(phone).getBytes(java.nio.charset.StandardCharsets.UTF_8));
            StringBuilder sign = new StringBuilder();
            for (byte b : digest) {
                // %02x prints a byte as two unsigned digits, so 10 gives 0a and -1 gives ff, and
                // the 16-byte digest becomes 32 characters.
                sign.append(String.format("%02x", b));
            }
            return sign.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            return "";
        }
    }
}
