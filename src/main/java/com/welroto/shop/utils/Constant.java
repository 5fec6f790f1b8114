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
}
