package com.welroto.shop;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.welroto.shop.databinding.IncludeRadioBindingImpl;
import com.welroto.shop.databinding.ItemShopHomeFloorGoodsBindingImpl;
import com.welroto.shop.databinding.ItemShopHomeGoodsBannerBindingImpl;
import com.welroto.shop.databinding.ItemShopHomeGoodsBindingImpl;
import com.welroto.shop.databinding.ItemShopHomeIconBindingImpl;
import com.welroto.shop.databinding.ItemShopList2BindingImpl;
import com.welroto.shop.databinding.ItemShopListBindingImpl;
import com.welroto.shop.databinding.ItemSpecialSessionBindingImpl;
import com.welroto.shop.databinding.ItemTestBindingImpl;
import com.welroto.shop.databinding.ItemTopUpGradeBindingImpl;
import com.welroto.shop.databinding.ItemYjhSecondTitleBindingImpl;
import com.welroto.shop.databinding.LiveFragmentSpecialSessionBindingImpl;
import com.welroto.shop.databinding.PageCategoriesBindingImpl;
import com.welroto.shop.databinding.PickerviewChooseBindingImpl;
import com.welroto.shop.databinding.PopupBaseBindingImpl;
import com.welroto.shop.databinding.PopupFilterBindingImpl;
import com.welroto.shop.databinding.PopupSortBindingImpl;
import com.welroto.shop.databinding.PopupwindowsClassifyChooserBindingImpl;
import com.welroto.shop.databinding.RvFrontHomeCouponBindingImpl;
import com.welroto.shop.databinding.RvFrontHomeCouponParentBindingImpl;
import com.welroto.shop.databinding.StudyActivityImageTextStudyBindingImpl;
import com.welroto.shop.databinding.StudyActivityVideoStudyBindingImpl;
import com.welroto.shop.databinding.StudyFragmentSchoolClassBindingImpl;
import com.welroto.shop.databinding.StudyItemStudyCurriculumBindingImpl;
import com.welroto.shop.databinding.TonglianActivityMainBindingImpl;
import com.welroto.shop.databinding.TonglianActivitySignUpStepBindingImpl;
import com.welroto.shop.databinding.TonglianDialogBankBindBindingImpl;
import com.welroto.shop.databinding.TonglianFragmentStep1BindingImpl;
import com.welroto.shop.databinding.TonglianFragmentStep2BindingImpl;
import com.welroto.shop.databinding.TonglianFragmentStep3BindingImpl;
import com.welroto.shop.databinding.TonglianFragmentStep4BindingImpl;
import com.welroto.shop.databinding.TonglianItemBankInfoBindingImpl;
import com.welroto.shop.databinding.ViewBankInfoBindingImpl;
import com.welroto.shop.databinding.ViewCategoriesFilterLineBindingImpl;
import com.welroto.shop.databinding.ViewCategoriesLeftParentBindingImpl;
import com.welroto.shop.databinding.ViewCollectInformationBindingImpl;
import com.welroto.shop.databinding.ViewCornerTextBindingImpl;
import com.welroto.shop.databinding.ViewFilterLineBindingImpl;
import com.welroto.shop.databinding.ViewGoodsDetailsAgentLineViewBindingImpl;
import com.welroto.shop.databinding.ViewGoodsDetailsBasicBindingImpl;
import com.welroto.shop.databinding.ViewGoodsDetailsCardInfoBindingImpl;
import com.welroto.shop.databinding.ViewGoodsDetailsSeckillBindingImpl;
import com.welroto.shop.databinding.ViewGoodsDetailsYpggBindingImpl;
import com.welroto.shop.databinding.ViewGuideImageBindingImpl;
import com.welroto.shop.databinding.ViewHomeShopBindingImpl;
import com.welroto.shop.databinding.ViewJxzqBindingImpl;
import com.welroto.shop.databinding.ViewOrderCountdownBindingImpl;
import com.welroto.shop.databinding.ViewRedTailBindingImpl;
import com.welroto.shop.databinding.ViewScreenFilterItemBindingImpl;
import com.welroto.shop.databinding.ViewSeckillTabBindingImpl;
import com.welroto.shop.databinding.ViewSeckillTopBindingImpl;
import com.welroto.shop.databinding.ViewShopItemBindingImpl;
import com.welroto.shop.databinding.ViewTagTailBindingImpl;
import com.welroto.shop.databinding.ViewTextBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps layout resource ids to localized ids 1 to 303. The capacity of 303 matches the highest
   * localized id handled by the switch cases below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(303);

  /**
   * Handles localized ids 251 to 300, the sixth group of 50 chosen in getDataBinder. Each case
   * accepts only its exact "layout/<name>_0" tag. A known id with any other tag throws instead of
   * returning null, so a wrong tag is never quietly treated as an unknown layout.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      case 251: {
        if ("layout/item_shop_home_floor_goods_0".equals(tag)) {
          return new ItemShopHomeFloorGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_home_floor_goods is invalid. Received: " + tag);
      }
      case 252: {
        if ("layout/item_shop_home_goods_0".equals(tag)) {
          return new ItemShopHomeGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_home_goods is invalid. Received: " + tag);
      }
      case 253: {
        if ("layout/item_shop_home_goods_banner_0".equals(tag)) {
          return new ItemShopHomeGoodsBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_home_goods_banner is invalid. Received: " + tag);
      }
      case 254: {
        if ("layout/item_shop_home_icon_0".equals(tag)) {
          return new ItemShopHomeIconBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_home_icon is invalid. Received: " + tag);
      }
      case 255: {
        if ("layout/item_shop_list_0".equals(tag)) {
          return new ItemShopListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_list is invalid. Received: " + tag);
      }
      case 256: {
        if ("layout/item_shop_list2_0".equals(tag)) {
          return new ItemShopList2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_list2 is invalid. Received: " + tag);
      }
      case 257: {
        if ("layout/item_special_session_0".equals(tag)) {
          return new ItemSpecialSessionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_special_session is invalid. Received: " + tag);
      }
      case 258: {
        if ("layout/item_test_0".equals(tag)) {
          return new ItemTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_test is invalid. Received: " + tag);
      }
      case 259: {
        if ("layout/item_top_up_grade_0".equals(tag)) {
          return new ItemTopUpGradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_top_up_grade is invalid. Received: " + tag);
      }
      case 260: {
        if ("layout/item_yjh_second_title_0".equals(tag)) {
          return new ItemYjhSecondTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_yjh_second_title is invalid. Received: " + tag);
      }
      case 261: {
        if ("layout/live_fragment_special_session_0".equals(tag)) {
          return new LiveFragmentSpecialSessionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for live_fragment_special_session is invalid. Received: " + tag);
      }
      case 262: {
        if ("layout/page_categories_0".equals(tag)) {
          return new PageCategoriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for page_categories is invalid. Received: " + tag);
      }
      case 263: {
        if ("layout/pickerview_choose_0".equals(tag)) {
          return new PickerviewChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pickerview_choose is invalid. Received: " + tag);
      }
      case 264: {
        if ("layout/popup_base_0".equals(tag)) {
          return new PopupBaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_base is invalid. Received: " + tag);
      }
      case 265: {
        if ("layout/popup_filter_0".equals(tag)) {
          return new PopupFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_filter is invalid. Received: " + tag);
      }
      case 266: {
        if ("layout/popup_sort_0".equals(tag)) {
          return new PopupSortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_sort is invalid. Received: " + tag);
      }
      case 267: {
        if ("layout/popupwindows_classify_chooser_0".equals(tag)) {
          return new PopupwindowsClassifyChooserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popupwindows_classify_chooser is invalid. Received: " + tag);
      }
      case 268: {
        if ("layout/rv_front_home_coupon_0".equals(tag)) {
          return new RvFrontHomeCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_front_home_coupon is invalid. Received: " + tag);
      }
      case 269: {
        if ("layout/rv_front_home_coupon_parent_0".equals(tag)) {
          return new RvFrontHomeCouponParentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_front_home_coupon_parent is invalid. Received: " + tag);
      }
      case 270: {
        if ("layout/study_activity_image_text_study_0".equals(tag)) {
          return new StudyActivityImageTextStudyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for study_activity_image_text_study is invalid. Received: " + tag);
      }
      case 271: {
        if ("layout/study_activity_video_study_0".equals(tag)) {
          return new StudyActivityVideoStudyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for study_activity_video_study is invalid. Received: " + tag);
      }
      case 272: {
        if ("layout/study_fragment_school_class_0".equals(tag)) {
          return new StudyFragmentSchoolClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for study_fragment_school_class is invalid. Received: " + tag);
      }
      case 273: {
        if ("layout/study_item_study_curriculum_0".equals(tag)) {
          return new StudyItemStudyCurriculumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for study_item_study_curriculum is invalid. Received: " + tag);
      }
      case 274: {
        if ("layout/tonglian_activity_main_0".equals(tag)) {
          return new TonglianActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tonglian_activity_main is invalid. Received: " + tag);
      }
      case 275: {
        if ("layout/tonglian_activity_sign_up_step_0".equals(tag)) {
          return new TonglianActivitySignUpStepBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tonglian_activity_sign_up_step is invalid. Received: " + tag);
      }
      case 276: {
        if ("layout/tonglian_dialog_bank_bind_0".equals(tag)) {
          return new TonglianDialogBankBindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tonglian_dialog_bank_bind is invalid. Received: " + tag);
      }
      case 277: {
        if ("layout/tonglian_fragment_step1_0".equals(tag)) {
          return new TonglianFragmentStep1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tonglian_fragment_step1 is invalid. Received: " + tag);
      }
      case 278: {
        if ("layout/tonglian_fragment_step2_0".equals(tag)) {
          return new TonglianFragmentStep2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tonglian_fragment_step2 is invalid. Received: " + tag);
      }
      case 279: {
        if ("layout/tonglian_fragment_step3_0".equals(tag)) {
          return new TonglianFragmentStep3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tonglian_fragment_step3 is invalid. Received: " + tag);
      }
      case 280: {
        if ("layout/tonglian_fragment_step4_0".equals(tag)) {
          return new TonglianFragmentStep4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tonglian_fragment_step4 is invalid. Received: " + tag);
      }
      case 281: {
        if ("layout/tonglian_item_bank_info_0".equals(tag)) {
          return new TonglianItemBankInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tonglian_item_bank_info is invalid. Received: " + tag);
      }
      case 282: {
        if ("layout/view_bank_info_0".equals(tag)) {
          return new ViewBankInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_bank_info is invalid. Received: " + tag);
      }
      case 283: {
        if ("layout/view_categories_filter_line_0".equals(tag)) {
          return new ViewCategoriesFilterLineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_categories_filter_line is invalid. Received: " + tag);
      }
      case 284: {
        if ("layout/view_categories_left_parent_0".equals(tag)) {
          return new ViewCategoriesLeftParentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_categories_left_parent is invalid. Received: " + tag);
      }
      case 285: {
        if ("layout/view_collect_information_0".equals(tag)) {
          return new ViewCollectInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_collect_information is invalid. Received: " + tag);
      }
      case 286: {
        if ("layout/view_corner_text_0".equals(tag)) {
          return new ViewCornerTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_corner_text is invalid. Received: " + tag);
      }
      case 287: {
        if ("layout/view_filter_line_0".equals(tag)) {
          return new ViewFilterLineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_filter_line is invalid. Received: " + tag);
      }
      case 288: {
        if ("layout/view_goods_details_agent_line_view_0".equals(tag)) {
          return new ViewGoodsDetailsAgentLineViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_goods_details_agent_line_view is invalid. Received: " + tag);
      }
      case 289: {
        if ("layout/view_goods_details_basic_0".equals(tag)) {
          return new ViewGoodsDetailsBasicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_goods_details_basic is invalid. Received: " + tag);
      }
      case 290: {
        if ("layout/view_goods_details_card_info_0".equals(tag)) {
          return new ViewGoodsDetailsCardInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_goods_details_card_info is invalid. Received: " + tag);
      }
      case 291: {
        if ("layout/view_goods_details_seckill_0".equals(tag)) {
          return new ViewGoodsDetailsSeckillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_goods_details_seckill is invalid. Received: " + tag);
      }
      case 292: {
        if ("layout/view_goods_details_ypgg_0".equals(tag)) {
          return new ViewGoodsDetailsYpggBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_goods_details_ypgg is invalid. Received: " + tag);
      }
      case 293: {
        if ("layout/view_guide_image_0".equals(tag)) {
          return new ViewGuideImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_guide_image is invalid. Received: " + tag);
      }
      case 294: {
        if ("layout/view_home_shop_0".equals(tag)) {
          return new ViewHomeShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_home_shop is invalid. Received: " + tag);
      }
      case 295: {
        if ("layout/view_jxzq_0".equals(tag)) {
          return new ViewJxzqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_jxzq is invalid. Received: " + tag);
      }
      case 296: {
        if ("layout/view_order_countdown_0".equals(tag)) {
          return new ViewOrderCountdownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_order_countdown is invalid. Received: " + tag);
      }
      case 297: {
        if ("layout/view_red_tail_0".equals(tag)) {
          return new ViewRedTailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_red_tail is invalid. Received: " + tag);
      }
      case 298: {
        if ("layout/view_screen_filter_item_0".equals(tag)) {
          return new ViewScreenFilterItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_screen_filter_item is invalid. Received: " + tag);
      }
      case 299: {
        if ("layout/view_seckill_tab_0".equals(tag)) {
          return new ViewSeckillTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_seckill_tab is invalid. Received: " + tag);
      }
      case 300: {
        if ("layout/view_seckill_top_0".equals(tag)) {
          return new ViewSeckillTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_seckill_top is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 251 to 300. getDataBinder sends only that range here, and every
    // id in it has a case, so this null comes only from a direct call with another id.
    return null;
  }

  /**
   * Last group: only ids 301 to 303 exist. Ids 304 to 350 would be dispatched here and fall
   * through to null.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      case 301: {
        if ("layout/view_shop_item_0".equals(tag)) {
          return new ViewShopItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_shop_item is invalid. Received: " + tag);
      }
      case 302: {
        if ("layout/view_tag_tail_0".equals(tag)) {
          return new ViewTagTailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_tag_tail is invalid. Received: " + tag);
      }
      case 303: {
        if ("layout/view_text_0".equals(tag)) {
          return new ViewTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_text is invalid. Received: " + tag);
      }
    }
    // Null here means the localized id has no case in this group.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key it does not hold, so 0 means the layout is not known
    // to this mapper. Localized ids therefore start at 1, and the check below must stay "> 0".
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // An unknown layout id skips all tag checks and returns null, even if the view has no tag.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout bound to a view without a tag is a hard error rather than a null result.
      // The check runs before dispatch, so no group method ever sees a null tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are split into groups of 50 per lookup method.
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        // Group 5 covers ids 251 to 300. Adding a layout beyond 350 needs a new group method and a
        // new case, or it silently falls through to null.
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
        case 6: {
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Null here means the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP, or the group switch had
    // no matching case.
    return null;
  }

  /**
   * Overload for a layout inflated into several root views. Only include_radio, localized id 138,
   * is handled here. Any other known layout returns null through this path, even though the
   * single-view overload can bind it.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is checked. Tags on the other roots in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Unlike the single-view path, this switch goes by the exact localized id with no grouping,
      // since only one layout is listed.
      switch(localizedLayoutId) {
        case 138: {
          if ("layout/include_radio_0".equals(tag)) {
            return new IncludeRadioBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for include_radio is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * Converts a root tag such as "layout/view_text_0" back to its layout resource id. Returns 0
   * when the tag is null or not in the table, matching the 0 used for "unknown" in
   * INTERNAL_LAYOUT_ID_LOOKUP.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The key must match the whole tag string, including the "layout/" prefix and the "_0" suffix.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only after the null check, so a missing key cannot throw
    // NullPointerException here.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up the name for a binding resource id. There is no fallback: whatever sKeys.get yields
   * for an id it does not hold is returned as is.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the mappers of the library modules this module binds against. Through these, layouts
   * and binding ids that this mapper does not list can still be resolved. Capacity 2 matches the
   * two entries added below.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // Base mapper from the data binding library.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.hazz.baselibs.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds tag-to-layout-id entries for getLayoutId. The capacity of 303 matches the number of
   * layouts this mapper handles.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(303);
  }
}
