/*
 * Pages of Goods: GoodsPage specialised to Goods, with no members added.
 */
package com.welroto.shop.bean;

public class GoodsBean extends GoodsPage<Goods> {
}
