package com.welroto.shop;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.welroto.shop.databinding.ItemCartBindingImpl;
import com.welroto.shop.databinding.ItemCartBusinessGroupItemBindingImpl;
import com.welroto.shop.databinding.ItemCartBusinessSubtotalBindingImpl;
import com.welroto.shop.databinding.ItemCartChildListNewBindingImpl;
import com.welroto.shop.databinding.ItemCartForBusinessBindingImpl;
import com.welroto.shop.databinding.ItemCartJtNeiBindingImpl;
import com.welroto.shop.databinding.ItemCartTagsNeiBindingImpl;
import com.welroto.shop.databinding.ItemCashInLogsBindingImpl;
import com.welroto.shop.databinding.ItemCashOutLogsBindingImpl;
import com.welroto.shop.databinding.ItemCategoriesGoodsBindingImpl;
import com.welroto.shop.databinding.ItemCategoriesLeftBindingImpl;
import com.welroto.shop.databinding.ItemCategoriesLeftChildBindingImpl;
import com.welroto.shop.databinding.ItemCategoriesLeftParentBindingImpl;
import com.welroto.shop.databinding.ItemCategoriesRightItemBindingImpl;
import com.welroto.shop.databinding.ItemCategoriesRightTitleBindingImpl;
import com.welroto.shop.databinding.ItemCertifiedShopInfoBindingImpl;
import com.welroto.shop.databinding.ItemCheckGoodsListBindingImpl;
import com.welroto.shop.databinding.ItemChooseImage2BindingImpl;
import com.welroto.shop.databinding.ItemChooseImageBindingImpl;
import com.welroto.shop.databinding.ItemClassifyChooserBindingImpl;
import com.welroto.shop.databinding.ItemComplaintBindingImpl;
import com.welroto.shop.databinding.ItemCouponCenterCashBindingImpl;
import com.welroto.shop.databinding.ItemCouponCenterRvBindingImpl;
import com.welroto.shop.databinding.ItemCouponYhqBindingImpl;
import com.welroto.shop.databinding.ItemCreditLogBindingImpl;
import com.welroto.shop.databinding.ItemDetailsCartInfoBindingImpl;
import com.welroto.shop.databinding.ItemElectronicBindingImpl;
import com.welroto.shop.databinding.ItemFeedbackLogBindingImpl;
import com.welroto.shop.databinding.ItemFgmAllAdivcesBindingImpl;
import com.welroto.shop.databinding.ItemFilterBindingImpl;
import com.welroto.shop.databinding.ItemFormBindingImpl;
import com.welroto.shop.databinding.ItemFormItemBindingImpl;
import com.welroto.shop.databinding.ItemFormItemCheckBindingImpl;
import com.welroto.shop.databinding.ItemGoodsCenterCategoryBindingImpl;
import com.welroto.shop.databinding.ItemGoodsDetailsMoreGoodsBindingImpl;
import com.welroto.shop.databinding.ItemGoodsDetailsYpggBindingImpl;
import com.welroto.shop.databinding.ItemGoodsGrid630BindingImpl;
import com.welroto.shop.databinding.ItemGoodsList630BindingImpl;
import com.welroto.shop.databinding.ItemGoodsNovBindingImpl;
import com.welroto.shop.databinding.ItemGoodsTagBindingImpl;
import com.welroto.shop.databinding.ItemGoodsTagLadderBindingImpl;
import com.welroto.shop.databinding.ItemGoodsTagRemarkBindingImpl;
import com.welroto.shop.databinding.ItemGroupBuyGoodsGridBindingImpl;
import com.welroto.shop.databinding.ItemGroupBuyGoodsListBindingImpl;
import com.welroto.shop.databinding.ItemGroupCommodityBindingImpl;
import com.welroto.shop.databinding.ItemHomeGroupBuyBindingImpl;
import com.welroto.shop.databinding.ItemHomeHotBindingImpl;
import com.welroto.shop.databinding.ItemHomeLyzxFloorBindingImpl;
import com.welroto.shop.databinding.ItemHomeSeckillBindingImpl;
import com.welroto.shop.databinding.ItemHomeShopBindingImpl;

