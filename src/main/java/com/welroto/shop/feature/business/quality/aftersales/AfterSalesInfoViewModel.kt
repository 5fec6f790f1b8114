/*
 * Adds no members, so articleData and getArticle come from ShopFrontViewModel.
 */
package com.welroto.shop.feature.business.quality.aftersales

import com.welroto.shop.feature.business.front.ShopFrontViewModel

class AfterSalesInfoViewModel : ShopFrontViewModel() {

}
