package com.welroto.shop;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welroto.shop.databinding.ActivityAdviceDetailsBindingImpl;
import com.welroto.shop.databinding.ActivityAdvicesBindingImpl;
import com.welroto.shop.databinding.ActivityAfterSaleLogBindingImpl;
import com.welroto.shop.databinding.ActivityAfterSalesBindingImpl;
import com.welroto.shop.databinding.ActivityAfterSalesDetailsBindingImpl;
import com.welroto.shop.databinding.ActivityArticleBindingImpl;
import com.welroto.shop.databinding.ActivityBalanceBindingImpl;
import com.welroto.shop.databinding.ActivityBankBindBindingImpl;
import com.welroto.shop.databinding.ActivityBaseChooseBindingImpl;
import com.welroto.shop.databinding.ActivityBaseTitleBindingImpl;
import com.welroto.shop.databinding.ActivityBusinessOrderCheckBindingImpl;
import com.welroto.shop.databinding.ActivityBusinessSchoolBindingImpl;
import com.welroto.shop.databinding.ActivityCartBindingImpl;
import com.welroto.shop.databinding.ActivityCashInBindingImpl;
import com.welroto.shop.databinding.ActivityCashInLogBindingImpl;
import com.welroto.shop.databinding.ActivityCashOutBindingImpl;
import com.welroto.shop.databinding.ActivityCashOutLogsBindingImpl;
import com.welroto.shop.databinding.ActivityCheckOrderBindingImpl;
import com.welroto.shop.databinding.ActivityCommonBindingImpl;
import com.welroto.shop.databinding.ActivityComplaintBindingImpl;
import com.welroto.shop.databinding.ActivityCouponCenterBindingImpl;
import com.welroto.shop.databinding.ActivityCreditCardManagerBindingImpl;
import com.welroto.shop.databinding.ActivityElectronicBindingImpl;
import com.welroto.shop.databinding.ActivityEnshrine2BindingImpl;
import com.welroto.shop.databinding.ActivityFeedbackBindingImpl;
import com.welroto.shop.databinding.ActivityFeedbackLogBindingImpl;
import com.welroto.shop.databinding.ActivityFrontListBindingImpl;
import com.welroto.shop.databinding.ActivityGoodsCenterBindingImpl;
import com.welroto.shop.databinding.ActivityGoodsDetailsBindingImpl;
import com.welroto.shop.databinding.ActivityGoodsListBindingImpl;
import com.welroto.shop.databinding.ActivityGroupBuyBindingImpl;
import com.welroto.shop.databinding.ActivityGroupCommodityBindingImpl;
import com.welroto.shop.databinding.ActivityHelpGuideBindingImpl;
import com.welroto.shop.databinding.ActivityHelperCenterBindingImpl;
import com.welroto.shop.databinding.ActivityHongbaoBindingImpl;
import com.welroto.shop.databinding.ActivityImChatBindingImpl;
import com.welroto.shop.databinding.ActivityIndexBindingImpl;
import com.welroto.shop.databinding.ActivityLiveBindingImpl;
import com.welroto.shop.databinding.ActivityLiveHomeBindingImpl;
import com.welroto.shop.databinding.ActivityLiveLandBindingImpl;
import com.welroto.shop.databinding.ActivityLiveRoomBindingImpl;
import com.welroto.shop.databinding.ActivityLiveUserCenterBindingImpl;
import com.welroto.shop.databinding.ActivityLoginBindingImpl;
import com.welroto.shop.databinding.ActivityMyAgentBindingImpl;
import com.welroto.shop.databinding.ActivityNewComerBindingImpl;
import com.welroto.shop.databinding.ActivityOnlineServiceBindingImpl;
import com.welroto.shop.databinding.ActivityOrderDetailsBindingImpl;
import com.welroto.shop.databinding.ActivityOrderGoodsListBindingImpl;
import com.welroto.shop.databinding.ActivityOrderListBindingImpl;
import com.welroto.shop.databinding.ActivityPaymentBindingImpl;

