/*
 * Adds a selection flag to the sign-in province entity for the province chooser.
 */
package com.welroto.shop.cai.entity;

public class Province extends com.welroto.shop.activity.sgnin.Province {
    public boolean checked;
}
