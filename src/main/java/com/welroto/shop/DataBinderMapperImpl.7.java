package com.welroto.shop;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.welroto.shop.databinding.ItemHomepageJxzq2BindingImpl;
import com.welroto.shop.databinding.ItemHomepageJxzqBindingImpl;
import com.welroto.shop.databinding.ItemHongbaoLogRvBindingImpl;
import com.welroto.shop.databinding.ItemIconImageBindingImpl;
import com.welroto.shop.databinding.ItemIndexBindingImpl;
import com.welroto.shop.databinding.ItemInformationBindingImpl;
import com.welroto.shop.databinding.ItemItemGroupCommodityBindingImpl;
import com.welroto.shop.databinding.ItemItemShopListGoodsBindingImpl;
import com.welroto.shop.databinding.ItemLiveGoodsBindingImpl;
import com.welroto.shop.databinding.ItemLivePreviewBindingImpl;
import com.welroto.shop.databinding.ItemLiveRecommendBindingImpl;
import com.welroto.shop.databinding.ItemLiveRecordBindingImpl;
import com.welroto.shop.databinding.ItemLiveRoomChatBindingImpl;
import com.welroto.shop.databinding.ItemMineFunctionBindingImpl;
import com.welroto.shop.databinding.ItemMultipleSellingPriceBindingImpl;
import com.welroto.shop.databinding.ItemMyAgentBindingImpl;
import com.welroto.shop.databinding.ItemNewComerCouponBindingImpl;
import com.welroto.shop.databinding.ItemNewComerGoodsBindingImpl;
import com.welroto.shop.databinding.ItemOpenAccountBindingImpl;
import com.welroto.shop.databinding.ItemOrderAfterSalesGoodsDetailsBindingImpl;
import com.welroto.shop.databinding.ItemOrderCheckForBusinessBindingImpl;
import com.welroto.shop.databinding.ItemOrderDetailsDiscountBindingImpl;
import com.welroto.shop.databinding.ItemOrderDetailsGoodsBindingImpl;
import com.welroto.shop.databinding.ItemOrderDetailsShopBindingImpl;
import com.welroto.shop.databinding.ItemOrderGoodsImagesBindingImpl;
import com.welroto.shop.databinding.ItemOrderGoodsListBindingImpl;
import com.welroto.shop.databinding.ItemOrderListBindingImpl;
import com.welroto.shop.databinding.ItemOrderRefundGoodsDetailsBindingImpl;
import com.welroto.shop.databinding.ItemPayImageBindingImpl;
import com.welroto.shop.databinding.ItemPostageMiniTotalBindingImpl;
import com.welroto.shop.databinding.ItemProductNormalGridBindingImpl;
import com.welroto.shop.databinding.ItemProductNormalListBindingImpl;
import com.welroto.shop.databinding.ItemProvinceBindingImpl;
import com.welroto.shop.databinding.ItemQualityServerBindingImpl;
import com.welroto.shop.databinding.ItemQuanlifiactionBindingImpl;
import com.welroto.shop.databinding.ItemRadioButtonBindingImpl;
import com.welroto.shop.databinding.ItemRecyclerViewNoDataBindingImpl;
import com.welroto.shop.databinding.ItemRedTailBindingImpl;
import com.welroto.shop.databinding.ItemRefundDetailsGoodsBindingImpl;
import com.welroto.shop.databinding.ItemRefundDetailsImageBindingImpl;
import com.welroto.shop.databinding.ItemRefundLogBindingImpl;
import com.welroto.shop.databinding.ItemRefundLogImageBindingImpl;
import com.welroto.shop.databinding.ItemRvCheckOrder1BindingImpl;
import com.welroto.shop.databinding.ItemScreenNeiBindingImpl;
import com.welroto.shop.databinding.ItemSearchingBindingImpl;
import com.welroto.shop.databinding.ItemSeckillFilterBindingImpl;
import com.welroto.shop.databinding.ItemSeckillListBindingImpl;
import com.welroto.shop.databinding.ItemSeckillTopBindingImpl;
import com.welroto.shop.databinding.ItemSecondInfoLogBindingImpl;
import com.welroto.shop.databinding.ItemShopHomeFloorBindingImpl;

