/*
 * Adds nothing, so the notice dialog uses only members inherited from ShopFrontViewModel.
 */
package com.welroto.shop.dialog.shop_notice

import com.welroto.shop.feature.business.front.ShopFrontViewModel

class ShopNoticeViewModel : ShopFrontViewModel() {
}