/**
 * Maps a layout id and its tag to the matching generated binding
 * implementation, checking the tag and creating the binding for each
 * known screen.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Builds a new binding for the given root view when internalId is one of 1 to 50 and the view's
   * tag names the matching layout. It returns a fresh object on every successful call and keeps no
   * state between calls. For example, id 13 with tag "layout/activity_cart_0" gives a new
   * ActivityCartBindingImpl for that view.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
        View view, int internalId, Object tag) {
    // Each id is paired with exactly one layout tag and one binding class. The id passed in and
    // the tag read from the view must both refer to the same layout, or the call throws. No case
    // uses break; each arm ends in return or throw, so there is no fall-through between arms.
    switch(internalId) {
      case  1: {
        // The literal is the receiver of equals, so a null tag never throws NullPointerException
        // here. It simply fails the match and reaches the throw below, whose message then reads
        // "Received: null". The match is exact and case-sensitive, so a tag with any other suffix
        // or casing is rejected even when the id is right.
        if ("layout/activity_advice_details_0".equals(tag)) {
          return new ActivityAdviceDetailsBindingImpl(component, view);
        }
        // A wrong tag for a known id is treated as a hard error instead of falling back to null.
        // This makes a mismatch between the id and the inflated layout fail loudly. Each case's
        // message names the layout its id expects, so keep the message in step if a case is
        // renamed.
        throw new IllegalArgumentException("The tag for activity_advice_details is invalid. Received: " + tag);
      }
      case  2: {
        if ("layout/activity_advices_0".equals(tag)) {
          return new ActivityAdvicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_advices is invalid. Received: " + tag);
      }
      case  3: {
        // The after-sale ids 3, 4 and 5 have closely related names: "after_sale_log",
        // "after_sales" and "after_sales_details". Each is matched in full, so none of them
        // accepts another's tag.
        if ("layout/activity_after_sale_log_0".equals(tag)) {
          return new ActivityAfterSaleLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_after_sale_log is invalid. Received: " + tag);
      }
      case  4: {
        if ("layout/activity_after_sales_0".equals(tag)) {
          return new ActivityAfterSalesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_after_sales is invalid. Received: " + tag);
      }
      case  5: {
        if ("layout/activity_after_sales_details_0".equals(tag)) {
          return new ActivityAfterSalesDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_after_sales_details is invalid. Received: " + tag);
      }
      case  6: {
        if ("layout/activity_article_0".equals(tag)) {
          return new ActivityArticleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_article is invalid. Received: " + tag);
      }
      case  7: {
        if ("layout/activity_balance_0".equals(tag)) {
          return new ActivityBalanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_balance is invalid. Received: " + tag);
      }
      case  8: {
        if ("layout/activity_bank_bind_0".equals(tag)) {
          return new ActivityBankBindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bank_bind is invalid. Received: " + tag);
      }
      case  9: {
        if ("layout/activity_base_choose_0".equals(tag)) {
          return new ActivityBaseChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_base_choose is invalid. Received: " + tag);
      }
      case  10: {
        // Ids 9 and 10 both begin with "activity_base". They stay distinct only because the full
        // tag string is compared.
        if ("layout/activity_base_title_0".equals(tag)) {
          return new ActivityBaseTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_base_title is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/activity_business_order_check_0".equals(tag)) {
          return new ActivityBusinessOrderCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_business_order_check is invalid. Received: " + tag);
      }
      case  12: {
        if ("layout/activity_business_school_0".equals(tag)) {
          return new ActivityBusinessSchoolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_business_school is invalid. Received: " + tag);
      }
      case  13: {
        if ("layout/activity_cart_0".equals(tag)) {
          return new ActivityCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cart is invalid. Received: " + tag);
      }
      case  14: {
        if ("layout/activity_cash_in_0".equals(tag)) {
          return new ActivityCashInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cash_in is invalid. Received: " + tag);
      }
      case  15: {
        // This tag differs from the one in case 14 only by the trailing "_log" part of the name. A
        // tag meant for one of these two ids is rejected by the other, so the two ids cannot be
        // swapped.
        if ("layout/activity_cash_in_log_0".equals(tag)) {
          return new ActivityCashInLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cash_in_log is invalid. Received: " + tag);
      }
      case  16: {
        if ("layout/activity_cash_out_0".equals(tag)) {
          return new ActivityCashOutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cash_out is invalid. Received: " + tag);
      }
      case  17: {
        if ("layout/activity_cash_out_logs_0".equals(tag)) {
          return new ActivityCashOutLogsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cash_out_logs is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/activity_check_order_0".equals(tag)) {
          return new ActivityCheckOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_check_order is invalid. Received: " + tag);
      }
      case  19: {
        if ("layout/activity_common_0".equals(tag)) {
          return new ActivityCommonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_common is invalid. Received: " + tag);
      }
      case  20: {
        if ("layout/activity_complaint_0".equals(tag)) {
          return new ActivityComplaintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_complaint is invalid. Received: " + tag);
      }
      case  21: {
        if ("layout/activity_coupon_center_0".equals(tag)) {
          return new ActivityCouponCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coupon_center is invalid. Received: " + tag);
      }
      case  22: {
        if ("layout/activity_credit_card_manager_0".equals(tag)) {
          return new ActivityCreditCardManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_credit_card_manager is invalid. Received: " + tag);
      }
      case  23: {
        if ("layout/activity_electronic_0".equals(tag)) {
          return new ActivityElectronicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_electronic is invalid. Received: " + tag);
      }
      case  24: {
        // The "2" belongs to the layout name itself. The tag must still end in the same "_0" form
        // as every other case, giving "layout/activity_enshrine2_0".
        if ("layout/activity_enshrine2_0".equals(tag)) {
          return new ActivityEnshrine2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_enshrine2 is invalid. Received: " + tag);
      }
      case  25: {
        if ("layout/activity_feedback_0".equals(tag)) {
          return new ActivityFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
      }
      case  26: {
        if ("layout/activity_feedback_log_0".equals(tag)) {
          return new ActivityFeedbackLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback_log is invalid. Received: " + tag);
      }
      case  27: {
        if ("layout/activity_front_list_0".equals(tag)) {
          return new ActivityFrontListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_front_list is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/activity_goods_center_0".equals(tag)) {
          return new ActivityGoodsCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_center is invalid. Received: " + tag);
      }
      case  29: {
        if ("layout/activity_goods_details_0".equals(tag)) {
          return new ActivityGoodsDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_details is invalid. Received: " + tag);
      }
      case  30: {
        if ("layout/activity_goods_list_0".equals(tag)) {
          return new ActivityGoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_list is invalid. Received: " + tag);
      }
      case  31: {
        if ("layout/activity_group_buy_0".equals(tag)) {
          return new ActivityGroupBuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_group_buy is invalid. Received: " + tag);
      }
      case  32: {
        if ("layout/activity_group_commodity_0".equals(tag)) {
          return new ActivityGroupCommodityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_group_commodity is invalid. Received: " + tag);
      }
      case  33: {
        if ("layout/activity_help_guide_0".equals(tag)) {
          return new ActivityHelpGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_help_guide is invalid. Received: " + tag);
      }
      case  34: {
        if ("layout/activity_helper_center_0".equals(tag)) {
          return new ActivityHelperCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_helper_center is invalid. Received: " + tag);
      }
      case  35: {
        if ("layout/activity_hongbao_0".equals(tag)) {
          return new ActivityHongbaoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hongbao is invalid. Received: " + tag);
      }
      case  36: {
        if ("layout/activity_im_chat_0".equals(tag)) {
          return new ActivityImChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_im_chat is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/activity_index_0".equals(tag)) {
          return new ActivityIndexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_index is invalid. Received: " + tag);
      }
      case  38: {
        // Ids 38 to 42 all start with "activity_live". Because the whole tag string must be equal,
        // "layout/activity_live_0" never matches the home, land, room or user center tags, and
        // they never match this one.
        if ("layout/activity_live_0".equals(tag)) {
          return new ActivityLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/activity_live_home_0".equals(tag)) {
          return new ActivityLiveHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_home is invalid. Received: " + tag);
      }
      case  40: {
        if ("layout/activity_live_land_0".equals(tag)) {
          return new ActivityLiveLandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_land is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout/activity_live_room_0".equals(tag)) {
          return new ActivityLiveRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_room is invalid. Received: " + tag);
      }
      case  42: {
        if ("layout/activity_live_user_center_0".equals(tag)) {
          return new ActivityLiveUserCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_user_center is invalid. Received: " + tag);
      }
      case  43: {
        // Like every other arm, this one passes the caller's component straight to the binding
        // constructor. Nothing here checks or replaces it.
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  44: {
        if ("layout/activity_my_agent_0".equals(tag)) {
          return new ActivityMyAgentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_agent is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/activity_new_comer_0".equals(tag)) {
          return new ActivityNewComerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_comer is invalid. Received: " + tag);
      }
      case  46: {
        if ("layout/activity_online_service_0".equals(tag)) {
          return new ActivityOnlineServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_online_service is invalid. Received: " + tag);
      }
      case  47: {
        if ("layout/activity_order_details_0".equals(tag)) {
          return new ActivityOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_details is invalid. Received: " + tag);
      }
      case  48: {
        if ("layout/activity_order_goods_list_0".equals(tag)) {
          return new ActivityOrderGoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_goods_list is invalid. Received: " + tag);
      }
      case  49: {
        if ("layout/activity_order_list_0".equals(tag)) {
          return new ActivityOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_list is invalid. Received: " + tag);
      }
      case  50: {
        // Id 50 is the highest one handled, and any larger value reaches the null return.
        if ("layout/activity_payment_0".equals(tag)) {
          return new ActivityPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_payment is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is outside 1 to 50, because every case above either returns or
    // throws. An unknown id therefore yields null rather than an exception, and callers must be
    // ready to get null back. Any new case added above needs the same return-or-throw shape, or it
    // would fall through to this line.
    return null;
  }
}