/**
 * This class turns a view's internal layout id and its root tag into the generated binding class
 * for that layout. This part covers the 50 ids from 201 to 250 (250 - 201 + 1 = 50).
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Checks the layout tag and creates the matching view binding for layout ids 201 to 250.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view,
        int internalId, Object tag) {
    // Every case either returns a new binding or throws, so no case falls through into the next. A
    // new case must keep that shape, with the id, tag string, message and binding class all naming
    // the same layout.
    switch(internalId) {
      // Ids in this range rise with the layout names in alphabetical order, from
      // item_homepage_jxzq at 201 to item_shop_home_floor at 250.
      case  201: {
        // The constant string is on the left of equals, so a null tag gives false rather than a
        // NullPointerException and reaches the throw below with "Received: null". The match is
        // exact and case-sensitive. Only the plain "layout/" tag is accepted, so a tag from any
        // other resource folder, or one without the trailing "_0", is rejected.
        if ("layout/item_homepage_jxzq_0".equals(tag)) {
          return new ItemHomepageJxzqBindingImpl(component, view);
        }
        // The message names the layout without the "layout/" prefix and the "_0" ending, then
        // appends the tag actually received. Compare that value with the expected string above
        // when this is thrown.
        throw new IllegalArgumentException("The tag for item_homepage_jxzq is invalid. Received: " + tag);
      }
      case  202: {
        // The expected tag is "layout/" plus the layout name plus "_0". For item_homepage_jxzq_2
        // that gives "layout/item_homepage_jxzq_2_0", so the "_2" belongs to the name and only the
        // final "_0" is added.
        if ("layout/item_homepage_jxzq_2_0".equals(tag)) {
          return new ItemHomepageJxzq2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_homepage_jxzq_2 is invalid. Received: " + tag);
      }
      case  203: {
        if ("layout/item_hongbao_log_rv_0".equals(tag)) {
          return new ItemHongbaoLogRvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hongbao_log_rv is invalid. Received: " + tag);
      }
      case  204: {
        if ("layout/item_icon_image_0".equals(tag)) {
          return new ItemIconImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_icon_image is invalid. Received: " + tag);
      }
      case  205: {
        if ("layout/item_index_0".equals(tag)) {
          return new ItemIndexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_index is invalid. Received: " + tag);
      }
      case  206: {
        if ("layout/item_information_0".equals(tag)) {
          return new ItemInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_information is invalid. Received: " + tag);
      }
      case  207: {
        // The doubled "item_item" is part of the layout name and appears as it stands in both the
        // tag and the message.
        if ("layout/item_item_group_commodity_0".equals(tag)) {
          return new ItemItemGroupCommodityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_item_group_commodity is invalid. Received: " + tag);
      }
      case  208: {
        if ("layout/item_item_shop_list_goods_0".equals(tag)) {
          return new ItemItemShopListGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_item_shop_list_goods is invalid. Received: " + tag);
      }
      case  209: {
        if ("layout/item_live_goods_0".equals(tag)) {
          return new ItemLiveGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_goods is invalid. Received: " + tag);
      }
      case  210: {
        if ("layout/item_live_preview_0".equals(tag)) {
          return new ItemLivePreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_preview is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/item_live_recommend_0".equals(tag)) {
          return new ItemLiveRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_recommend is invalid. Received: " + tag);
      }
      case  212: {
        if ("layout/item_live_record_0".equals(tag)) {
          return new ItemLiveRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_record is invalid. Received: " + tag);
      }
      case  213: {
        if ("layout/item_live_room_chat_0".equals(tag)) {
          return new ItemLiveRoomChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_room_chat is invalid. Received: " + tag);
      }
      case  214: {
        if ("layout/item_mine_function_0".equals(tag)) {
          return new ItemMineFunctionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_function is invalid. Received: " + tag);
      }
      case  215: {
        if ("layout/item_multiple_selling_price_0".equals(tag)) {
          return new ItemMultipleSellingPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_multiple_selling_price is invalid. Received: " + tag);
      }
      case  216: {
        if ("layout/item_my_agent_0".equals(tag)) {
          return new ItemMyAgentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_agent is invalid. Received: " + tag);
      }
      case  217: {
        if ("layout/item_new_comer_coupon_0".equals(tag)) {
          return new ItemNewComerCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_comer_coupon is invalid. Received: " + tag);
      }
      case  218: {
        if ("layout/item_new_comer_goods_0".equals(tag)) {
          return new ItemNewComerGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_comer_goods is invalid. Received: " + tag);
      }
      case  219: {
        if ("layout/item_open_account_0".equals(tag)) {
          return new ItemOpenAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_open_account is invalid. Received: " + tag);
      }
      case  220: {
        if ("layout/item_order_after_sales_goods_details_0".equals(tag)) {
          return new ItemOrderAfterSalesGoodsDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_after_sales_goods_details is invalid. Received: " + tag);
      }
      case  221: {
        if ("layout/item_order_check_for_business_0".equals(tag)) {
          return new ItemOrderCheckForBusinessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_check_for_business is invalid. Received: " + tag);
      }
      case  222: {
        if ("layout/item_order_details_discount_0".equals(tag)) {
          return new ItemOrderDetailsDiscountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_details_discount is invalid. Received: " + tag);
      }
      case  223: {
        if ("layout/item_order_details_goods_0".equals(tag)) {
          return new ItemOrderDetailsGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_details_goods is invalid. Received: " + tag);
      }
      case  224: {
        if ("layout/item_order_details_shop_0".equals(tag)) {
          return new ItemOrderDetailsShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_details_shop is invalid. Received: " + tag);
      }
      case  225: {
        if ("layout/item_order_goods_images_0".equals(tag)) {
          return new ItemOrderGoodsImagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_goods_images is invalid. Received: " + tag);
      }
      case  226: {
        if ("layout/item_order_goods_list_0".equals(tag)) {
          return new ItemOrderGoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_goods_list is invalid. Received: " + tag);
      }
      case  227: {
        if ("layout/item_order_list_0".equals(tag)) {
          return new ItemOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_list is invalid. Received: " + tag);
      }
      case  228: {
        if ("layout/item_order_refund_goods_details_0".equals(tag)) {
          return new ItemOrderRefundGoodsDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_refund_goods_details is invalid. Received: " + tag);
      }
      case  229: {
        if ("layout/item_pay_image_0".equals(tag)) {
          return new ItemPayImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pay_image is invalid. Received: " + tag);
      }
      case  230: {
        if ("layout/item_postage_mini_total_0".equals(tag)) {
          return new ItemPostageMiniTotalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_postage_mini_total is invalid. Received: " + tag);
      }
      case  231: {
        if ("layout/item_product_normal_grid_0".equals(tag)) {
          return new ItemProductNormalGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_normal_grid is invalid. Received: " + tag);
      }
      case  232: {
        if ("layout/item_product_normal_list_0".equals(tag)) {
          return new ItemProductNormalListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_normal_list is invalid. Received: " + tag);
      }
      case  233: {
        if ("layout/item_province_0".equals(tag)) {
          return new ItemProvinceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_province is invalid. Received: " + tag);
      }
      case  234: {
        if ("layout/item_quality_server_0".equals(tag)) {
          return new ItemQualityServerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_quality_server is invalid. Received: " + tag);
      }
      case  235: {
        // This layout name is spelled the same way in the tag, the message and the class name.
        // Changing it in one place alone makes the tag check fail for every view of this layout.
        if ("layout/item_quanlifiaction_0".equals(tag)) {
          return new ItemQuanlifiactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_quanlifiaction is invalid. Received: " + tag);
      }
      case  236: {
        if ("layout/item_radio_button_0".equals(tag)) {
          return new ItemRadioButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_radio_button is invalid. Received: " + tag);
      }
      case  237: {
        if ("layout/item_recycler_view_no_data_0".equals(tag)) {
          return new ItemRecyclerViewNoDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recycler_view_no_data is invalid. Received: " + tag);
      }
      case  238: {
        if ("layout/item_red_tail_0".equals(tag)) {
          return new ItemRedTailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_red_tail is invalid. Received: " + tag);
      }
      case  239: {
        if ("layout/item_refund_details_goods_0".equals(tag)) {
          return new ItemRefundDetailsGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_refund_details_goods is invalid. Received: " + tag);
      }
      case  240: {
        if ("layout/item_refund_details_image_0".equals(tag)) {
          return new ItemRefundDetailsImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_refund_details_image is invalid. Received: " + tag);
      }
      case  241: {
        if ("layout/item_refund_log_0".equals(tag)) {
          return new ItemRefundLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_refund_log is invalid. Received: " + tag);
      }
      case  242: {
        if ("layout/item_refund_log_image_0".equals(tag)) {
          return new ItemRefundLogImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_refund_log_image is invalid. Received: " + tag);
      }
      case  243: {
        // The same rule applies here: item_rv_check_order_1 becomes
        // "layout/item_rv_check_order_1_0". If either number is dropped, every view of this layout
        // throws.
        if ("layout/item_rv_check_order_1_0".equals(tag)) {
          return new ItemRvCheckOrder1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rv_check_order_1 is invalid. Received: " + tag);
      }
      case  244: {
        if ("layout/item_screen_nei_0".equals(tag)) {
          return new ItemScreenNeiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_screen_nei is invalid. Received: " + tag);
      }
      case  245: {
        if ("layout/item_searching_0".equals(tag)) {
          return new ItemSearchingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_searching is invalid. Received: " + tag);
      }
      case  246: {
        if ("layout/item_seckill_filter_0".equals(tag)) {
          return new ItemSeckillFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_seckill_filter is invalid. Received: " + tag);
      }
      case  247: {
        if ("layout/item_seckill_list_0".equals(tag)) {
          return new ItemSeckillListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_seckill_list is invalid. Received: " + tag);
      }
      case  248: {
        if ("layout/item_seckill_top_0".equals(tag)) {
          return new ItemSeckillTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_seckill_top is invalid. Received: " + tag);
      }
      case  249: {
        if ("layout/item_second_info_log_0".equals(tag)) {
          return new ItemSecondInfoLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_second_info_log is invalid. Received: " + tag);
      }
      case  250: {
        // Case 250 is the top of this range, so an id of 251 is not handled here and returns null
        // below.
        if ("layout/item_shop_home_floor_0".equals(tag)) {
          return new ItemShopHomeFloorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_home_floor is invalid. Received: " + tag);
      }
      }
    // Ids outside 201 to 250 match no case and fall through to here, so a null result means the id
    // is not handled in this range. A known id with the wrong tag never returns null; it always
    // throws instead.
    return null;
  }

}
