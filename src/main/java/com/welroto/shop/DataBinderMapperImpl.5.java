package com.welroto.shop;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.welroto.shop.databinding.FragmentFeedbackLogBindingImpl;
import com.welroto.shop.databinding.FragmentFilterBindingImpl;
import com.welroto.shop.databinding.FragmentFloatNextBindingImpl;
import com.welroto.shop.databinding.FragmentFrontHomeBindingImpl;
import com.welroto.shop.databinding.FragmentGenericGoodsBindingImpl;
import com.welroto.shop.databinding.FragmentGoodsBindingImpl;
import com.welroto.shop.databinding.FragmentGoodsCenterBindingImpl;
import com.welroto.shop.databinding.FragmentGroupBuyBindingImpl;
import com.welroto.shop.databinding.FragmentHomeEnterBindingImpl;
import com.welroto.shop.databinding.FragmentHomeGroupBuyBindingImpl;
import com.welroto.shop.databinding.FragmentHomeHotBindingImpl;
import com.welroto.shop.databinding.FragmentHomeSeckillBindingImpl;
import com.welroto.shop.databinding.FragmentHomeShopListBindingImpl;
import com.welroto.shop.databinding.FragmentHomepageBindingImpl;
import com.welroto.shop.databinding.FragmentHotSearchBindingImpl;
import com.welroto.shop.databinding.FragmentImConversationBindingImpl;
import com.welroto.shop.databinding.FragmentLiveBindingImpl;
import com.welroto.shop.databinding.FragmentLiveChatBindingImpl;
import com.welroto.shop.databinding.FragmentLiveGoodsBindingImpl;
import com.welroto.shop.databinding.FragmentLiveRecordBindingImpl;
import com.welroto.shop.databinding.FragmentNewComerCouponBindingImpl;
import com.welroto.shop.databinding.FragmentNewComerGoodsBindingImpl;
import com.welroto.shop.databinding.FragmentOpenProcessBindingImpl;
import com.welroto.shop.databinding.FragmentOrderBindingImpl;
import com.welroto.shop.databinding.FragmentQualityInfoBindingImpl;
import com.welroto.shop.databinding.FragmentRefundLogBindingImpl;
import com.welroto.shop.databinding.FragmentScreenFilterBindingImpl;
import com.welroto.shop.databinding.FragmentSearchHistoryBindingImpl;
import com.welroto.shop.databinding.FragmentSearchingBindingImpl;
import com.welroto.shop.databinding.FragmentSeckillListBindingImpl;
import com.welroto.shop.databinding.FragmentSeckillTopBindingImpl;
import com.welroto.shop.databinding.FragmentShopHomeBindingImpl;
import com.welroto.shop.databinding.FragmentShopListBindingImpl;
import com.welroto.shop.databinding.FragmentShopNoticeBindingImpl;
import com.welroto.shop.databinding.FragmentStudyListBindingImpl;
import com.welroto.shop.databinding.FragmentZhongYaoHomeBindingImpl;
import com.welroto.shop.databinding.IncludeCheckOrderMoneyBindingImpl;
import com.welroto.shop.databinding.IncludeRadioBindingImpl;
import com.welroto.shop.databinding.ItemAdsBannerBindingImpl;
import com.welroto.shop.databinding.ItemAfterSalesDetailsGoodsBindingImpl;
import com.welroto.shop.databinding.ItemAfterSalesDetailsImageBindingImpl;
import com.welroto.shop.databinding.ItemAfterSalesImageBindingImpl;
import com.welroto.shop.databinding.ItemAfterSalesLogBindingImpl;
import com.welroto.shop.databinding.ItemAfterSalesLogImageBindingImpl;
import com.welroto.shop.databinding.ItemAgentBindingImpl;
import com.welroto.shop.databinding.ItemAgentInfoBindingImpl;
import com.welroto.shop.databinding.ItemBalanceLogsBindingImpl;
import com.welroto.shop.databinding.ItemBusinessCartBindingImpl;
import com.welroto.shop.databinding.ItemBusinessCartChildListNewBindingImpl;
import com.welroto.shop.databinding.ItemBusinessCouponBindingImpl;

