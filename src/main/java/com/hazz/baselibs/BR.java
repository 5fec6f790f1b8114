/*
 * Gives each bindable name a fixed int id, counting up from 0 for _all to 29 for type, with the
 * names after _all in alphabetical order, so every id is distinct and the ids can be used as keys
 * when setting or notifying binding variables.
 */
package com.hazz.baselibs;

public class BR {
    /**
     * Id 0 is kept for _all, which data binding uses to mean that every property of an observable
     * object changed at once rather than one named field.
     */
    public static final int _all = 0;

    public static final int adapter = 1;

    public static final int agent = 2;

    public static final int bean = 3;

    public static final int btn_name = 4;

    public static final int checked = 5;

    public static final int colorInt = 6;

    public static final int context = 7;

    public static final int count = 8;

    public static final int data = 9;

    public static final int expanded = 10;

    public static final int floatService = 11;

    public static final int goods = 12;

    public static final int hasSales = 13;

    public static final int image = 14;

    public static final int index = 15;

    public static final int listener = 16;

    public static final int model = 17;

    public static final int name = 18;

    public static final int position = 19;

    public static final int price = 20;

    public static final int refundAmount = 21;

    public static final int request = 22;

    public static final int shopId = 23;

    public static final int showTop = 24;

    public static final int showXg = 25;

    public static final int text = 26;

    public static final int time = 27;

    public static final int transfer = 28;

    public static final int type = 29;
}
