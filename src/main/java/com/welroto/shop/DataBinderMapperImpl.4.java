package com.welroto.shop;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.welroto.shop.databinding.ActivityPaymentDocumentBindingImpl;
import com.welroto.shop.databinding.ActivityPdfBindingImpl;
import com.welroto.shop.databinding.ActivityPhotoBindingImpl;
import com.welroto.shop.databinding.ActivityPlayerBindingImpl;
import com.welroto.shop.databinding.ActivityPublicBankBindBindingImpl;
import com.welroto.shop.databinding.ActivityRefundBindingImpl;
import com.welroto.shop.databinding.ActivityRefundDetailsBindingImpl;
import com.welroto.shop.databinding.ActivityRefundLogBindingImpl;
import com.welroto.shop.databinding.ActivityScreenBindingImpl;
import com.welroto.shop.databinding.ActivitySearchBindingImpl;
import com.welroto.shop.databinding.ActivitySeckillBindingImpl;
import com.welroto.shop.databinding.ActivitySecondInfoBindingImpl;
import com.welroto.shop.databinding.ActivityShopFrontBindingImpl;
import com.welroto.shop.databinding.ActivityShopListBindingImpl;
import com.welroto.shop.databinding.ActivityShopQualityBindingImpl;
import com.welroto.shop.databinding.ActivitySignupStep2BindingImpl;
import com.welroto.shop.databinding.ActivitySignupStepBindingImpl;
import com.welroto.shop.databinding.ActivityStartPageBindingImpl;
import com.welroto.shop.databinding.ActivitySupplyBindingImpl;
import com.welroto.shop.databinding.ActivityTestBindingImpl;
import com.welroto.shop.databinding.ActivityTitleBindingImpl;
import com.welroto.shop.databinding.ActivityTitleSearchBindingImpl;
import com.welroto.shop.databinding.ActivityYjhdetailsAllBindingImpl;
import com.welroto.shop.databinding.ActivityZhongYaoHomeBindingImpl;
import com.welroto.shop.databinding.CartNextHintBindingImpl;
import com.welroto.shop.databinding.DialogAgentInfoBindingImpl;
import com.welroto.shop.databinding.DialogAppraiseBindingImpl;
import com.welroto.shop.databinding.DialogAppraiseSureBindingImpl;
import com.welroto.shop.databinding.DialogCashInBindingImpl;
import com.welroto.shop.databinding.DialogCityPickerBindingImpl;
import com.welroto.shop.databinding.DialogEmailInputBindingImpl;
import com.welroto.shop.databinding.DialogLiveUserInfoBindingImpl;
import com.welroto.shop.databinding.DialogProvinceChooseBindingImpl;
import com.welroto.shop.databinding.FmYjhDetailsViewPager1BindingImpl;
import com.welroto.shop.databinding.FragmentAdvicesBindingImpl;
import com.welroto.shop.databinding.FragmentAfterSaleLogBindingImpl;
import com.welroto.shop.databinding.FragmentAfterSalesInfoBindingImpl;
import com.welroto.shop.databinding.FragmentAgentsBindingImpl;
import com.welroto.shop.databinding.FragmentArticleDetailsBindingImpl;
import com.welroto.shop.databinding.FragmentBusinessCart2BindingImpl;
import com.welroto.shop.databinding.FragmentBusinessCartBindingImpl;
import com.welroto.shop.databinding.FragmentBusinessCouponBindingImpl;
import com.welroto.shop.databinding.FragmentCartForShopBindingImpl;
import com.welroto.shop.databinding.FragmentCashOutLogsBindingImpl;
import com.welroto.shop.databinding.FragmentCategoriesBindingImpl;
import com.welroto.shop.databinding.FragmentCouponBindingImpl;
import com.welroto.shop.databinding.FragmentCreditLogBindingImpl;
import com.welroto.shop.databinding.FragmentDialogCartAddBindingImpl;
import com.welroto.shop.databinding.FragmentDialogSeckillFloatBindingImpl;
import com.welroto.shop.databinding.FragmentFastAddBindingImpl;