/**
 * Resolves a layout id and the tag on that layout's root view to the binding class for that
 * layout. Every branch pairs one id with exactly one tag string and one binding class, and all
 * three have to change together. If an id is renumbered without changing its tag string, every
 * inflation of that layout throws instead of binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Creates the binding for the layout ids 101 to 150 after checking the view's tag;
   * returns null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId, Object tag) {
    // Only the ids 101 to 150 have a case here. Any other id skips the switch and reaches the null
    // return at the end, so a null result means "not in this block", not "bad view".
    switch(internalId) {
      // Within this block the ids follow the alphabetical order of the layout names. Fragment
      // layouts come first, then include layouts, then item layouts.
      case  101: {
        // The tag must equal this exact string, including the "layout/" prefix and the "_0"
        // suffix. A differently cased or differently suffixed tag is rejected. The literal is the
        // receiver of equals, so a view with no tag gives false here rather than a
        // NullPointerException, and control reaches the throw below.
        if ("layout/fragment_feedback_log_0".equals(tag)) {
          // The component may be null when no binding component is in use. It is passed through
          // unchanged, and the binding class decides how to handle it.
          return new FragmentFeedbackLogBindingImpl(component, view);
        }
        // Once the id is known, a wrong tag is treated as an error rather than a reason to return
        // null. It means the view was not inflated from the layout this id names, and building the
        // binding anyway would attach it to the wrong view tree. The message echoes the received
        // tag, so a null tag shows up as "Received: null".
        throw new IllegalArgumentException("The tag for fragment_feedback_log is invalid. Received: " + tag);
      }
      case  102: {
        if ("layout/fragment_filter_0".equals(tag)) {
          return new FragmentFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_filter is invalid. Received: " + tag);
      }
      case  103: {
        if ("layout/fragment_float_next_0".equals(tag)) {
          return new FragmentFloatNextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_float_next is invalid. Received: " + tag);
      }
      case  104: {
        if ("layout/fragment_front_home_0".equals(tag)) {
          return new FragmentFrontHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_front_home is invalid. Received: " + tag);
      }
      case  105: {
        if ("layout/fragment_generic_goods_0".equals(tag)) {
          return new FragmentGenericGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_generic_goods is invalid. Received: " + tag);
      }
      case  106: {
        if ("layout/fragment_goods_0".equals(tag)) {
          return new FragmentGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_goods is invalid. Received: " + tag);
      }
      case  107: {
        if ("layout/fragment_goods_center_0".equals(tag)) {
          return new FragmentGoodsCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_goods_center is invalid. Received: " + tag);
      }
      case  108: {
        if ("layout/fragment_group_buy_0".equals(tag)) {
          return new FragmentGroupBuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_group_buy is invalid. Received: " + tag);
      }
      case  109: {
        if ("layout/fragment_home_enter_0".equals(tag)) {
          return new FragmentHomeEnterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_enter is invalid. Received: " + tag);
      }
      case  110: {
        if ("layout/fragment_home_group_buy_0".equals(tag)) {
          return new FragmentHomeGroupBuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_group_buy is invalid. Received: " + tag);
      }
      case  111: {
        if ("layout/fragment_home_hot_0".equals(tag)) {
          return new FragmentHomeHotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_hot is invalid. Received: " + tag);
      }
      case  112: {
        if ("layout/fragment_home_seckill_0".equals(tag)) {
          return new FragmentHomeSeckillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_seckill is invalid. Received: " + tag);
      }
      case  113: {
        if ("layout/fragment_home_shop_list_0".equals(tag)) {
          return new FragmentHomeShopListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_shop_list is invalid. Received: " + tag);
      }
      case  114: {
        if ("layout/fragment_homepage_0".equals(tag)) {
          return new FragmentHomepageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_homepage is invalid. Received: " + tag);
      }
      case  115: {
        if ("layout/fragment_hot_search_0".equals(tag)) {
          return new FragmentHotSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hot_search is invalid. Received: " + tag);
      }
      case  116: {
        if ("layout/fragment_im_conversation_0".equals(tag)) {
          return new FragmentImConversationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_im_conversation is invalid. Received: " + tag);
      }
      case  117: {
        if ("layout/fragment_live_0".equals(tag)) {
          return new FragmentLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live is invalid. Received: " + tag);
      }
      case  118: {
        if ("layout/fragment_live_chat_0".equals(tag)) {
          return new FragmentLiveChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_chat is invalid. Received: " + tag);
      }
      case  119: {
        if ("layout/fragment_live_goods_0".equals(tag)) {
          return new FragmentLiveGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_goods is invalid. Received: " + tag);
      }
      case  120: {
        if ("layout/fragment_live_record_0".equals(tag)) {
          return new FragmentLiveRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_record is invalid. Received: " + tag);
      }
      case  121: {
        if ("layout/fragment_new_comer_coupon_0".equals(tag)) {
          return new FragmentNewComerCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_comer_coupon is invalid. Received: " + tag);
      }
      case  122: {
        if ("layout/fragment_new_comer_goods_0".equals(tag)) {
          return new FragmentNewComerGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_comer_goods is invalid. Received: " + tag);
      }
      case  123: {
        if ("layout/fragment_open_process_0".equals(tag)) {
          return new FragmentOpenProcessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_open_process is invalid. Received: " + tag);
      }
      case  124: {
        if ("layout/fragment_order_0".equals(tag)) {
          return new FragmentOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order is invalid. Received: " + tag);
      }
      case  125: {
        if ("layout/fragment_quality_info_0".equals(tag)) {
          return new FragmentQualityInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_quality_info is invalid. Received: " + tag);
      }
      case  126: {
        if ("layout/fragment_refund_log_0".equals(tag)) {
          return new FragmentRefundLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_refund_log is invalid. Received: " + tag);
      }
      case  127: {
        if ("layout/fragment_screen_filter_0".equals(tag)) {
          return new FragmentScreenFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_screen_filter is invalid. Received: " + tag);
      }
      case  128: {
        if ("layout/fragment_search_history_0".equals(tag)) {
          return new FragmentSearchHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_history is invalid. Received: " + tag);
      }
      case  129: {
        if ("layout/fragment_searching_0".equals(tag)) {
          return new FragmentSearchingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_searching is invalid. Received: " + tag);
      }
      case  130: {
        if ("layout/fragment_seckill_list_0".equals(tag)) {
          return new FragmentSeckillListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_seckill_list is invalid. Received: " + tag);
      }
      case  131: {
        if ("layout/fragment_seckill_top_0".equals(tag)) {
          return new FragmentSeckillTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_seckill_top is invalid. Received: " + tag);
      }
      case  132: {
        if ("layout/fragment_shop_home_0".equals(tag)) {
          return new FragmentShopHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_home is invalid. Received: " + tag);
      }
      case  133: {
        if ("layout/fragment_shop_list_0".equals(tag)) {
          return new FragmentShopListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_list is invalid. Received: " + tag);
      }
      case  134: {
        if ("layout/fragment_shop_notice_0".equals(tag)) {
          return new FragmentShopNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_notice is invalid. Received: " + tag);
      }
      case  135: {
        if ("layout/fragment_study_list_0".equals(tag)) {
          return new FragmentStudyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_study_list is invalid. Received: " + tag);
      }
      case  136: {
        if ("layout/fragment_zhong_yao_home_0".equals(tag)) {
          return new FragmentZhongYaoHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_zhong_yao_home is invalid. Received: " + tag);
      }
      case  137: {
        if ("layout/include_check_order_money_0".equals(tag)) {
          return new IncludeCheckOrderMoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_check_order_money is invalid. Received: " + tag);
      }
      // This is the only branch in this block whose binding constructor takes an array of root
      // views instead of one view.
      case  138: {
        if ("layout/include_radio_0".equals(tag)) {
          // The one inflated root is wrapped in a one-element array to fit the array constructor.
          // Passing the bare view would not compile against that constructor. Changing how this
          // layout is inflated elsewhere does not change the array length here, which is always
          // one.
          return new IncludeRadioBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for include_radio is invalid. Received: " + tag);
      }
      case  139: {
        if ("layout/item_ads_banner_0".equals(tag)) {
          return new ItemAdsBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ads_banner is invalid. Received: " + tag);
      }
      case  140: {
        if ("layout/item_after_sales_details_goods_0".equals(tag)) {
          return new ItemAfterSalesDetailsGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_after_sales_details_goods is invalid. Received: " + tag);
      }
      case  141: {
        if ("layout/item_after_sales_details_image_0".equals(tag)) {
          return new ItemAfterSalesDetailsImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_after_sales_details_image is invalid. Received: " + tag);
      }
      case  142: {
        if ("layout/item_after_sales_image_0".equals(tag)) {
          return new ItemAfterSalesImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_after_sales_image is invalid. Received: " + tag);
      }
      case  143: {
        if ("layout/item_after_sales_log_0".equals(tag)) {
          return new ItemAfterSalesLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_after_sales_log is invalid. Received: " + tag);
      }
      case  144: {
        if ("layout/item_after_sales_log_image_0".equals(tag)) {
          return new ItemAfterSalesLogImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_after_sales_log_image is invalid. Received: " + tag);
      }
      case  145: {
        if ("layout/item_agent_0".equals(tag)) {
          return new ItemAgentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_agent is invalid. Received: " + tag);
      }
      case  146: {
        if ("layout/item_agent_info_0".equals(tag)) {
          return new ItemAgentInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_agent_info is invalid. Received: " + tag);
      }
      case  147: {
        if ("layout/item_balance_logs_0".equals(tag)) {
          return new ItemBalanceLogsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_balance_logs is invalid. Received: " + tag);
      }
      case  148: {
        if ("layout/item_business_cart_0".equals(tag)) {
          return new ItemBusinessCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_business_cart is invalid. Received: " + tag);
      }
      case  149: {
        if ("layout/item_business_cart_child_list_new_0".equals(tag)) {
          return new ItemBusinessCartChildListNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_business_cart_child_list_new is invalid. Received: " + tag);
      }
      // 150 is the upper end of this block. Any id of 151 or more, or below 101, gets the null
      // return.
      case  150: {
        if ("layout/item_business_coupon_0".equals(tag)) {
          return new ItemBusinessCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_business_coupon is invalid. Received: " + tag);
      }
    }
    // This is reached only when the id matched no case. Every matched case either returns a new
    // binding or throws, so none falls through to here.
    return null;
  }

}