/**
 * Maps internal layout ids to the generated binding classes imported above. This part covers ids
 * 151 through 200, one layout and one binding class per id, and builds a binding only after the
 * view's tag names the matching layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Picks a generated binding implementation by internal layout id and checks the
   * layout tag before creating it.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Ids run in the same order as the layout names sorted alphabetically, from 151 for item_cart
    // up to 200 for item_home_shop. The id, the tag string and the binding class in one case must
    // all name the same layout. A case whose tag names another layout would reject every view for
    // its id.
    switch(internalId) {
      // This is the lowest id handled in this method; 150 or below returns null.
      case  151: {
        // A null tag fails this check because equals is called on the literal, so an untagged view
        // throws IllegalArgumentException here rather than a NullPointerException. The match is
        // exact: "layout/item_cart_0" passes, while "layout/item_cart" or "layout/item_cart_1"
        // throws.
        if ("layout/item_cart_0".equals(tag)) {
          // A new binding is constructed on every call. Nothing is cached or reused here, so two
          // calls with the same view yield two distinct binding objects.
          return new ItemCartBindingImpl(component, view);
        }
        // The tag is checked before any binding is built, so a view inflated from a different
        // layout never reaches this constructor. The message includes the received tag so the
        // layout that was actually inflated can be traced, for example "Received:
        // layout/item_cash_in_logs_0".
        throw new IllegalArgumentException("The tag for item_cart is invalid. Received: " + tag);
      }
      case  152: {
        if ("layout/item_cart_business_group_item_0".equals(tag)) {
          return new ItemCartBusinessGroupItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cart_business_group_item is invalid. Received: " + tag);
      }
      case  153: {
        if ("layout/item_cart_business_subtotal_0".equals(tag)) {
          return new ItemCartBusinessSubtotalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cart_business_subtotal is invalid. Received: " + tag);
      }
      case  154: {
        if ("layout/item_cart_child_list_new_0".equals(tag)) {
          return new ItemCartChildListNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cart_child_list_new is invalid. Received: " + tag);
      }
      case  155: {
        if ("layout/item_cart_for_business_0".equals(tag)) {
          return new ItemCartForBusinessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cart_for_business is invalid. Received: " + tag);
      }
      case  156: {
        if ("layout/item_cart_jt_nei_0".equals(tag)) {
          return new ItemCartJtNeiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cart_jt_nei is invalid. Received: " + tag);
      }
      case  157: {
        if ("layout/item_cart_tags_nei_0".equals(tag)) {
          return new ItemCartTagsNeiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cart_tags_nei is invalid. Received: " + tag);
      }
      case  158: {
        if ("layout/item_cash_in_logs_0".equals(tag)) {
          return new ItemCashInLogsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cash_in_logs is invalid. Received: " + tag);
      }
      case  159: {
        if ("layout/item_cash_out_logs_0".equals(tag)) {
          return new ItemCashOutLogsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cash_out_logs is invalid. Received: " + tag);
      }
      case  160: {
        if ("layout/item_categories_goods_0".equals(tag)) {
          return new ItemCategoriesGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_categories_goods is invalid. Received: " + tag);
      }
      case  161: {
        if ("layout/item_categories_left_0".equals(tag)) {
          return new ItemCategoriesLeftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_categories_left is invalid. Received: " + tag);
      }
      case  162: {
        if ("layout/item_categories_left_child_0".equals(tag)) {
          return new ItemCategoriesLeftChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_categories_left_child is invalid. Received: " + tag);
      }
      case  163: {
        if ("layout/item_categories_left_parent_0".equals(tag)) {
          return new ItemCategoriesLeftParentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_categories_left_parent is invalid. Received: " + tag);
      }
      case  164: {
        if ("layout/item_categories_right_item_0".equals(tag)) {
          return new ItemCategoriesRightItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_categories_right_item is invalid. Received: " + tag);
      }
      case  165: {
        if ("layout/item_categories_right_title_0".equals(tag)) {
          return new ItemCategoriesRightTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_categories_right_title is invalid. Received: " + tag);
      }
      case  166: {
        if ("layout/item_certified_shop_info_0".equals(tag)) {
          return new ItemCertifiedShopInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_certified_shop_info is invalid. Received: " + tag);
      }
      case  167: {
        if ("layout/item_check_goods_list_0".equals(tag)) {
          return new ItemCheckGoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_check_goods_list is invalid. Received: " + tag);
      }
      // item_choose_image and item_choose_image_2 are separate layouts with separate classes. Only
      // the full tag string tells them apart: "layout/item_choose_image_2_0" passed with id 168
      // throws, and "layout/item_choose_image_0" passed with id 169 throws.
      case  168: {
        if ("layout/item_choose_image_0".equals(tag)) {
          return new ItemChooseImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_choose_image is invalid. Received: " + tag);
      }
      case  169: {
        if ("layout/item_choose_image_2_0".equals(tag)) {
          return new ItemChooseImage2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_choose_image_2 is invalid. Received: " + tag);
      }
      case  170: {
        if ("layout/item_classify_chooser_0".equals(tag)) {
          return new ItemClassifyChooserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_classify_chooser is invalid. Received: " + tag);
      }
      case  171: {
        if ("layout/item_complaint_0".equals(tag)) {
          return new ItemComplaintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_complaint is invalid. Received: " + tag);
      }
      case  172: {
        if ("layout/item_coupon_center_cash_0".equals(tag)) {
          return new ItemCouponCenterCashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coupon_center_cash is invalid. Received: " + tag);
      }
      case  173: {
        if ("layout/item_coupon_center_rv_0".equals(tag)) {
          return new ItemCouponCenterRvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coupon_center_rv is invalid. Received: " + tag);
      }
      case  174: {
        if ("layout/item_coupon_yhq_0".equals(tag)) {
          return new ItemCouponYhqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coupon_yhq is invalid. Received: " + tag);
      }
      case  175: {
        if ("layout/item_credit_log_0".equals(tag)) {
          return new ItemCreditLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_credit_log is invalid. Received: " + tag);
      }
      case  176: {
        if ("layout/item_details_cart_info_0".equals(tag)) {
          return new ItemDetailsCartInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_details_cart_info is invalid. Received: " + tag);
      }
      case  177: {
        if ("layout/item_electronic_0".equals(tag)) {
          return new ItemElectronicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_electronic is invalid. Received: " + tag);
      }
      case  178: {
        if ("layout/item_feedback_log_0".equals(tag)) {
          return new ItemFeedbackLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_feedback_log is invalid. Received: " + tag);
      }
      case  179: {
        if ("layout/item_fgm_all_adivces_0".equals(tag)) {
          return new ItemFgmAllAdivcesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fgm_all_adivces is invalid. Received: " + tag);
      }
      case  180: {
        if ("layout/item_filter_0".equals(tag)) {
          return new ItemFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_filter is invalid. Received: " + tag);
      }
      case  181: {
        if ("layout/item_form_0".equals(tag)) {
          return new ItemFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_form is invalid. Received: " + tag);
      }
      // item_form, item_form_item and item_form_item_check share a prefix but need distinct exact
      // tags. A tag for a longer name never satisfies the case for a shorter one, because matching
      // is by equals and not by prefix.
      case  182: {
        if ("layout/item_form_item_0".equals(tag)) {
          return new ItemFormItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_form_item is invalid. Received: " + tag);
      }
      case  183: {
        if ("layout/item_form_item_check_0".equals(tag)) {
          return new ItemFormItemCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_form_item_check is invalid. Received: " + tag);
      }
      case  184: {
        if ("layout/item_goods_center_category_0".equals(tag)) {
          return new ItemGoodsCenterCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_center_category is invalid. Received: " + tag);
      }
      case  185: {
        if ("layout/item_goods_details_more_goods_0".equals(tag)) {
          return new ItemGoodsDetailsMoreGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_details_more_goods is invalid. Received: " + tag);
      }
      case  186: {
        if ("layout/item_goods_details_ypgg_0".equals(tag)) {
          return new ItemGoodsDetailsYpggBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_details_ypgg is invalid. Received: " + tag);
      }
      case  187: {
        if ("layout/item_goods_grid_630_0".equals(tag)) {
          return new ItemGoodsGrid630BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_grid_630 is invalid. Received: " + tag);
      }
      case  188: {
        if ("layout/item_goods_list_630_0".equals(tag)) {
          return new ItemGoodsList630BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_list_630 is invalid. Received: " + tag);
      }
      case  189: {
        if ("layout/item_goods_nov_0".equals(tag)) {
          return new ItemGoodsNovBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_nov is invalid. Received: " + tag);
      }
      case  190: {
        if ("layout/item_goods_tag_0".equals(tag)) {
          return new ItemGoodsTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_tag is invalid. Received: " + tag);
      }
      case  191: {
        if ("layout/item_goods_tag_ladder_0".equals(tag)) {
          return new ItemGoodsTagLadderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_tag_ladder is invalid. Received: " + tag);
      }
      // The three goods_tag layouts at 190, 191 and 192 each have their own binding class. Passing
      // the tag of one with the id of another throws rather than building the wrong binding.
      case  192: {
        if ("layout/item_goods_tag_remark_0".equals(tag)) {
          return new ItemGoodsTagRemarkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_tag_remark is invalid. Received: " + tag);
      }
      case  193: {
        if ("layout/item_group_buy_goods_grid_0".equals(tag)) {
          return new ItemGroupBuyGoodsGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_group_buy_goods_grid is invalid. Received: " + tag);
      }
      // The grid and list variants at 193 and 194 differ only in the last word of the layout name.
      // Each id accepts only its own tag, so a swapped id and tag pair fails with
      // IllegalArgumentException.
      case  194: {
        if ("layout/item_group_buy_goods_list_0".equals(tag)) {
          return new ItemGroupBuyGoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_group_buy_goods_list is invalid. Received: " + tag);
      }
      case  195: {
        if ("layout/item_group_commodity_0".equals(tag)) {
          return new ItemGroupCommodityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_group_commodity is invalid. Received: " + tag);
      }
      case  196: {
        if ("layout/item_home_group_buy_0".equals(tag)) {
          return new ItemHomeGroupBuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_group_buy is invalid. Received: " + tag);
      }
      case  197: {
        if ("layout/item_home_hot_0".equals(tag)) {
          return new ItemHomeHotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_hot is invalid. Received: " + tag);
      }
      case  198: {
        if ("layout/item_home_lyzx_floor_0".equals(tag)) {
          return new ItemHomeLyzxFloorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_lyzx_floor is invalid. Received: " + tag);
      }
      case  199: {
        if ("layout/item_home_seckill_0".equals(tag)) {
          return new ItemHomeSeckillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_seckill is invalid. Received: " + tag);
      }
      // This is the highest id handled in this method; 201 or above falls through to the null
      // return.
      case  200: {
        if ("layout/item_home_shop_0".equals(tag)) {
          return new ItemHomeShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_shop is invalid. Received: " + tag);
      }
    }
    // Any internalId outside 151 through 200 leaves the switch without a match and yields null
    // rather than an exception. A null result means this method has no binding for that id. It
    // does not mean the tag was wrong, since a wrong tag for a known id always throws.
    return null;
  }

}