/**
 * Turns a numeric layout id plus the root view's tag into the binding class for that layout. This
 * portion answers for ids 51 to 100 only. Each lookup checks the tag before building anything, so
 * an id alone is never enough to get a binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Creates the binding for layout ids 51..100 after checking the root view's tag.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Each case ties one id to one tag string and one binding class. Changing any of the three on
    // its own breaks the case: either a correctly tagged view starts throwing, or a binding class
    // is built over a view of another layout. When adding a layout, add all three together.
    switch(internalId) {
      case  51: {
        // Calling equals on the literal means a null tag does not throw NullPointerException. A
        // null tag fails the match and falls through to the throw below, just like a mismatched
        // one. The match is exact, so the tag on the root view must end in the same "_0" suffix
        // written here.
        if ("layout/activity_payment_document_0".equals(tag)) {
          // A new binding is built on every call, over the view and component passed in. Nothing
          // here keeps or reuses an earlier instance, so calling twice for the same view gives two
          // separate bindings.
          return new ActivityPaymentDocumentBindingImpl(component, view);
        }
        // A wrong tag throws instead of returning null. This stops a view inflated from some other
        // layout from being wrapped by the activity_payment_document binding. The received tag is
        // appended as it is, so the message reads "Received: null" when the view had no tag.
        throw new IllegalArgumentException("The tag for activity_payment_document is invalid. Received: " + tag);
      }
      case  52: {
        if ("layout/activity_pdf_0".equals(tag)) {
          return new ActivityPdfBindingImpl(component, view);
        }
        // The error message names the layout without the "layout/" prefix or "_0" suffix. For
        // example, it reports "activity_pdf" while the expected tag is "layout/activity_pdf_0".
        throw new IllegalArgumentException("The tag for activity_pdf is invalid. Received: " + tag);
      }
      case  53: {
        if ("layout/activity_photo_0".equals(tag)) {
          return new ActivityPhotoBindingImpl(component, view);
        }
        // Each case has the same two outcomes: a matching tag returns the binding, and any other
        // tag throws. The throw keeps control from falling into the next case, so no case can
        // build another case's binding.
        throw new IllegalArgumentException("The tag for activity_photo is invalid. Received: " + tag);
      }
      case  54: {
        if ("layout/activity_player_0".equals(tag)) {
          return new ActivityPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_player is invalid. Received: " + tag);
      }
      case  55: {
        if ("layout/activity_public_bank_bind_0".equals(tag)) {
          return new ActivityPublicBankBindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_public_bank_bind is invalid. Received: " + tag);
      }
      case  56: {
        if ("layout/activity_refund_0".equals(tag)) {
          return new ActivityRefundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refund is invalid. Received: " + tag);
      }
      case  57: {
        if ("layout/activity_refund_details_0".equals(tag)) {
          return new ActivityRefundDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refund_details is invalid. Received: " + tag);
      }
      case  58: {
        if ("layout/activity_refund_log_0".equals(tag)) {
          return new ActivityRefundLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refund_log is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/activity_screen_0".equals(tag)) {
          return new ActivityScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_screen is invalid. Received: " + tag);
      }
      case  60: {
        if ("layout/activity_search_0".equals(tag)) {
          return new ActivitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
      }
      case  61: {
        if ("layout/activity_seckill_0".equals(tag)) {
          return new ActivitySeckillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_seckill is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/activity_second_info_0".equals(tag)) {
          return new ActivitySecondInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_second_info is invalid. Received: " + tag);
      }
      case  63: {
        if ("layout/activity_shop_front_0".equals(tag)) {
          return new ActivityShopFrontBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_front is invalid. Received: " + tag);
      }
      case  64: {
        if ("layout/activity_shop_list_0".equals(tag)) {
          return new ActivityShopListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_list is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/activity_shop_quality_0".equals(tag)) {
          return new ActivityShopQualityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_quality is invalid. Received: " + tag);
      }
      // Ids follow the layout names, not the class names. activity_signup_step takes 66 and
      // activity_signup_step2 takes 67, even though the import list puts the Step2 class first.
      // Keep each id with its own layout name when moving cases.
      case  66: {
        if ("layout/activity_signup_step_0".equals(tag)) {
          return new ActivitySignupStepBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_signup_step is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout/activity_signup_step2_0".equals(tag)) {
          return new ActivitySignupStep2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_signup_step2 is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/activity_start_page_0".equals(tag)) {
          return new ActivityStartPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_start_page is invalid. Received: " + tag);
      }
      case  69: {
        if ("layout/activity_supply_0".equals(tag)) {
          return new ActivitySupplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_supply is invalid. Received: " + tag);
      }
      case  70: {
        if ("layout/activity_test_0".equals(tag)) {
          return new ActivityTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_test is invalid. Received: " + tag);
      }
      case  71: {
        if ("layout/activity_title_0".equals(tag)) {
          return new ActivityTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_title is invalid. Received: " + tag);
      }
      case  72: {
        if ("layout/activity_title_search_0".equals(tag)) {
          return new ActivityTitleSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_title_search is invalid. Received: " + tag);
      }
      case  73: {
        if ("layout/activity_yjhdetails_all_0".equals(tag)) {
          return new ActivityYjhdetailsAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_yjhdetails_all is invalid. Received: " + tag);
      }
      case  74: {
        if ("layout/activity_zhong_yao_home_0".equals(tag)) {
          return new ActivityZhongYaoHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zhong_yao_home is invalid. Received: " + tag);
      }
      case  75: {
        if ("layout/cart_next_hint_0".equals(tag)) {
          return new CartNextHintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cart_next_hint is invalid. Received: " + tag);
      }
      case  76: {
        if ("layout/dialog_agent_info_0".equals(tag)) {
          return new DialogAgentInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_agent_info is invalid. Received: " + tag);
      }
      case  77: {
        if ("layout/dialog_appraise_0".equals(tag)) {
          return new DialogAppraiseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_appraise is invalid. Received: " + tag);
      }
      case  78: {
        if ("layout/dialog_appraise_sure_0".equals(tag)) {
          return new DialogAppraiseSureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_appraise_sure is invalid. Received: " + tag);
      }
      case  79: {
        if ("layout/dialog_cash_in_0".equals(tag)) {
          return new DialogCashInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_cash_in is invalid. Received: " + tag);
      }
      case  80: {
        if ("layout/dialog_city_picker_0".equals(tag)) {
          return new DialogCityPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_city_picker is invalid. Received: " + tag);
      }
      case  81: {
        if ("layout/dialog_email_input_0".equals(tag)) {
          return new DialogEmailInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_email_input is invalid. Received: " + tag);
      }
      case  82: {
        if ("layout/dialog_live_user_info_0".equals(tag)) {
          return new DialogLiveUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_live_user_info is invalid. Received: " + tag);
      }
      case  83: {
        if ("layout/dialog_province_choose_0".equals(tag)) {
          return new DialogProvinceChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_province_choose is invalid. Received: " + tag);
      }
      // The "_1" here belongs to the layout name fm_yjh_details_view_pager_1, and only the
      // trailing "_0" is the suffix. That is why the full tag reads "..._pager_1_0".
      case  84: {
        if ("layout/fm_yjh_details_view_pager_1_0".equals(tag)) {
          return new FmYjhDetailsViewPager1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_yjh_details_view_pager_1 is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/fragment_advices_0".equals(tag)) {
          return new FragmentAdvicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_advices is invalid. Received: " + tag);
      }
      case  86: {
        if ("layout/fragment_after_sale_log_0".equals(tag)) {
          return new FragmentAfterSaleLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_after_sale_log is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/fragment_after_sales_info_0".equals(tag)) {
          return new FragmentAfterSalesInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_after_sales_info is invalid. Received: " + tag);
      }
      case  88: {
        if ("layout/fragment_agents_0".equals(tag)) {
          return new FragmentAgentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_agents is invalid. Received: " + tag);
      }
      case  89: {
        if ("layout/fragment_article_details_0".equals(tag)) {
          return new FragmentArticleDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_article_details is invalid. Received: " + tag);
      }
      // Same ordering rule as above: fragment_business_cart is 90 and fragment_business_cart2 is
      // 91. The "2" is part of the layout name, so the second tag is
      // "layout/fragment_business_cart2_0", not a "_2" suffix.
      case  90: {
        if ("layout/fragment_business_cart_0".equals(tag)) {
          return new FragmentBusinessCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_business_cart is invalid. Received: " + tag);
      }
      case  91: {
        if ("layout/fragment_business_cart2_0".equals(tag)) {
          return new FragmentBusinessCart2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_business_cart2 is invalid. Received: " + tag);
      }
      case  92: {
        if ("layout/fragment_business_coupon_0".equals(tag)) {
          return new FragmentBusinessCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_business_coupon is invalid. Received: " + tag);
      }
      case  93: {
        if ("layout/fragment_cart_for_shop_0".equals(tag)) {
          return new FragmentCartForShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cart_for_shop is invalid. Received: " + tag);
      }
      case  94: {
        if ("layout/fragment_cash_out_logs_0".equals(tag)) {
          return new FragmentCashOutLogsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cash_out_logs is invalid. Received: " + tag);
      }
      case  95: {
        if ("layout/fragment_categories_0".equals(tag)) {
          return new FragmentCategoriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_categories is invalid. Received: " + tag);
      }
      case  96: {
        if ("layout/fragment_coupon_0".equals(tag)) {
          return new FragmentCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_coupon is invalid. Received: " + tag);
      }
      case  97: {
        if ("layout/fragment_credit_log_0".equals(tag)) {
          return new FragmentCreditLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_credit_log is invalid. Received: " + tag);
      }
      case  98: {
        if ("layout/fragment_dialog_cart_add_0".equals(tag)) {
          return new FragmentDialogCartAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_cart_add is invalid. Received: " + tag);
      }
      case  99: {
        if ("layout/fragment_dialog_seckill_float_0".equals(tag)) {
          return new FragmentDialogSeckillFloatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_seckill_float is invalid. Received: " + tag);
      }
      // 100 is the upper end of this method's range. Id 101 and above are not handled here and
      // reach the null return, as do ids below 51.
      case  100: {
        if ("layout/fragment_fast_add_0".equals(tag)) {
          return new FragmentFastAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fast_add is invalid. Received: " + tag);
      }
    }
    // Only ids outside 51..100 reach this line. Every id inside that range either returns a new
    // binding or throws. Callers must treat null as "not handled by this range" and look elsewhere
    // or fail on their own; it never means a bad tag.
    return null;
  }

}
