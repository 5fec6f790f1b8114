package com.welroto.shop.data.entity;

/**
 * Data of the narcotic-containing receipt upload (ApiService.getUpHanma). No caller reads its
 * fields yet.
 */
public class TishiEntity {
}
