/*
 * Integer codes, numbered zero to seven, naming the kinds of item a form can hold.
 */
package com.welroto.shop.cai.entity;

/**
 * 表单的item类型
 */
public @interface ItemType {
    int TYPE_TEXT = 0;
    int TYPE_CHECK_SINGLE = 1;
    int TYPE_CHECK_MULTI = 2;
    int TYPE_CHOOSE = 3;
    int TYPE_IMAGE = 4;
    int TYPE_LIST = 5;
    int TYPE_NUMBER = 6;
    int TYPE_PHONE = 7;
}
