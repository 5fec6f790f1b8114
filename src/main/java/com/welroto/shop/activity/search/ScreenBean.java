/*
 * A page of goods items that reuses `GoodsPage` with `Goods` as its element type and adds no
 * fields of its own.
 */
package com.welroto.shop.activity.search;

import com.welroto.shop.bean.Goods;
import com.welroto.shop.bean.GoodsPage;

public class ScreenBean extends GoodsPage<Goods> {

}
