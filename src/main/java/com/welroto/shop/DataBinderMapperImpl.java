/*
 * Turns a layout resource id and the root view of an inflated layout into the matching
 * ViewDataBinding, and answers reverse lookups from a tag string to a layout id and from a
 * variable id to its name. getDataBinder maps the resource id through INTERNAL_LAYOUT_ID_LOOKUP to
 * a dense internal id from 1 to 303 and requires the view to carry a tag. It then picks one of
 * seven internalGetViewDataBinding methods by (id − 1) / 50, and each of those checks the tag
 * before building a binding and throws on a mismatch. Unknown resource ids yield null. Two nested
 * holder classes keep the tag table and the variable-name table, which getLayoutId and
 * convertBrIdToString read.
 */
package com.welroto.shop;

import android.util.SparseArray;
import android.util.SparseIntArray;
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

/**
 * All tables in this class are keyed by the same internal ids. The LAYOUT_ constants, the values
 * put into INTERNAL_LAYOUT_ID_LOOKUP and the case labels in the seven switch methods must agree,
 * because getDataBinder derives the target method from the id alone and the case then trusts that
 * id to name the layout. Adding a layout takes a new id, a lookup entry, a case in the method for
 * its group of 50, and a tag entry in InnerLayoutIdLookup whose key equals the case's tag literal.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    // Layout ID constants used by the data binder mapper.
    private static final int LAYOUT_ACTIVITYADVICEDETAILS = 1;

    /**
     * Internal id 2. Since (2 − 1) / 50 = 0, getDataBinder hands activity_advices to
     * internalGetViewDataBinding0, whose case 2 accepts only the tag "layout/activity_advices_0".
     */
    private static final int LAYOUT_ACTIVITYADVICES = 2;

    /**
     * Internal id 3 for activity_after_sale_log. The lookup entry for this layout writes the
     * literal 3 instead of this name, so the two have to be changed together for the layout to
     * reach a different case.
     */
    private static final int LAYOUT_ACTIVITYAFTERSALELOG = 3;

    private static final int LAYOUT_ACTIVITYAFTERSALES = 4;

    private static final int LAYOUT_ACTIVITYAFTERSALESDETAILS = 5;

    /**
     * Internal id 6. activity_article is bound in the first block because Java integer division
     * rounds (6 − 1) / 50 down to 0.
     */
    private static final int LAYOUT_ACTIVITYARTICLE = 6;

    private static final int LAYOUT_ACTIVITYBALANCE = 7;

    private static final int LAYOUT_ACTIVITYBANKBIND = 8;

    private static final int LAYOUT_ACTIVITYBASECHOOSE = 9;

    private static final int LAYOUT_ACTIVITYBASETITLE = 10;

    private static final int LAYOUT_ACTIVITYBUSINESSORDERCHECK = 11;

    private static final int LAYOUT_ACTIVITYBUSINESSSCHOOL = 12;

    /**
     * Internal id 13. A view inflated from activity_cart reaches ActivityCartBindingImpl only
     * through case 13 of internalGetViewDataBinding0, and only after the tag check passes.
     */
    private static final int LAYOUT_ACTIVITYCART = 13;

    /**
     * Internal id 14 for activity_cash_in. The next id, 15, belongs to activity_cash_in_log, and
     * the exact equals comparison tells the two tags apart by their _log part.
     */
    private static final int LAYOUT_ACTIVITYCASHIN = 14;

    private static final int LAYOUT_ACTIVITYCASHINLOG = 15;

    private static final int LAYOUT_ACTIVITYCASHOUT = 16;

    /**
     * Internal id 17. activity_cash_out_logs has its own id apart from fragment_cash_out_logs at
     * 94, and each checks a tag that carries its own full layout name.
     */
    private static final int LAYOUT_ACTIVITYCASHOUTLOGS = 17;

    /**
     * Internal id 18 for activity_check_order. Its group is (18 − 1) / 50 = 0, the first switch
     * method.
     */
    private static final int LAYOUT_ACTIVITYCHECKORDER = 18;

    private static final int LAYOUT_ACTIVITYCOMMON = 19;

    private static final int LAYOUT_ACTIVITYCOMPLAINT = 20;

    private static final int LAYOUT_ACTIVITYCOUPONCENTER = 21;

    private static final int LAYOUT_ACTIVITYCREDITCARDMANAGER = 22;

    private static final int LAYOUT_ACTIVITYELECTRONIC = 23;

    /**
     * Internal id 24. The digit in activity_enshrine2 is part of the layout name, so the expected
     * tag is "layout/activity_enshrine2_0", with the _0 suffix after the 2.
     */
    private static final int LAYOUT_ACTIVITYENSHRINE2 = 24;

    private static final int LAYOUT_ACTIVITYFEEDBACK = 25;

    private static final int LAYOUT_ACTIVITYFEEDBACKLOG = 26;

    private static final int LAYOUT_ACTIVITYFRONTLIST = 27;

    private static final int LAYOUT_ACTIVITYGOODSCENTER = 28;

    /**
     * Internal id 29 for activity_goods_details. Like every id from 1 to 50, it is handled in the
     * first switch method.
     */
    private static final int LAYOUT_ACTIVITYGOODSDETAILS = 29;

    private static final int LAYOUT_ACTIVITYGOODSLIST = 30;

    private static final int LAYOUT_ACTIVITYGROUPBUY = 31;

    private static final int LAYOUT_ACTIVITYGROUPCOMMODITY = 32;

    private static final int LAYOUT_ACTIVITYHELPGUIDE = 33;

    private static final int LAYOUT_ACTIVITYHELPERCENTER = 34;

    private static final int LAYOUT_ACTIVITYHONGBAO = 35;

    private static final int LAYOUT_ACTIVITYIMCHAT = 36;

    /**
     * Internal id 37. activity_index and item_index (205) are distinct layouts, with distinct ids,
     * tags and binding classes.
     */
    private static final int LAYOUT_ACTIVITYINDEX = 37;

    private static final int LAYOUT_ACTIVITYLIVE = 38;

    private static final int LAYOUT_ACTIVITYLIVEHOME = 39;

    private static final int LAYOUT_ACTIVITYLIVELAND = 40;

    private static final int LAYOUT_ACTIVITYLIVEROOM = 41;

    private static final int LAYOUT_ACTIVITYLIVEUSERCENTER = 42;

    /**
     * Internal id 43 for activity_login. The lookup maps R.layout.activity_login to this value, so
     * the switch methods never see the resource id itself.
     */
    private static final int LAYOUT_ACTIVITYLOGIN = 43;

    private static final int LAYOUT_ACTIVITYMYAGENT = 44;

    private static final int LAYOUT_ACTIVITYNEWCOMER = 45;

    private static final int LAYOUT_ACTIVITYONLINESERVICE = 46;

    private static final int LAYOUT_ACTIVITYORDERDETAILS = 47;

    private static final int LAYOUT_ACTIVITYORDERGOODSLIST = 48;

    /**
     * Internal id 49, one below the end of the first block.
     */
    private static final int LAYOUT_ACTIVITYORDERLIST = 49;

    /**
     * Internal id 50 is the last one handled by internalGetViewDataBinding0, since (50 − 1) / 50 =
     * 0 while id 51 gives 1.
     */
    private static final int LAYOUT_ACTIVITYPAYMENT = 50;

    /**
     * Internal id 51 opens the second block. Because (51 − 1) / 50 = 1, activity_payment_document
     * goes to internalGetViewDataBinding1, although its name directly follows activity_payment at
     * 50.
     */
    private static final int LAYOUT_ACTIVITYPAYMENTDOCUMENT = 51;

    /**
     * Internal id 52 for activity_pdf, in the 51..100 block handled by
     * internalGetViewDataBinding1.
     */
    private static final int LAYOUT_ACTIVITYPDF = 52;

    private static final int LAYOUT_ACTIVITYPHOTO = 53;

    private static final int LAYOUT_ACTIVITYPLAYER = 54;

    private static final int LAYOUT_ACTIVITYPUBLICBANKBIND = 55;

    private static final int LAYOUT_ACTIVITYREFUND = 56;

    private static final int LAYOUT_ACTIVITYREFUNDDETAILS = 57;

    private static final int LAYOUT_ACTIVITYREFUNDLOG = 58;

    private static final int LAYOUT_ACTIVITYSCREEN = 59;

    private static final int LAYOUT_ACTIVITYSEARCH = 60;

    private static final int LAYOUT_ACTIVITYSECKILL = 61;

    private static final int LAYOUT_ACTIVITYSECONDINFO = 62;

    private static final int LAYOUT_ACTIVITYSHOPFRONT = 63;

    private static final int LAYOUT_ACTIVITYSHOPLIST = 64;

    private static final int LAYOUT_ACTIVITYSHOPQUALITY = 65;

    /**
     * Internal id 66 for activity_signup_step. activity_signup_step2 takes 67, and the tags
     * "layout/activity_signup_step_0" and "layout/activity_signup_step2_0" are compared in full,
     * so neither matches the other's case.
     */
    private static final int LAYOUT_ACTIVITYSIGNUPSTEP = 66;

    /**
     * Internal id 67 for activity_signup_step2. It is bound by internalGetViewDataBinding1 because
     * (67 − 1) / 50 = 1.
     */
    private static final int LAYOUT_ACTIVITYSIGNUPSTEP2 = 67;

    private static final int LAYOUT_ACTIVITYSTARTPAGE = 68;

    private static final int LAYOUT_ACTIVITYSUPPLY = 69;

    /**
     * Internal id 70 for activity_test. item_test has the separate id 258 and its own tag.
     */
    private static final int LAYOUT_ACTIVITYTEST = 70;

    private static final int LAYOUT_ACTIVITYTITLE = 71;

    private static final int LAYOUT_ACTIVITYTITLESEARCH = 72;

    /**
     * Internal id 73 for activity_yjhdetails_all. The tag literal in its case repeats this layout
     * name exactly as written.
     */
    private static final int LAYOUT_ACTIVITYYJHDETAILSALL = 73;

    private static final int LAYOUT_ACTIVITYZHONGYAOHOME = 74;

    /**
     * Internal id 75. cart_next_hint is the first layout whose name does not start with activity_,
     * and the numbering simply continues with the next value.
     */
    private static final int LAYOUT_CARTNEXTHINT = 75;

    /**
     * Internal id 76 opens the run of dialog_ layouts, which ends at 83.
     */
    private static final int LAYOUT_DIALOGAGENTINFO = 76;

    private static final int LAYOUT_DIALOGAPPRAISE = 77;

    private static final int LAYOUT_DIALOGAPPRAISESURE = 78;

    private static final int LAYOUT_DIALOGCASHIN = 79;

    private static final int LAYOUT_DIALOGCITYPICKER = 80;

    private static final int LAYOUT_DIALOGEMAILINPUT = 81;

    private static final int LAYOUT_DIALOGLIVEUSERINFO = 82;

    private static final int LAYOUT_DIALOGPROVINCECHOOSE = 83;

    /**
     * Internal id 84. The layout name fm_yjh_details_view_pager_1 already ends in _1, so its
     * expected tag ends in _1_0.
     */
    private static final int LAYOUT_FMYJHDETAILSVIEWPAGER1 = 84;

    /**
     * Internal id 85 opens the fragment_ layouts. They run to 136 and so span the second and third
     * switch methods.
     */
    private static final int LAYOUT_FRAGMENTADVICES = 85;

    private static final int LAYOUT_FRAGMENTAFTERSALELOG = 86;

    private static final int LAYOUT_FRAGMENTAFTERSALESINFO = 87;

    private static final int LAYOUT_FRAGMENTAGENTS = 88;

    private static final int LAYOUT_FRAGMENTARTICLEDETAILS = 89;

    /**
     * Internal id 90 for fragment_business_cart. fragment_business_cart2 is 91, and both sit in
     * the 51..100 block.
     */
    private static final int LAYOUT_FRAGMENTBUSINESSCART = 90;

    private static final int LAYOUT_FRAGMENTBUSINESSCART2 = 91;

    private static final int LAYOUT_FRAGMENTBUSINESSCOUPON = 92;

    private static final int LAYOUT_FRAGMENTCARTFORSHOP = 93;

    private static final int LAYOUT_FRAGMENTCASHOUTLOGS = 94;

    private static final int LAYOUT_FRAGMENTCATEGORIES = 95;

    private static final int LAYOUT_FRAGMENTCOUPON = 96;

    private static final int LAYOUT_FRAGMENTCREDITLOG = 97;

    private static final int LAYOUT_FRAGMENTDIALOGCARTADD = 98;

    /**
     * Internal id 99 for fragment_dialog_seckill_float, the second-to-last id of the second block.
     */
    private static final int LAYOUT_FRAGMENTDIALOGSECKILLFLOAT = 99;

    /**
     * Internal id 100 is the last one in the second block, since (100 − 1) / 50 = 1.
     */
    private static final int LAYOUT_FRAGMENTFASTADD = 100;

    /**
     * Internal id 101 opens the third block. Because (101 − 1) / 50 = 2, fragment_feedback_log
     * goes to internalGetViewDataBinding2.
     */
    private static final int LAYOUT_FRAGMENTFEEDBACKLOG = 101;

    private static final int LAYOUT_FRAGMENTFILTER = 102;

    private static final int LAYOUT_FRAGMENTFLOATNEXT = 103;

    private static final int LAYOUT_FRAGMENTFRONTHOME = 104;

    private static final int LAYOUT_FRAGMENTGENERICGOODS = 105;

    private static final int LAYOUT_FRAGMENTGOODS = 106;

    private static final int LAYOUT_FRAGMENTGOODSCENTER = 107;

    private static final int LAYOUT_FRAGMENTGROUPBUY = 108;

    private static final int LAYOUT_FRAGMENTHOMEENTER = 109;

    private static final int LAYOUT_FRAGMENTHOMEGROUPBUY = 110;

    private static final int LAYOUT_FRAGMENTHOMEHOT = 111;

    private static final int LAYOUT_FRAGMENTHOMESECKILL = 112;

    private static final int LAYOUT_FRAGMENTHOMESHOPLIST = 113;

    /**
     * Internal id 114 for fragment_homepage, which follows fragment_home_shop_list at 113.
     */
    private static final int LAYOUT_FRAGMENTHOMEPAGE = 114;

    private static final int LAYOUT_FRAGMENTHOTSEARCH = 115;

    private static final int LAYOUT_FRAGMENTIMCONVERSATION = 116;

    private static final int LAYOUT_FRAGMENTLIVE = 117;

    private static final int LAYOUT_FRAGMENTLIVECHAT = 118;

    private static final int LAYOUT_FRAGMENTLIVEGOODS = 119;

    private static final int LAYOUT_FRAGMENTLIVERECORD = 120;

    private static final int LAYOUT_FRAGMENTNEWCOMERCOUPON = 121;

    private static final int LAYOUT_FRAGMENTNEWCOMERGOODS = 122;

    private static final int LAYOUT_FRAGMENTOPENPROCESS = 123;

    /**
     * Internal id 124 for fragment_order, in the third block.
     */
    private static final int LAYOUT_FRAGMENTORDER = 124;

    private static final int LAYOUT_FRAGMENTQUALITYINFO = 125;

    private static final int LAYOUT_FRAGMENTREFUNDLOG = 126;

    private static final int LAYOUT_FRAGMENTSCREENFILTER = 127;

    private static final int LAYOUT_FRAGMENTSEARCHHISTORY = 128;

    private static final int LAYOUT_FRAGMENTSEARCHING = 129;

    private static final int LAYOUT_FRAGMENTSECKILLLIST = 130;

    private static final int LAYOUT_FRAGMENTSECKILLTOP = 131;

    private static final int LAYOUT_FRAGMENTSHOPHOME = 132;

    private static final int LAYOUT_FRAGMENTSHOPLIST = 133;

    private static final int LAYOUT_FRAGMENTSHOPNOTICE = 134;

    private static final int LAYOUT_FRAGMENTSTUDYLIST = 135;

    private static final int LAYOUT_FRAGMENTZHONGYAOHOME = 136;

    /**
     * Internal id 137 for include_check_order_money. Like most layouts, its binding is built from
     * a single root view.
     */
    private static final int LAYOUT_INCLUDECHECKORDERMONEY = 137;

    /**
     * Internal id 138. include_radio is the only layout whose binding is built from an array of
     * views, and it is the single case the View[] overload of getDataBinder handles.
     */
    private static final int LAYOUT_INCLUDERADIO = 138;

    /**
     * Internal id 139 opens the item_ layouts. They run to 260 and so spread over four switch
     * methods.
     */
    private static final int LAYOUT_ITEMADSBANNER = 139;

    private static final int LAYOUT_ITEMAFTERSALESDETAILSGOODS = 140;

    private static final int LAYOUT_ITEMAFTERSALESDETAILSIMAGE = 141;

    private static final int LAYOUT_ITEMAFTERSALESIMAGE = 142;

    private static final int LAYOUT_ITEMAFTERSALESLOG = 143;

    private static final int LAYOUT_ITEMAFTERSALESLOGIMAGE = 144;

    private static final int LAYOUT_ITEMAGENT = 145;

    private static final int LAYOUT_ITEMAGENTINFO = 146;

    private static final int LAYOUT_ITEMBALANCELOGS = 147;

    private static final int LAYOUT_ITEMBUSINESSCART = 148;

    private static final int LAYOUT_ITEMBUSINESSCARTCHILDLISTNEW = 149;

    /**
     * Internal id 150 closes the third block, since (150 − 1) / 50 = 2.
     */
    private static final int LAYOUT_ITEMBUSINESSCOUPON = 150;

    /**
     * Internal id 151 opens the fourth block. Because (151 − 1) / 50 = 3, item_cart goes to
     * internalGetViewDataBinding3.
     */
    private static final int LAYOUT_ITEMCART = 151;

    private static final int LAYOUT_ITEMCARTBUSINESSGROUPITEM = 152;

    private static final int LAYOUT_ITEMCARTBUSINESSSUBTOTAL = 153;

    private static final int LAYOUT_ITEMCARTCHILDLISTNEW = 154;

    private static final int LAYOUT_ITEMCARTFORBUSINESS = 155;

    private static final int LAYOUT_ITEMCARTJTNEI = 156;

    private static final int LAYOUT_ITEMCARTTAGSNEI = 157;

    private static final int LAYOUT_ITEMCASHINLOGS = 158;

    private static final int LAYOUT_ITEMCASHOUTLOGS = 159;

    private static final int LAYOUT_ITEMCATEGORIESGOODS = 160;

    private static final int LAYOUT_ITEMCATEGORIESLEFT = 161;

    private static final int LAYOUT_ITEMCATEGORIESLEFTCHILD = 162;

    private static final int LAYOUT_ITEMCATEGORIESLEFTPARENT = 163;

    private static final int LAYOUT_ITEMCATEGORIESRIGHTITEM = 164;

    private static final int LAYOUT_ITEMCATEGORIESRIGHTTITLE = 165;

    private static final int LAYOUT_ITEMCERTIFIEDSHOPINFO = 166;

    private static final int LAYOUT_ITEMCHECKGOODSLIST = 167;

    /**
     * Internal id 168 for item_choose_image. item_choose_image_2 is 169, and its tag is
     * "layout/item_choose_image_2_0".
     */
    private static final int LAYOUT_ITEMCHOOSEIMAGE = 168;

    /**
     * Internal id 169, bound in internalGetViewDataBinding3 because (169 − 1) / 50 = 3.
     */
    private static final int LAYOUT_ITEMCHOOSEIMAGE2 = 169;

    private static final int LAYOUT_ITEMCLASSIFYCHOOSER = 170;

    private static final int LAYOUT_ITEMCOMPLAINT = 171;

    private static final int LAYOUT_ITEMCOUPONCENTERCASH = 172;

    private static final int LAYOUT_ITEMCOUPONCENTERRV = 173;

    private static final int LAYOUT_ITEMCOUPONYHQ = 174;

    private static final int LAYOUT_ITEMCREDITLOG = 175;

    private static final int LAYOUT_ITEMDETAILSCARTINFO = 176;

    private static final int LAYOUT_ITEMELECTRONIC = 177;

    private static final int LAYOUT_ITEMFEEDBACKLOG = 178;

    private static final int LAYOUT_ITEMFGMALLADIVCES = 179;

    private static final int LAYOUT_ITEMFILTER = 180;

    private static final int LAYOUT_ITEMFORM = 181;

    private static final int LAYOUT_ITEMFORMITEM = 182;

    private static final int LAYOUT_ITEMFORMITEMCHECK = 183;

    private static final int LAYOUT_ITEMGOODSCENTERCATEGORY = 184;

    private static final int LAYOUT_ITEMGOODSDETAILSMOREGOODS = 185;

    private static final int LAYOUT_ITEMGOODSDETAILSYPGG = 186;

    /**
     * Internal id 187. The 630 in item_goods_grid_630 is part of the layout name, so it also
     * appears in the tag.
     */
    private static final int LAYOUT_ITEMGOODSGRID630 = 187;

    /**
     * Internal id 188 for item_goods_list_630, whose tag likewise keeps the 630.
     */
    private static final int LAYOUT_ITEMGOODSLIST630 = 188;

    private static final int LAYOUT_ITEMGOODSNOV = 189;

    private static final int LAYOUT_ITEMGOODSTAG = 190;

    private static final int LAYOUT_ITEMGOODSTAGLADDER = 191;

    private static final int LAYOUT_ITEMGOODSTAGREMARK = 192;

    private static final int LAYOUT_ITEMGROUPBUYGOODSGRID = 193;

    private static final int LAYOUT_ITEMGROUPBUYGOODSLIST = 194;

    private static final int LAYOUT_ITEMGROUPCOMMODITY = 195;

    private static final int LAYOUT_ITEMHOMEGROUPBUY = 196;

    private static final int LAYOUT_ITEMHOMEHOT = 197;

    private static final int LAYOUT_ITEMHOMELYZXFLOOR = 198;

    private static final int LAYOUT_ITEMHOMESECKILL = 199;

    /**
     * Internal id 200 is the last one in the fourth block, since (200 − 1) / 50 = 3.
     */
    private static final int LAYOUT_ITEMHOMESHOP = 200;

    /**
     * Internal id 201 opens the fifth block. Because (201 − 1) / 50 = 4, item_homepage_jxzq goes
     * to internalGetViewDataBinding4.
     */
    private static final int LAYOUT_ITEMHOMEPAGEJXZQ = 201;

    /**
     * Internal id 202 for item_homepage_jxzq_2, whose tag is "layout/item_homepage_jxzq_2_0".
     */
    private static final int LAYOUT_ITEMHOMEPAGEJXZQ2 = 202;

    private static final int LAYOUT_ITEMHONGBAOLOGRV = 203;

    private static final int LAYOUT_ITEMICONIMAGE = 204;

    private static final int LAYOUT_ITEMINDEX = 205;

    private static final int LAYOUT_ITEMINFORMATION = 206;

    private static final int LAYOUT_ITEMITEMGROUPCOMMODITY = 207;

    private static final int LAYOUT_ITEMITEMSHOPLISTGOODS = 208;

    private static final int LAYOUT_ITEMLIVEGOODS = 209;

    private static final int LAYOUT_ITEMLIVEPREVIEW = 210;

    private static final int LAYOUT_ITEMLIVERECOMMEND = 211;

    private static final int LAYOUT_ITEMLIVERECORD = 212;

    private static final int LAYOUT_ITEMLIVEROOMCHAT = 213;

    private static final int LAYOUT_ITEMMINEFUNCTION = 214;

    private static final int LAYOUT_ITEMMULTIPLESELLINGPRICE = 215;

    private static final int LAYOUT_ITEMMYAGENT = 216;

    private static final int LAYOUT_ITEMNEWCOMERCOUPON = 217;

    /**
     * Internal id 218 for item_new_comer_goods. fragment_new_comer_goods has 122.
     */
    private static final int LAYOUT_ITEMNEWCOMERGOODS = 218;

    private static final int LAYOUT_ITEMOPENACCOUNT = 219;

    private static final int LAYOUT_ITEMORDERAFTERSALESGOODSDETAILS = 220;

    private static final int LAYOUT_ITEMORDERCHECKFORBUSINESS = 221;

    private static final int LAYOUT_ITEMORDERDETAILSDISCOUNT = 222;

    private static final int LAYOUT_ITEMORDERDETAILSGOODS = 223;

    private static final int LAYOUT_ITEMORDERDETAILSSHOP = 224;

    private static final int LAYOUT_ITEMORDERGOODSIMAGES = 225;

    private static final int LAYOUT_ITEMORDERGOODSLIST = 226;

    private static final int LAYOUT_ITEMORDERLIST = 227;

    private static final int LAYOUT_ITEMORDERREFUNDGOODSDETAILS = 228;

    private static final int LAYOUT_ITEMPAYIMAGE = 229;

    private static final int LAYOUT_ITEMPOSTAGEMINITOTAL = 230;

    private static final int LAYOUT_ITEMPRODUCTNORMALGRID = 231;

    private static final int LAYOUT_ITEMPRODUCTNORMALLIST = 232;

    private static final int LAYOUT_ITEMPROVINCE = 233;

    private static final int LAYOUT_ITEMQUALITYSERVER = 234;

    private static final int LAYOUT_ITEMQUANLIFIACTION = 235;

    private static final int LAYOUT_ITEMRADIOBUTTON = 236;

    /**
     * Internal id 237 for item_recycler_view_no_data, in the fifth block.
     */
    private static final int LAYOUT_ITEMRECYCLERVIEWNODATA = 237;

    private static final int LAYOUT_ITEMREDTAIL = 238;

    private static final int LAYOUT_ITEMREFUNDDETAILSGOODS = 239;

    private static final int LAYOUT_ITEMREFUNDDETAILSIMAGE = 240;

    private static final int LAYOUT_ITEMREFUNDLOG = 241;

    private static final int LAYOUT_ITEMREFUNDLOGIMAGE = 242;

    private static final int LAYOUT_ITEMRVCHECKORDER1 = 243;

    private static final int LAYOUT_ITEMSCREENNEI = 244;

    private static final int LAYOUT_ITEMSEARCHING = 245;

    private static final int LAYOUT_ITEMSECKILLFILTER = 246;

    private static final int LAYOUT_ITEMSECKILLLIST = 247;

    private static final int LAYOUT_ITEMSECKILLTOP = 248;

    private static final int LAYOUT_ITEMSECONDINFOLOG = 249;

    /**
     * Internal id 250 ends the fifth block, since (250 − 1) / 50 = 4.
     */
    private static final int LAYOUT_ITEMSHOPHOMEFLOOR = 250;

    /**
     * Internal id 251 opens the sixth block. Because (251 − 1) / 50 = 5,
     * item_shop_home_floor_goods goes to internalGetViewDataBinding5, a different method from
     * item_shop_home_floor at 250.
     */
    private static final int LAYOUT_ITEMSHOPHOMEFLOORGOODS = 251;

    private static final int LAYOUT_ITEMSHOPHOMEGOODS = 252;

    private static final int LAYOUT_ITEMSHOPHOMEGOODSBANNER = 253;

    private static final int LAYOUT_ITEMSHOPHOMEICON = 254;

    /**
     * Internal id 255 for item_shop_list.
     */
    private static final int LAYOUT_ITEMSHOPLIST = 255;

    /**
     * Internal id 256. item_shop_list2 has no underscore before the 2, so its tag is
     * "layout/item_shop_list2_0".
     */
    private static final int LAYOUT_ITEMSHOPLIST2 = 256;

    private static final int LAYOUT_ITEMSPECIALSESSION = 257;

    private static final int LAYOUT_ITEMTEST = 258;

    private static final int LAYOUT_ITEMTOPUPGRADE = 259;

    private static final int LAYOUT_ITEMYJHSECONDTITLE = 260;

    /**
     * Internal id 261 for live_fragment_special_session. item_special_session at 257 is a separate
     * layout.
     */
    private static final int LAYOUT_LIVEFRAGMENTSPECIALSESSION = 261;

    private static final int LAYOUT_PAGECATEGORIES = 262;

    private static final int LAYOUT_PICKERVIEWCHOOSE = 263;

    private static final int LAYOUT_POPUPBASE = 264;

    private static final int LAYOUT_POPUPFILTER = 265;

    private static final int LAYOUT_POPUPSORT = 266;

    private static final int LAYOUT_POPUPWINDOWSCLASSIFYCHOOSER = 267;

    private static final int LAYOUT_RVFRONTHOMECOUPON = 268;

    private static final int LAYOUT_RVFRONTHOMECOUPONPARENT = 269;

    /**
     * Internal id 270 opens the study_ layouts, which take 270 to 273.
     */
    private static final int LAYOUT_STUDYACTIVITYIMAGETEXTSTUDY = 270;

    private static final int LAYOUT_STUDYACTIVITYVIDEOSTUDY = 271;

    private static final int LAYOUT_STUDYFRAGMENTSCHOOLCLASS = 272;

    private static final int LAYOUT_STUDYITEMSTUDYCURRICULUM = 273;

    /**
     * Internal id 274 opens the tonglian_ layouts, which take 274 to 281.
     */
    private static final int LAYOUT_TONGLIANACTIVITYMAIN = 274;

    /**
     * Internal id 275 for tonglian_activity_sign_up_step. It is handled in the sixth block, since
     * (275 − 1) / 50 = 5.
     */
    private static final int LAYOUT_TONGLIANACTIVITYSIGNUPSTEP = 275;

  /**
   * Internal id 276. INTERNAL_LAYOUT_ID_LOOKUP refers to this constant by name, so editing it
   * moves tonglian_dialog_bank_bind in the lookup. The literal case label 276 in
   * internalGetViewDataBinding5 would have to change with it.
   */
  private static final int LAYOUT_TONGLIANDIALOGBANKBIND = 276;

  /**
   * Internal id 277 for tonglian_fragment_step1. Steps 1 to 4 take 277 to 280 in order.
   */
  private static final int LAYOUT_TONGLIANFRAGMENTSTEP1 = 277;

  private static final int LAYOUT_TONGLIANFRAGMENTSTEP2 = 278;

  private static final int LAYOUT_TONGLIANFRAGMENTSTEP3 = 279;

  /**
   * Internal id 280 for tonglian_fragment_step4.
   */
  private static final int LAYOUT_TONGLIANFRAGMENTSTEP4 = 280;

  /**
   * Internal id 281 for tonglian_item_bank_info. view_bank_info at 282 is a different layout with
   * its own tag.
   */
  private static final int LAYOUT_TONGLIANITEMBANKINFO = 281;

  /**
   * Internal id 282 opens the view_ layouts, which run to the final id 303.
   */
  private static final int LAYOUT_VIEWBANKINFO = 282;

  private static final int LAYOUT_VIEWCATEGORIESFILTERLINE = 283;

  private static final int LAYOUT_VIEWCATEGORIESLEFTPARENT = 284;

  private static final int LAYOUT_VIEWCOLLECTINFORMATION = 285;

  private static final int LAYOUT_VIEWCORNERTEXT = 286;

  private static final int LAYOUT_VIEWFILTERLINE = 287;

  /**
   * Internal id 288 for view_goods_details_agent_line_view.
   */
  private static final int LAYOUT_VIEWGOODSDETAILSAGENTLINEVIEW = 288;

  private static final int LAYOUT_VIEWGOODSDETAILSBASIC = 289;

  private static final int LAYOUT_VIEWGOODSDETAILSCARDINFO = 290;

  private static final int LAYOUT_VIEWGOODSDETAILSSECKILL = 291;

  /**
   * Internal id 292 for view_goods_details_ypgg. item_goods_details_ypgg has 186.
   */
  private static final int LAYOUT_VIEWGOODSDETAILSYPGG = 292;

  private static final int LAYOUT_VIEWGUIDEIMAGE = 293;

  private static final int LAYOUT_VIEWHOMESHOP = 294;

  private static final int LAYOUT_VIEWJXZQ = 295;

  private static final int LAYOUT_VIEWORDERCOUNTDOWN = 296;

  private static final int LAYOUT_VIEWREDTAIL = 297;

  private static final int LAYOUT_VIEWSCREENFILTERITEM = 298;

  private static final int LAYOUT_VIEWSECKILLTAB = 299;

  /**
   * Internal id 300 is the last one handled by internalGetViewDataBinding5, since (300 − 1) / 50 =
   * 5.
   */
  private static final int LAYOUT_VIEWSECKILLTOP = 300;

  /**
   * Internal id 301 is the first of the short seventh block. (301 − 1) / 50 = 6 selects
   * internalGetViewDataBinding6.
   */
  private static final int LAYOUT_VIEWSHOPITEM = 301;

  /**
   * Internal id 302 for view_tag_tail, in the seventh block.
   */
  private static final int LAYOUT_VIEWTAGTAIL = 302;

  /**
   * Internal id 303 is the highest. It matches the 303 capacity given to INTERNAL_LAYOUT_ID_LOOKUP
   * and InnerLayoutIdLookup.sKeys, and (303 − 1) / 50 = 6.
   */
  private static final int LAYOUT_VIEWTEXT = 303;

  /**
   * Translates an R.layout resource id into the internal id 1..303. SparseIntArray.get returns 0
   * for a key it lacks, which is why internal ids start at 1 and getDataBinder treats anything not
   * above 0 as unknown. The constructor argument is only an initial capacity, sized to the 303
   * entries added below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(303);

  // Maps each R.layout id to its internal layout index.
  static {
    // SparseIntArray keeps its keys sorted and finds them by binary search, so the order of these
    // puts does not affect lookups; only the stored value, the internal id, matters.
    // activity_advice_details gets 1, the lowest id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_advice_details, 1);
    // activity_advices maps to 2. A getDataBinder call with R.layout.activity_advices reads 2,
    // passes the > 0 test and lands in group (2 − 1) / 50 = 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_advices, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_after_sale_log, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_after_sales, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_after_sales_details, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_article, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_balance, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bank_bind, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_base_choose, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_base_title, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_business_order_check, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_business_school, 12);
    // activity_cart maps to 13, the value that selects case 13 in internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cart, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cash_in, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cash_in_log, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cash_out, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cash_out_logs, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_check_order, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_common, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_complaint, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coupon_center, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_credit_card_manager, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_electronic, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_enshrine2, 24);
    // activity_feedback maps to 25, and activity_feedback_log gets 26 on the next line. The two
    // values must not be swapped, or each layout's tag check would fail.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback_log, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_front_list, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_center, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_details, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_list, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_group_buy, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_group_commodity, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_help_guide, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_helper_center, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hongbao, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_im_chat, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_index, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live_home, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live_land, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live_room, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live_user_center, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_agent, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_comer, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_online_service, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_details, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_goods_list, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_list, 49);
    // activity_payment maps to 50, the last id of the first group.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment, 50);
    // activity_payment_document maps to 51, which moves the dispatch into the second switch
    // method.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment_document, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pdf, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_photo, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_player, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_public_bank_bind, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_refund, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_refund_details, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_refund_log, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_screen, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_seckill, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_second_info, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_front, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_list, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_quality, 65);
    // activity_signup_step maps to 66 and activity_signup_step2 to 67. Swapping these values would
    // make each layout's tag check fail, because the case for the new id expects the other
    // layout's tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_signup_step, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_signup_step2, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_start_page, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_supply, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_test, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_title, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_title_search, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_yjhdetails_all, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zhong_yao_home, 74);
    // cart_next_hint maps to 75, handled by internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cart_next_hint, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_agent_info, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_appraise, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_appraise_sure, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_cash_in, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_city_picker, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_email_input, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_live_user_info, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_province_choose, 83);
    // fm_yjh_details_view_pager_1 maps to 84, handled in internalGetViewDataBinding1 because (84 −
    // 1) / 50 = 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_yjh_details_view_pager_1, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_advices, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_after_sale_log, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_after_sales_info, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_agents, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_article_details, 89);
    // fragment_business_cart maps to 90, and fragment_business_cart2 to 91 on the next line.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_business_cart, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_business_cart2, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_business_coupon, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cart_for_shop, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cash_out_logs, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_categories, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_coupon, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_credit_log, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_cart_add, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_seckill_float, 99);
    // fragment_fast_add maps to 100, the last id of the second group.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fast_add, 100);
    // fragment_feedback_log maps to 101, the first id sent to internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_feedback_log, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_filter, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_float_next, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_front_home, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_generic_goods, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_goods, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_goods_center, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_group_buy, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_enter, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_group_buy, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_hot, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_seckill, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_shop_list, 113);
    // fragment_homepage maps to 114.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_homepage, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hot_search, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_im_conversation, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_chat, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_goods, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_record, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_comer_coupon, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_comer_goods, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_open_process, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_quality_info, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_refund_log, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_screen_filter, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_history, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_searching, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_seckill_list, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_seckill_top, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop_home, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop_list, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop_notice, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_study_list, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_zhong_yao_home, 136);
    // include_check_order_money maps to 137, an ordinary single-view binding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_check_order_money, 137);
    // include_radio maps to 138, the one id both getDataBinder overloads recognise. The
    // single-view overload wraps the view in a one-element array, and the View[] overload passes
    // the caller's array through.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_radio, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ads_banner, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_after_sales_details_goods, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_after_sales_details_image, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_after_sales_image, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_after_sales_log, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_after_sales_log_image, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_agent, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_agent_info, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_balance_logs, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_business_cart, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_business_cart_child_list_new, 149);
    // item_business_coupon maps to 150, the last id of the third group.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_business_coupon, 150);
    // item_cart maps to 151, the first id of the fourth group.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cart, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cart_business_group_item, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cart_business_subtotal, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cart_child_list_new, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cart_for_business, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cart_jt_nei, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cart_tags_nei, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cash_in_logs, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cash_out_logs, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_categories_goods, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_categories_left, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_categories_left_child, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_categories_left_parent, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_categories_right_item, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_categories_right_title, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_certified_shop_info, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_check_goods_list, 167);
    // item_choose_image maps to 168, and item_choose_image_2 to 169 on the next line.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_choose_image, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_choose_image_2, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_classify_chooser, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_complaint, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coupon_center_cash, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coupon_center_rv, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coupon_yhq, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_credit_log, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_details_cart_info, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_electronic, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_feedback_log, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fgm_all_adivces, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_filter, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_form, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_form_item, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_form_item_check, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_center_category, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_details_more_goods, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_details_ypgg, 186);
    // item_goods_grid_630 maps to 187.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_grid_630, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_list_630, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_nov, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_tag, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_tag_ladder, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_tag_remark, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_group_buy_goods_grid, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_group_buy_goods_list, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_group_commodity, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_group_buy, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_hot, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_lyzx_floor, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_seckill, 199);
    // item_home_shop maps to 200, which closes the fourth group.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_shop, 200);
    // item_homepage_jxzq maps to 201, which opens the fifth group.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_homepage_jxzq, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_homepage_jxzq_2, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hongbao_log_rv, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_icon_image, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_index, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_information, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_item_group_commodity, 207);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_item_shop_list_goods, 208);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_goods, 209);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_preview, 210);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_recommend, 211);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_record, 212);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_room_chat, 213);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_function, 214);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_multiple_selling_price, 215);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_agent, 216);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_new_comer_coupon, 217);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_new_comer_goods, 218);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_open_account, 219);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_after_sales_goods_details, 220);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_check_for_business, 221);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_details_discount, 222);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_details_goods, 223);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_details_shop, 224);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_goods_images, 225);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_goods_list, 226);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_list, 227);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_refund_goods_details, 228);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pay_image, 229);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_postage_mini_total, 230);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_normal_grid, 231);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_normal_list, 232);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_province, 233);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_quality_server, 234);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_quanlifiaction, 235);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_radio_button, 236);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recycler_view_no_data, 237);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_red_tail, 238);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_refund_details_goods, 239);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_refund_details_image, 240);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_refund_log, 241);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_refund_log_image, 242);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rv_check_order_1, 243);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_screen_nei, 244);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_searching, 245);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_seckill_filter, 246);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_seckill_list, 247);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_seckill_top, 248);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_second_info_log, 249);
    // item_shop_home_floor maps to 250, the last id handled by internalGetViewDataBinding4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_home_floor, 250);
    // item_shop_home_floor_goods maps to 251, the first id handled by internalGetViewDataBinding5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_home_floor_goods, 251);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_home_goods, 252);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_home_goods_banner, 253);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_home_icon, 254);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_list, 255);
    // item_shop_list2 maps to 256.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_list2, 256);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_special_session, 257);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_test, 258);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_top_up_grade, 259);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_yjh_second_title, 260);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_fragment_special_session, 261);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.page_categories, 262);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pickerview_choose, 263);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_base, 264);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_filter, 265);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_sort, 266);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popupwindows_classify_chooser, 267);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_front_home_coupon, 268);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_front_home_coupon_parent, 269);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.study_activity_image_text_study, 270);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.study_activity_video_study, 271);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.study_fragment_school_class, 272);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.study_item_study_curriculum, 273);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tonglian_activity_main, 274);
    // tonglian_activity_sign_up_step maps to 275, the last entry written with a bare number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tonglian_activity_sign_up_step, 275);
    // From here on the value is the LAYOUT_ constant itself, 276 for this layout. Both forms store
    // the same int, and the case label in the switch method is still a literal that must equal it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tonglian_dialog_bank_bind, LAYOUT_TONGLIANDIALOGBANKBIND);
    // LAYOUT_TONGLIANFRAGMENTSTEP1 is 277, so this layout resolves to case 277 of
    // internalGetViewDataBinding5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tonglian_fragment_step1, LAYOUT_TONGLIANFRAGMENTSTEP1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tonglian_fragment_step2, LAYOUT_TONGLIANFRAGMENTSTEP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tonglian_fragment_step3, LAYOUT_TONGLIANFRAGMENTSTEP3);
    // LAYOUT_TONGLIANFRAGMENTSTEP4 is 280.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tonglian_fragment_step4, LAYOUT_TONGLIANFRAGMENTSTEP4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tonglian_item_bank_info, LAYOUT_TONGLIANITEMBANKINFO);
    // LAYOUT_VIEWBANKINFO is 282, the first of the view_ entries.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_bank_info, LAYOUT_VIEWBANKINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_categories_filter_line, LAYOUT_VIEWCATEGORIESFILTERLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_categories_left_parent, LAYOUT_VIEWCATEGORIESLEFTPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_collect_information, LAYOUT_VIEWCOLLECTINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_corner_text, LAYOUT_VIEWCORNERTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_filter_line, LAYOUT_VIEWFILTERLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_goods_details_agent_line_view, LAYOUT_VIEWGOODSDETAILSAGENTLINEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_goods_details_basic, LAYOUT_VIEWGOODSDETAILSBASIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_goods_details_card_info, LAYOUT_VIEWGOODSDETAILSCARDINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_goods_details_seckill, LAYOUT_VIEWGOODSDETAILSSECKILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_goods_details_ypgg, LAYOUT_VIEWGOODSDETAILSYPGG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_guide_image, LAYOUT_VIEWGUIDEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_home_shop, LAYOUT_VIEWHOMESHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_jxzq, LAYOUT_VIEWJXZQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_order_countdown, LAYOUT_VIEWORDERCOUNTDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_red_tail, LAYOUT_VIEWREDTAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_screen_filter_item, LAYOUT_VIEWSCREENFILTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_seckill_tab, LAYOUT_VIEWSECKILLTAB);
    // LAYOUT_VIEWSECKILLTOP is 300, the last id of the sixth group.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_seckill_top, LAYOUT_VIEWSECKILLTOP);
    // LAYOUT_VIEWSHOPITEM is 301, which sends view_shop_item to internalGetViewDataBinding6.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_shop_item, LAYOUT_VIEWSHOPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_tag_tail, LAYOUT_VIEWTAGTAIL);
    // LAYOUT_VIEWTEXT is 303, the final entry. After this block the table holds 303 mappings, one
    // for each internal id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_text, LAYOUT_VIEWTEXT);
  }

  /*
   * Maps a layout id and its tag to the matching generated binding
   * implementation, checking the tag and creating the binding for each
   * known screen.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
        View view, int internalId, Object tag) {
    // When getDataBinder calls this method, internalId is already in 1..50 and the tag is
    // non-null. Each case compares the tag with a literal, so a tag that is not a String also
    // fails, because String.equals returns false for other types.
    switch(internalId) {
      // activity_advice_details. On a matching tag a new ActivityAdviceDetailsBindingImpl is built
      // over the given component and view. A new object is created on every call and nothing is
      // cached.
      case  1: {
        if ("layout/activity_advice_details_0".equals(tag)) {
          return new ActivityAdviceDetailsBindingImpl(component, view);
        }
        // This exception is thrown for a tag naming another layout, or for the right layout with
        // another suffix such as "layout/activity_advice_details_1". Its message quotes the
        // received tag.
        throw new IllegalArgumentException("The tag for activity_advice_details is invalid. Received: " + tag);
      }
      // activity_advices. Only the exact tag "layout/activity_advices_0" succeeds, and the
      // comparison is case-sensitive.
      case  2: {
        if ("layout/activity_advices_0".equals(tag)) {
          return new ActivityAdvicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_advices is invalid. Received: " + tag);
      }
      // activity_after_sale_log. activity_after_sales at case 4 expects a different tag, so a view
      // inflated from one layout cannot be bound as the other.
      case  3: {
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
      // activity_bank_bind. activity_public_bank_bind at 55 and tonglian_dialog_bank_bind at 276
      // are checked against their own tags, not this one.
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
      // activity_cart. This case is reached only with R.layout.activity_cart as the layout id, and
      // the tag check guards against a root view whose tag belongs to another layout.
      case  13: {
        if ("layout/activity_cart_0".equals(tag)) {
          return new ActivityCartBindingImpl(component, view);
        }
        // The message names activity_cart and the received tag, for example "Received:
        // layout/item_cart_0" when an item_cart view is passed with the activity_cart id.
        throw new IllegalArgumentException("The tag for activity_cart is invalid. Received: " + tag);
      }
      // activity_cash_in. A tag of "layout/activity_cash_in_log_0" fails here, even though it
      // starts with the expected text.
      case  14: {
        if ("layout/activity_cash_in_0".equals(tag)) {
          return new ActivityCashInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cash_in is invalid. Received: " + tag);
      }
      case  15: {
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
      // activity_common, id 19, in the first group.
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
      // activity_enshrine2. The tag literal keeps the 2 from the layout name before the _0 suffix.
      case  24: {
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
      // activity_goods_details, id 29. The tag is compared before the binding is constructed, so a
      // mismatched view is never passed to ActivityGoodsDetailsBindingImpl.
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
      // activity_im_chat, id 36, with tag "layout/activity_im_chat_0".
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
      // activity_login. Like every case in this method, the binding receives the
      // DataBindingComponent unchanged, so it is null here whenever the caller passed null.
      case  43: {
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
      // activity_order_details, id 47. activity_order_goods_list and activity_order_list follow at
      // 48 and 49.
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
      // activity_payment, the last case here. Ids above 50 never reach this method, because
      // getDataBinder computes a different group for them.
      case  50: {
        if ("layout/activity_payment_0".equals(tag)) {
          return new ActivityPaymentBindingImpl(component, view);
        }
        // A view from activity_payment_document, whose tag is
        // "layout/activity_payment_document_0", would fail here if it were passed with the
        // activity_payment id.
        throw new IllegalArgumentException("The tag for activity_payment is invalid. Received: " + tag);
      }
    }
    // Reached only for an internalId with no case in this switch. The tag has been read by the
    // caller but is not checked for such an id.
    return null;
  }

  /*
   * Turns a numeric layout id plus the root view's tag into the binding class for that layout. This
   * portion answers for ids 51 to 100 only. Each lookup checks the tag before building anything, so
   * an id alone is never enough to get a binding.
   */
  // Creates the binding for layout ids 51..100 after checking the root view's tag.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // This switch receives ids 51..100. Each case follows the same rule as the first method: build
    // on an exact tag match, throw IllegalArgumentException otherwise.
    switch(internalId) {
      // activity_payment_document, the first case of this block.
      case  51: {
        if ("layout/activity_payment_document_0".equals(tag)) {
          return new ActivityPaymentDocumentBindingImpl(component, view);
        }
        // For example, a tag of "layout/activity_payment_0" passed with this layout's id is
        // rejected here, and the message quotes that tag.
        throw new IllegalArgumentException("The tag for activity_payment_document is invalid. Received: " + tag);
      }
      // activity_pdf, id 52.
      case  52: {
        if ("layout/activity_pdf_0".equals(tag)) {
          return new ActivityPdfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pdf is invalid. Received: " + tag);
      }
      case  53: {
        if ("layout/activity_photo_0".equals(tag)) {
          return new ActivityPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_photo is invalid. Received: " + tag);
      }
      case  54: {
        if ("layout/activity_player_0".equals(tag)) {
          return new ActivityPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_player is invalid. Received: " + tag);
      }
      // activity_public_bank_bind, id 55. Its tag contains activity_bank_bind only as a later
      // part, and equals does not match on parts of the string.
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
      // activity_screen, id 59. fragment_screen_filter has 127 and view_screen_filter_item has
      // 298.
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
      // activity_second_info, id 62. item_second_info_log is bound separately at 249.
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
      // activity_signup_step. Its tag literal has no 2, so a view from activity_signup_step2
      // carries a tag that fails here.
      case  66: {
        if ("layout/activity_signup_step_0".equals(tag)) {
          return new ActivitySignupStepBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_signup_step is invalid. Received: " + tag);
      }
      // activity_signup_step2, id 67, with tag "layout/activity_signup_step2_0".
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
      // activity_test, id 70. This binding is independent of item_test at 258.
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
      // activity_zhong_yao_home, id 74, the last of the activity_ cases. fragment_zhong_yao_home
      // is bound at 136.
      case  74: {
        if ("layout/activity_zhong_yao_home_0".equals(tag)) {
          return new ActivityZhongYaoHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zhong_yao_home is invalid. Received: " + tag);
      }
      // cart_next_hint. This case and the later non-activity cases use the same "layout/<name>_0"
      // tag form.
      case  75: {
        if ("layout/cart_next_hint_0".equals(tag)) {
          return new CartNextHintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cart_next_hint is invalid. Received: " + tag);
      }
      // dialog_agent_info, id 76, the first of the dialog_ cases.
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
      // fm_yjh_details_view_pager_1. The expected tag is the layout name followed by _0, which
      // gives "layout/fm_yjh_details_view_pager_1_0".
      case  84: {
        if ("layout/fm_yjh_details_view_pager_1_0".equals(tag)) {
          return new FmYjhDetailsViewPager1BindingImpl(component, view);
        }
        // A tag such as "layout/fm_yjh_details_view_pager_1" without the trailing _0 fails the
        // equals test and is reported here.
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
      // fragment_business_cart, id 90.
      case  90: {
        if ("layout/fragment_business_cart_0".equals(tag)) {
          return new FragmentBusinessCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_business_cart is invalid. Received: " + tag);
      }
      // fragment_business_cart2. A tag of "layout/fragment_business_cart_0" is rejected here, even
      // though case 90 would accept it.
      case  91: {
        if ("layout/fragment_business_cart2_0".equals(tag)) {
          return new FragmentBusinessCart2BindingImpl(component, view);
        }
        // The message names fragment_business_cart2 so that a mix-up between the two cart layouts
        // is visible.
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
      // fragment_dialog_cart_add, id 98, in the second group.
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
      // fragment_fast_add, id 100, the last case of this method.
      case  100: {
        if ("layout/fragment_fast_add_0".equals(tag)) {
          return new FragmentFastAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fast_add is invalid. Received: " + tag);
      }
    }
    // Reached only for an id with no case here. The caller never sends ids outside 51..100 to this
    // method.
    return null;
  }

  /**
   * Creates the binding for the layout ids 101 to 150 after checking the view's tag;
   * returns null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId, Object tag) {
    // This switch receives ids 101..150. include_radio, at 138, is the one case here whose binding
    // constructor takes a View array.
    switch(internalId) {
      // fragment_feedback_log, id 101, the first case of this block. activity_feedback_log and
      // item_feedback_log have their own ids and tags.
      case  101: {
        if ("layout/fragment_feedback_log_0".equals(tag)) {
          return new FragmentFeedbackLogBindingImpl(component, view);
        }
        // For example, a tag of "layout/item_feedback_log_0" passed with this id ends here.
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
      // fragment_front_home, id 104, with tag "layout/fragment_front_home_0".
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
      // fragment_homepage, id 114.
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
      // fragment_im_conversation, id 116. activity_im_chat, at 36, is unrelated to this case.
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
      // fragment_order, id 124. Its tag must be exactly "layout/fragment_order_0", so
      // "layout/fragment_order_list_0" or similar strings fail.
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
      // fragment_searching, id 129. item_searching has 245.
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
      // fragment_zhong_yao_home, id 136, the last of the fragment_ cases.
      case  136: {
        if ("layout/fragment_zhong_yao_home_0".equals(tag)) {
          return new FragmentZhongYaoHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_zhong_yao_home is invalid. Received: " + tag);
      }
      // include_check_order_money, id 137, built from the single root view.
      case  137: {
        if ("layout/include_check_order_money_0".equals(tag)) {
          return new IncludeCheckOrderMoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_check_order_money is invalid. Received: " + tag);
      }
      // include_radio. Unlike every other case, this binding takes a View array, so the single
      // root view is wrapped in a new one-element array.
      case  138: {
        // The same tag, "layout/include_radio_0", is expected here and in the View[] overload of
        // getDataBinder, so either path accepts the same inflated view.
        if ("layout/include_radio_0".equals(tag)) {
          return new IncludeRadioBindingImpl(component, new View[]{view});
        }
        // A wrong tag on the single-view path throws here, with the same message text as the
        // View[] path.
        throw new IllegalArgumentException("The tag for include_radio is invalid. Received: " + tag);
      }
      // item_ads_banner, id 139, the first of the item_ cases.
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
      // item_business_cart_child_list_new, id 149. item_cart_child_list_new at 154 has a different
      // tag.
      case  149: {
        if ("layout/item_business_cart_child_list_new_0".equals(tag)) {
          return new ItemBusinessCartChildListNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_business_cart_child_list_new is invalid. Received: " + tag);
      }
      // item_business_coupon, id 150, the last case of this method.
      case  150: {
        if ("layout/item_business_coupon_0".equals(tag)) {
          return new ItemBusinessCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_business_coupon is invalid. Received: " + tag);
      }
    }
    // Reached only for an id with no case here. The caller sends only 101..150.
    return null;
  }

  /**
   * Picks a generated binding implementation by internal layout id and checks the
   * layout tag before creating it.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // This switch receives ids 151..200, all of them item_ layouts.
    switch(internalId) {
      // item_cart, id 151. Its tag "layout/item_cart_0" is a prefix of several other item_cart
      // tags, but equals rejects those longer strings.
      case  151: {
        if ("layout/item_cart_0".equals(tag)) {
          return new ItemCartBindingImpl(component, view);
        }
        // For example, a tag of "layout/item_cart_for_business_0" passed with the item_cart id is
        // rejected here.
        throw new IllegalArgumentException("The tag for item_cart is invalid. Received: " + tag);
      }
      // item_cart_business_group_item, id 152.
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
      // item_cart_jt_nei, id 156. The tag repeats the layout name as written.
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
      // item_categories_left, id 161. The _child and _parent variants at 162 and 163 each check
      // their own longer tag.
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
      // item_choose_image, id 168.
      case  168: {
        if ("layout/item_choose_image_0".equals(tag)) {
          return new ItemChooseImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_choose_image is invalid. Received: " + tag);
      }
      // item_choose_image_2. The tag contains both the name's _2 and the _0 suffix, giving
      // "layout/item_choose_image_2_0".
      case  169: {
        if ("layout/item_choose_image_2_0".equals(tag)) {
          return new ItemChooseImage2BindingImpl(component, view);
        }
        // Passing a view tagged "layout/item_choose_image_0" with this id ends here.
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
      // item_coupon_yhq, id 174, with tag "layout/item_coupon_yhq_0".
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
      // item_fgm_all_adivces, id 179. The tag literal uses the same spelling as the layout name,
      // and changing either side alone breaks the match.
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
      // item_goods_grid_630, id 187.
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
      // item_goods_nov, id 189.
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
      // item_home_lyzx_floor, id 198.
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
      // item_home_shop, id 200, the last case of this method.
      case  200: {
        if ("layout/item_home_shop_0".equals(tag)) {
          return new ItemHomeShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_shop is invalid. Received: " + tag);
      }
    }
    // Reached only for an id with no case here. The caller sends only 151..200.
    return null;
  }

  /**
   * Checks the layout tag and creates the matching view binding for layout ids 201 to 250.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view,
        int internalId, Object tag) {
    // This switch receives ids 201..250.
    switch(internalId) {
      // item_homepage_jxzq, id 201, the first case of this block.
      case  201: {
        if ("layout/item_homepage_jxzq_0".equals(tag)) {
          return new ItemHomepageJxzqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_homepage_jxzq is invalid. Received: " + tag);
      }
      // item_homepage_jxzq_2, id 202. Its tag keeps the _2 before the _0 suffix.
      case  202: {
        if ("layout/item_homepage_jxzq_2_0".equals(tag)) {
          return new ItemHomepageJxzq2BindingImpl(component, view);
        }
        // For example, a tag of "layout/item_homepage_jxzq_0" passed with this id ends here.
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
      // item_index, id 205. activity_index at 37 is a different layout.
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
      // item_live_room_chat, id 213. The live_ item layouts occupy 209 to 213.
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
      // item_order_after_sales_goods_details, id 220, which has the longest tag in this method.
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
      // item_pay_image, id 229.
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
      // item_quanlifiaction, id 235. The tag literal uses the layout name's spelling exactly.
      case  235: {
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
      // item_recycler_view_no_data, id 237.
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
      // item_rv_check_order_1. The layout name's own _1 comes before the _0 suffix in the tag.
      case  243: {
        if ("layout/item_rv_check_order_1_0".equals(tag)) {
          return new ItemRvCheckOrder1BindingImpl(component, view);
        }
        // A tag of "layout/item_rv_check_order_1" without the trailing _0 fails the equals test
        // and is reported here.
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
      // item_second_info_log, id 249.
      case  249: {
        if ("layout/item_second_info_log_0".equals(tag)) {
          return new ItemSecondInfoLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_second_info_log is invalid. Received: " + tag);
      }
      // item_shop_home_floor, id 250, the last case of this method.
      case  250: {
        if ("layout/item_shop_home_floor_0".equals(tag)) {
          return new ItemShopHomeFloorBindingImpl(component, view);
        }
        // A view tagged "layout/item_shop_home_floor_goods_0" is rejected here. That layout has id
        // 251 and is handled in the next method.
        throw new IllegalArgumentException("The tag for item_shop_home_floor is invalid. Received: " + tag);
      }
      }
    // Reached only for an id with no case here. The caller sends only 201..250.
    return null;
  }

  /**
   * Handles internal ids 251 to 300, reached when (id − 1) / 50 = 5. Each case builds the binding
   * for its layout when the tag is that layout's "layout/<name>_0" string and throws
   * IllegalArgumentException otherwise. The parameter is named localizedLayoutId, but it carries
   * the same internal id as internalId in the methods above. Returns null for an id with no case.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Every id from 251 to 300 has a case here, so a known layout id never reaches the null at the
    // end.
    switch(localizedLayoutId) {
      // item_shop_home_floor_goods, id 251, the first case of this block.
      case 251: {
        if ("layout/item_shop_home_floor_goods_0".equals(tag)) {
          return new ItemShopHomeFloorGoodsBindingImpl(component, view);
        }
        // For example, a tag of "layout/item_shop_home_floor_0" passed with this id is rejected
        // here.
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
      // item_shop_list, id 255.
      case 255: {
        if ("layout/item_shop_list_0".equals(tag)) {
          return new ItemShopListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_list is invalid. Received: " + tag);
      }
      // item_shop_list2. There is no underscore between list and 2 in either the layout name or
      // the tag.
      case 256: {
        if ("layout/item_shop_list2_0".equals(tag)) {
          return new ItemShopList2BindingImpl(component, view);
        }
        // A tag of "layout/item_shop_list_0" passed with this id ends here.
        throw new IllegalArgumentException("The tag for item_shop_list2 is invalid. Received: " + tag);
      }
      case 257: {
        if ("layout/item_special_session_0".equals(tag)) {
          return new ItemSpecialSessionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_special_session is invalid. Received: " + tag);
      }
      // item_test, id 258, with tag "layout/item_test_0".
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
      // live_fragment_special_session, id 261. item_special_session at 257 has its own tag.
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
      // pickerview_choose, id 263.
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
      // popupwindows_classify_chooser, id 267. item_classify_chooser at 170 checks a different
      // tag.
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
      // study_activity_image_text_study, id 270, the first of the study_ cases.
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
      // tonglian_activity_main, id 274, the first of the tonglian_ cases.
      case 274: {
        if ("layout/tonglian_activity_main_0".equals(tag)) {
          return new TonglianActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tonglian_activity_main is invalid. Received: " + tag);
      }
      // tonglian_activity_sign_up_step, id 275. activity_signup_step at 66 uses a different
      // spelling and so a different tag.
      case 275: {
        if ("layout/tonglian_activity_sign_up_step_0".equals(tag)) {
          return new TonglianActivitySignUpStepBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tonglian_activity_sign_up_step is invalid. Received: " + tag);
      }
      // tonglian_dialog_bank_bind, id 276. The label is a literal, while the lookup stores
      // LAYOUT_TONGLIANDIALOGBANKBIND, so both must stay at 276.
      case 276: {
        if ("layout/tonglian_dialog_bank_bind_0".equals(tag)) {
          return new TonglianDialogBankBindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tonglian_dialog_bank_bind is invalid. Received: " + tag);
      }
      // tonglian_fragment_step1, id 277. Steps 2 to 4 follow at 278 to 280.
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
      // tonglian_item_bank_info, id 281, the last of the tonglian_ cases.
      case 281: {
        if ("layout/tonglian_item_bank_info_0".equals(tag)) {
          return new TonglianItemBankInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tonglian_item_bank_info is invalid. Received: " + tag);
      }
      // view_bank_info, id 282, the first of the view_ cases.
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
      // view_goods_details_agent_line_view, id 288. The view_goods_details_ layouts take 288 to
      // 292.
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
      // view_jxzq, id 295. item_homepage_jxzq at 201 is a separate layout.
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
      // view_seckill_top, id 300, the last case of this method.
      case 300: {
        if ("layout/view_seckill_top_0".equals(tag)) {
          return new ViewSeckillTopBindingImpl(component, view);
        }
        // A view tagged "layout/item_seckill_top_0" or "layout/fragment_seckill_top_0" with this
        // id ends here, because each of those layouts has its own id.
        throw new IllegalArgumentException("The tag for view_seckill_top is invalid. Received: " + tag);
      }
    }
    // Reached only for an id with no case here. The caller sends only 251..300.
    return null;
  }

  /**
   * Handles the last three internal ids, 301 to 303, reached when (id − 1) / 50 = 6, with the same
   * build-or-throw rule on the tag. A new layout with an id up to 350 would also belong in this
   * method.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // view_shop_item, id 301.
      case 301: {
        if ("layout/view_shop_item_0".equals(tag)) {
          return new ViewShopItemBindingImpl(component, view);
        }
        // For example, a tag of "layout/view_home_shop_0" passed with this id ends here.
        throw new IllegalArgumentException("The tag for view_shop_item is invalid. Received: " + tag);
      }
      // view_tag_tail, id 302. view_red_tail at 297 checks its own tag.
      case 302: {
        if ("layout/view_tag_tail_0".equals(tag)) {
          return new ViewTagTailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_tag_tail is invalid. Received: " + tag);
      }
      // view_text, id 303, the last layout this mapper knows.
      case 303: {
        if ("layout/view_text_0".equals(tag)) {
          return new ViewTextBindingImpl(component, view);
        }
        // Rejects any tag except "layout/view_text_0", for example "layout/view_corner_text_0".
        throw new IllegalArgumentException("The tag for view_text is invalid. Received: " + tag);
      }
    }
    // Reached only for an id with no case here. The caller sends only 301..350.
    return null;
  }

  /**
   * Entry point for single-root layouts. For R.layout.item_cart, the lookup yields 151, the view's
   * tag is read, and (151 − 1) / 50 = 3 sends the call to internalGetViewDataBinding3, which
   * builds ItemCartBindingImpl if the tag is "layout/item_cart_0". An unknown layout id gives
   * null. A known id with a null tag throws RuntimeException, and a wrong tag throws
   * IllegalArgumentException from the switch method.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an unmapped key, so any resource id not put in the static
    // block yields 0 here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Zero means unknown. Because the real ids start at 1, this test separates the two cases, and
    // for an unknown id the method returns null without touching the view.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down. Each switch case compares it against its own
      // expected string.
      final Object tag = view.getTag();
      // A missing tag is rejected before dispatch, so the switch methods never see null. This
      // throws a plain RuntimeException, not the IllegalArgumentException used for a wrong tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are split into groups of 50 per lookup method.
      switch((localizedLayoutId - 1) / 50) {
        // Ids 1..50; for example, id 13 gives 12 / 50 = 0.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Ids 51..100; for example, id 84 gives 83 / 50 = 1.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Ids 101..150; for example, id 138 gives 137 / 50 = 2.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Ids 151..200; for example, id 187 gives 186 / 50 = 3.
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        // Ids 201..250; for example, id 250 gives 249 / 50 = 4.
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        // Ids 251..300; for example, id 276 gives 275 / 50 = 5.
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
        // Ids 301..350, of which only 301 to 303 exist. An id of 351 would compute 7, match no
        // case here and return null.
        case 6: {
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for unknown layout ids, and for a computed group with no case.
    return null;
  }

  /**
   * Variant for layouts whose binding spans several root views. Only include_radio, internal id
   * 138, is handled; any other known layout id falls through to null here, even one the
   * single-view method can bind. The views array is passed to the binding as given.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array gives null before any lookup, so views[0] below is read only when the
    // array has at least one slot.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view method, with 0 for unknown ids.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. The tags of the other views are not read here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Same RuntimeException as the single-view path when the first view has no tag.
        throw new RuntimeException("view must have a tag");
      }
      // Switches on the internal id directly rather than on its group, since only one id is
      // listed.
      switch(localizedLayoutId) {
        // include_radio. The tag must be "layout/include_radio_0", the same string case 138 of the
        // single-view path expects.
        case 138: {
          if ("layout/include_radio_0".equals(tag)) {
            return new IncludeRadioBindingImpl(component, views);
          }
          // A wrong first-view tag for include_radio throws here instead of returning null.
          throw new IllegalArgumentException("The tag for include_radio is invalid. Received: " + tag);
        }
      }
    }
    // Unknown ids, and every known id other than 138, end here.
    return null;
  }

  /**
   * Reverse of the tag check: turns a tag string such as "layout/item_cart_0" into
   * R.layout.item_cart through InnerLayoutIdLookup.sKeys. A null tag and an unknown tag both give
   * 0, so the result cannot tell them apart.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before InnerLayoutIdLookup is touched, so it does not trigger loading
    // of that holder class.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs that class's static block and fills all
    // 303 entries; later calls read the finished map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The boxed Integer is unboxed only after the null check, so an absent tag yields 0 and not a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Gives the variable name for a numeric variable id; for example, 9 gives "data" and 29 gives
   * "type". Ids outside 0..29 return null, since SparseArray.get yields null for missing keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first read of InnerBrLookup.sKeys runs that holder's static block.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // No fallback value is substituted, so null reaches the caller for an unknown id.
    return tmpVal;
  }

  /**
   * Returns the other mappers this one relies on: a fresh ArrayList holding two new mapper
   * instances on each call, the androidx baseAdapters mapper first and the library mapper added
   * after it second.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two adds below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // A new instance is created on each call, and nothing here keeps or reuses mappers between
    // calls.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Added second, so it sits at index 1 of the returned list.
    result.add(new com.hazz.baselibs.DataBinderMapperImpl());
    // The list is mutable, and the caller receives it directly.
    return result;
  }

    /** Maps layout tag keys to layout resource ids. */
    private static class InnerLayoutIdLookup {
        /**
         * Keys are the same strings the switch cases compare against, and values are R.layout ids.
         * For each layout, getLayoutId(tag) followed by INTERNAL_LAYOUT_ID_LOOKUP.get gives back
         * the internal id; for example, "layout/activity_cart_0" → R.layout.activity_cart → 13.
         * Because this is a static field of a nested class, the map is filled on first use, not
         * when DataBinderMapperImpl loads.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(303);

        static {
            // Each key is "layout/", then the layout name, then "_0", the same text as that
            // layout's case tag literal. A key that differed from the literal would make
            // getLayoutId and the tag check disagree.
            sKeys.put("layout/activity_advice_details_0", com.welroto.shop.R.layout.activity_advice_details);
            sKeys.put("layout/activity_advices_0", com.welroto.shop.R.layout.activity_advices);
            sKeys.put("layout/activity_after_sale_log_0", com.welroto.shop.R.layout.activity_after_sale_log);
            sKeys.put("layout/activity_after_sales_0", com.welroto.shop.R.layout.activity_after_sales);
            sKeys.put("layout/activity_after_sales_details_0", com.welroto.shop.R.layout.activity_after_sales_details);
            sKeys.put("layout/activity_article_0", com.welroto.shop.R.layout.activity_article);
            sKeys.put("layout/activity_balance_0", com.welroto.shop.R.layout.activity_balance);
            sKeys.put("layout/activity_bank_bind_0", com.welroto.shop.R.layout.activity_bank_bind);
            sKeys.put("layout/activity_base_choose_0", com.welroto.shop.R.layout.activity_base_choose);
            sKeys.put("layout/activity_base_title_0", com.welroto.shop.R.layout.activity_base_title);
            sKeys.put("layout/activity_business_order_check_0", com.welroto.shop.R.layout.activity_business_order_check);
            sKeys.put("layout/activity_business_school_0", com.welroto.shop.R.layout.activity_business_school);
            // getLayoutId("layout/activity_cart_0") returns R.layout.activity_cart, which the
            // internal lookup maps to 13.
            sKeys.put("layout/activity_cart_0", com.welroto.shop.R.layout.activity_cart);
            sKeys.put("layout/activity_cash_in_0", com.welroto.shop.R.layout.activity_cash_in);
            sKeys.put("layout/activity_cash_in_log_0", com.welroto.shop.R.layout.activity_cash_in_log);
            sKeys.put("layout/activity_cash_out_0", com.welroto.shop.R.layout.activity_cash_out);
            sKeys.put("layout/activity_cash_out_logs_0", com.welroto.shop.R.layout.activity_cash_out_logs);
            sKeys.put("layout/activity_check_order_0", com.welroto.shop.R.layout.activity_check_order);
            sKeys.put("layout/activity_common_0", com.welroto.shop.R.layout.activity_common);
            sKeys.put("layout/activity_complaint_0", com.welroto.shop.R.layout.activity_complaint);
            sKeys.put("layout/activity_coupon_center_0", com.welroto.shop.R.layout.activity_coupon_center);
            sKeys.put("layout/activity_credit_card_manager_0", com.welroto.shop.R.layout.activity_credit_card_manager);
            sKeys.put("layout/activity_electronic_0", com.welroto.shop.R.layout.activity_electronic);
            // The key keeps the 2 of activity_enshrine2 before the _0, exactly as case 24 compares
            // it.
            sKeys.put("layout/activity_enshrine2_0", com.welroto.shop.R.layout.activity_enshrine2);
            sKeys.put("layout/activity_feedback_0", com.welroto.shop.R.layout.activity_feedback);
            sKeys.put("layout/activity_feedback_log_0", com.welroto.shop.R.layout.activity_feedback_log);
            sKeys.put("layout/activity_front_list_0", com.welroto.shop.R.layout.activity_front_list);
            sKeys.put("layout/activity_goods_center_0", com.welroto.shop.R.layout.activity_goods_center);
            sKeys.put("layout/activity_goods_details_0", com.welroto.shop.R.layout.activity_goods_details);
            sKeys.put("layout/activity_goods_list_0", com.welroto.shop.R.layout.activity_goods_list);
            sKeys.put("layout/activity_group_buy_0", com.welroto.shop.R.layout.activity_group_buy);
            sKeys.put("layout/activity_group_commodity_0", com.welroto.shop.R.layout.activity_group_commodity);
            sKeys.put("layout/activity_help_guide_0", com.welroto.shop.R.layout.activity_help_guide);
            sKeys.put("layout/activity_helper_center_0", com.welroto.shop.R.layout.activity_helper_center);
            sKeys.put("layout/activity_hongbao_0", com.welroto.shop.R.layout.activity_hongbao);
            sKeys.put("layout/activity_im_chat_0", com.welroto.shop.R.layout.activity_im_chat);
            sKeys.put("layout/activity_index_0", com.welroto.shop.R.layout.activity_index);
            sKeys.put("layout/activity_live_0", com.welroto.shop.R.layout.activity_live);
            sKeys.put("layout/activity_live_home_0", com.welroto.shop.R.layout.activity_live_home);
            sKeys.put("layout/activity_live_land_0", com.welroto.shop.R.layout.activity_live_land);
            sKeys.put("layout/activity_live_room_0", com.welroto.shop.R.layout.activity_live_room);
            sKeys.put("layout/activity_live_user_center_0", com.welroto.shop.R.layout.activity_live_user_center);
            sKeys.put("layout/activity_login_0", com.welroto.shop.R.layout.activity_login);
            sKeys.put("layout/activity_my_agent_0", com.welroto.shop.R.layout.activity_my_agent);
            sKeys.put("layout/activity_new_comer_0", com.welroto.shop.R.layout.activity_new_comer);
            sKeys.put("layout/activity_online_service_0", com.welroto.shop.R.layout.activity_online_service);
            sKeys.put("layout/activity_order_details_0", com.welroto.shop.R.layout.activity_order_details);
            sKeys.put("layout/activity_order_goods_list_0", com.welroto.shop.R.layout.activity_order_goods_list);
            sKeys.put("layout/activity_order_list_0", com.welroto.shop.R.layout.activity_order_list);
            // activity_payment, whose internal id 50 is the last one in the first switch method.
            sKeys.put("layout/activity_payment_0", com.welroto.shop.R.layout.activity_payment);
            // activity_payment_document, whose internal id 51 starts the second switch method.
            sKeys.put("layout/activity_payment_document_0", com.welroto.shop.R.layout.activity_payment_document);
            sKeys.put("layout/activity_pdf_0", com.welroto.shop.R.layout.activity_pdf);
            sKeys.put("layout/activity_photo_0", com.welroto.shop.R.layout.activity_photo);
            sKeys.put("layout/activity_player_0", com.welroto.shop.R.layout.activity_player);
            sKeys.put("layout/activity_public_bank_bind_0", com.welroto.shop.R.layout.activity_public_bank_bind);
            sKeys.put("layout/activity_refund_0", com.welroto.shop.R.layout.activity_refund);
            sKeys.put("layout/activity_refund_details_0", com.welroto.shop.R.layout.activity_refund_details);
            sKeys.put("layout/activity_refund_log_0", com.welroto.shop.R.layout.activity_refund_log);
            sKeys.put("layout/activity_screen_0", com.welroto.shop.R.layout.activity_screen);
            sKeys.put("layout/activity_search_0", com.welroto.shop.R.layout.activity_search);
            sKeys.put("layout/activity_seckill_0", com.welroto.shop.R.layout.activity_seckill);
            sKeys.put("layout/activity_second_info_0", com.welroto.shop.R.layout.activity_second_info);
            sKeys.put("layout/activity_shop_front_0", com.welroto.shop.R.layout.activity_shop_front);
            sKeys.put("layout/activity_shop_list_0", com.welroto.shop.R.layout.activity_shop_list);
            sKeys.put("layout/activity_shop_quality_0", com.welroto.shop.R.layout.activity_shop_quality);
            // activity_signup_step. The key for activity_signup_step2 on the next line differs
            // only by the 2.
            sKeys.put("layout/activity_signup_step_0", com.welroto.shop.R.layout.activity_signup_step);
            // activity_signup_step2, internal id 67.
            sKeys.put("layout/activity_signup_step2_0", com.welroto.shop.R.layout.activity_signup_step2);
            sKeys.put("layout/activity_start_page_0", com.welroto.shop.R.layout.activity_start_page);
            sKeys.put("layout/activity_supply_0", com.welroto.shop.R.layout.activity_supply);
            sKeys.put("layout/activity_test_0", com.welroto.shop.R.layout.activity_test);
            sKeys.put("layout/activity_title_0", com.welroto.shop.R.layout.activity_title);
            sKeys.put("layout/activity_title_search_0", com.welroto.shop.R.layout.activity_title_search);
            sKeys.put("layout/activity_yjhdetails_all_0", com.welroto.shop.R.layout.activity_yjhdetails_all);
            sKeys.put("layout/activity_zhong_yao_home_0", com.welroto.shop.R.layout.activity_zhong_yao_home);
            // cart_next_hint, internal id 75, the first key outside the activity_ names.
            sKeys.put("layout/cart_next_hint_0", com.welroto.shop.R.layout.cart_next_hint);
            sKeys.put("layout/dialog_agent_info_0", com.welroto.shop.R.layout.dialog_agent_info);
            sKeys.put("layout/dialog_appraise_0", com.welroto.shop.R.layout.dialog_appraise);
            sKeys.put("layout/dialog_appraise_sure_0", com.welroto.shop.R.layout.dialog_appraise_sure);
            sKeys.put("layout/dialog_cash_in_0", com.welroto.shop.R.layout.dialog_cash_in);
            sKeys.put("layout/dialog_city_picker_0", com.welroto.shop.R.layout.dialog_city_picker);
            sKeys.put("layout/dialog_email_input_0", com.welroto.shop.R.layout.dialog_email_input);
            sKeys.put("layout/dialog_live_user_info_0", com.welroto.shop.R.layout.dialog_live_user_info);
            sKeys.put("layout/dialog_province_choose_0", com.welroto.shop.R.layout.dialog_province_choose);
            // The key ends in _1_0, because the layout name itself ends in _1.
            sKeys.put("layout/fm_yjh_details_view_pager_1_0", com.welroto.shop.R.layout.fm_yjh_details_view_pager_1);
            sKeys.put("layout/fragment_advices_0", com.welroto.shop.R.layout.fragment_advices);
            sKeys.put("layout/fragment_after_sale_log_0", com.welroto.shop.R.layout.fragment_after_sale_log);
            sKeys.put("layout/fragment_after_sales_info_0", com.welroto.shop.R.layout.fragment_after_sales_info);
            sKeys.put("layout/fragment_agents_0", com.welroto.shop.R.layout.fragment_agents);
            sKeys.put("layout/fragment_article_details_0", com.welroto.shop.R.layout.fragment_article_details);
            // fragment_business_cart, internal id 90.
            sKeys.put("layout/fragment_business_cart_0", com.welroto.shop.R.layout.fragment_business_cart);
            // fragment_business_cart2, internal id 91. Its key differs from the line above only by
            // the 2.
            sKeys.put("layout/fragment_business_cart2_0", com.welroto.shop.R.layout.fragment_business_cart2);
            sKeys.put("layout/fragment_business_coupon_0", com.welroto.shop.R.layout.fragment_business_coupon);
            sKeys.put("layout/fragment_cart_for_shop_0", com.welroto.shop.R.layout.fragment_cart_for_shop);
            sKeys.put("layout/fragment_cash_out_logs_0", com.welroto.shop.R.layout.fragment_cash_out_logs);
            sKeys.put("layout/fragment_categories_0", com.welroto.shop.R.layout.fragment_categories);
            sKeys.put("layout/fragment_coupon_0", com.welroto.shop.R.layout.fragment_coupon);
            sKeys.put("layout/fragment_credit_log_0", com.welroto.shop.R.layout.fragment_credit_log);
            sKeys.put("layout/fragment_dialog_cart_add_0", com.welroto.shop.R.layout.fragment_dialog_cart_add);
            sKeys.put("layout/fragment_dialog_seckill_float_0", com.welroto.shop.R.layout.fragment_dialog_seckill_float);
            // fragment_fast_add, internal id 100.
            sKeys.put("layout/fragment_fast_add_0", com.welroto.shop.R.layout.fragment_fast_add);
            // fragment_feedback_log, internal id 101.
            sKeys.put("layout/fragment_feedback_log_0", com.welroto.shop.R.layout.fragment_feedback_log);
            sKeys.put("layout/fragment_filter_0", com.welroto.shop.R.layout.fragment_filter);
            sKeys.put("layout/fragment_float_next_0", com.welroto.shop.R.layout.fragment_float_next);
            sKeys.put("layout/fragment_front_home_0", com.welroto.shop.R.layout.fragment_front_home);
            sKeys.put("layout/fragment_generic_goods_0", com.welroto.shop.R.layout.fragment_generic_goods);
            sKeys.put("layout/fragment_goods_0", com.welroto.shop.R.layout.fragment_goods);
            sKeys.put("layout/fragment_goods_center_0", com.welroto.shop.R.layout.fragment_goods_center);
            sKeys.put("layout/fragment_group_buy_0", com.welroto.shop.R.layout.fragment_group_buy);
            sKeys.put("layout/fragment_home_enter_0", com.welroto.shop.R.layout.fragment_home_enter);
            sKeys.put("layout/fragment_home_group_buy_0", com.welroto.shop.R.layout.fragment_home_group_buy);
            sKeys.put("layout/fragment_home_hot_0", com.welroto.shop.R.layout.fragment_home_hot);
            sKeys.put("layout/fragment_home_seckill_0", com.welroto.shop.R.layout.fragment_home_seckill);
            sKeys.put("layout/fragment_home_shop_list_0", com.welroto.shop.R.layout.fragment_home_shop_list);
            sKeys.put("layout/fragment_homepage_0", com.welroto.shop.R.layout.fragment_homepage);
            sKeys.put("layout/fragment_hot_search_0", com.welroto.shop.R.layout.fragment_hot_search);
            sKeys.put("layout/fragment_im_conversation_0", com.welroto.shop.R.layout.fragment_im_conversation);
            sKeys.put("layout/fragment_live_0", com.welroto.shop.R.layout.fragment_live);
            sKeys.put("layout/fragment_live_chat_0", com.welroto.shop.R.layout.fragment_live_chat);
            sKeys.put("layout/fragment_live_goods_0", com.welroto.shop.R.layout.fragment_live_goods);
            sKeys.put("layout/fragment_live_record_0", com.welroto.shop.R.layout.fragment_live_record);
            sKeys.put("layout/fragment_new_comer_coupon_0", com.welroto.shop.R.layout.fragment_new_comer_coupon);
            sKeys.put("layout/fragment_new_comer_goods_0", com.welroto.shop.R.layout.fragment_new_comer_goods);
            sKeys.put("layout/fragment_open_process_0", com.welroto.shop.R.layout.fragment_open_process);
            sKeys.put("layout/fragment_order_0", com.welroto.shop.R.layout.fragment_order);
            sKeys.put("layout/fragment_quality_info_0", com.welroto.shop.R.layout.fragment_quality_info);
            sKeys.put("layout/fragment_refund_log_0", com.welroto.shop.R.layout.fragment_refund_log);
            sKeys.put("layout/fragment_screen_filter_0", com.welroto.shop.R.layout.fragment_screen_filter);
            sKeys.put("layout/fragment_search_history_0", com.welroto.shop.R.layout.fragment_search_history);
            sKeys.put("layout/fragment_searching_0", com.welroto.shop.R.layout.fragment_searching);
            sKeys.put("layout/fragment_seckill_list_0", com.welroto.shop.R.layout.fragment_seckill_list);
            sKeys.put("layout/fragment_seckill_top_0", com.welroto.shop.R.layout.fragment_seckill_top);
            sKeys.put("layout/fragment_shop_home_0", com.welroto.shop.R.layout.fragment_shop_home);
            sKeys.put("layout/fragment_shop_list_0", com.welroto.shop.R.layout.fragment_shop_list);
            sKeys.put("layout/fragment_shop_notice_0", com.welroto.shop.R.layout.fragment_shop_notice);
            sKeys.put("layout/fragment_study_list_0", com.welroto.shop.R.layout.fragment_study_list);
            sKeys.put("layout/fragment_zhong_yao_home_0", com.welroto.shop.R.layout.fragment_zhong_yao_home);
            // include_check_order_money, internal id 137.
            sKeys.put("layout/include_check_order_money_0", com.welroto.shop.R.layout.include_check_order_money);
            // include_radio, internal id 138, the layout both getDataBinder overloads accept.
            sKeys.put("layout/include_radio_0", com.welroto.shop.R.layout.include_radio);
            sKeys.put("layout/item_ads_banner_0", com.welroto.shop.R.layout.item_ads_banner);
            sKeys.put("layout/item_after_sales_details_goods_0", com.welroto.shop.R.layout.item_after_sales_details_goods);
            sKeys.put("layout/item_after_sales_details_image_0", com.welroto.shop.R.layout.item_after_sales_details_image);
            sKeys.put("layout/item_after_sales_image_0", com.welroto.shop.R.layout.item_after_sales_image);
            sKeys.put("layout/item_after_sales_log_0", com.welroto.shop.R.layout.item_after_sales_log);
            sKeys.put("layout/item_after_sales_log_image_0", com.welroto.shop.R.layout.item_after_sales_log_image);
            sKeys.put("layout/item_agent_0", com.welroto.shop.R.layout.item_agent);
            sKeys.put("layout/item_agent_info_0", com.welroto.shop.R.layout.item_agent_info);
            sKeys.put("layout/item_balance_logs_0", com.welroto.shop.R.layout.item_balance_logs);
            sKeys.put("layout/item_business_cart_0", com.welroto.shop.R.layout.item_business_cart);
            sKeys.put("layout/item_business_cart_child_list_new_0", com.welroto.shop.R.layout.item_business_cart_child_list_new);
            // item_business_coupon, internal id 150.
            sKeys.put("layout/item_business_coupon_0", com.welroto.shop.R.layout.item_business_coupon);
            // item_cart, internal id 151.
            sKeys.put("layout/item_cart_0", com.welroto.shop.R.layout.item_cart);
            sKeys.put("layout/item_cart_business_group_item_0", com.welroto.shop.R.layout.item_cart_business_group_item);
            sKeys.put("layout/item_cart_business_subtotal_0", com.welroto.shop.R.layout.item_cart_business_subtotal);
            sKeys.put("layout/item_cart_child_list_new_0", com.welroto.shop.R.layout.item_cart_child_list_new);
            sKeys.put("layout/item_cart_for_business_0", com.welroto.shop.R.layout.item_cart_for_business);
            sKeys.put("layout/item_cart_jt_nei_0", com.welroto.shop.R.layout.item_cart_jt_nei);
            sKeys.put("layout/item_cart_tags_nei_0", com.welroto.shop.R.layout.item_cart_tags_nei);
            sKeys.put("layout/item_cash_in_logs_0", com.welroto.shop.R.layout.item_cash_in_logs);
            sKeys.put("layout/item_cash_out_logs_0", com.welroto.shop.R.layout.item_cash_out_logs);
            sKeys.put("layout/item_categories_goods_0", com.welroto.shop.R.layout.item_categories_goods);
            sKeys.put("layout/item_categories_left_0", com.welroto.shop.R.layout.item_categories_left);
            sKeys.put("layout/item_categories_left_child_0", com.welroto.shop.R.layout.item_categories_left_child);
            sKeys.put("layout/item_categories_left_parent_0", com.welroto.shop.R.layout.item_categories_left_parent);
            sKeys.put("layout/item_categories_right_item_0", com.welroto.shop.R.layout.item_categories_right_item);
            sKeys.put("layout/item_categories_right_title_0", com.welroto.shop.R.layout.item_categories_right_title);
            sKeys.put("layout/item_certified_shop_info_0", com.welroto.shop.R.layout.item_certified_shop_info);
            sKeys.put("layout/item_check_goods_list_0", com.welroto.shop.R.layout.item_check_goods_list);
            // item_choose_image, internal id 168.
            sKeys.put("layout/item_choose_image_0", com.welroto.shop.R.layout.item_choose_image);
            // item_choose_image_2, internal id 169. Its key has both the name's _2 and the _0
            // suffix.
            sKeys.put("layout/item_choose_image_2_0", com.welroto.shop.R.layout.item_choose_image_2);
            sKeys.put("layout/item_classify_chooser_0", com.welroto.shop.R.layout.item_classify_chooser);
            sKeys.put("layout/item_complaint_0", com.welroto.shop.R.layout.item_complaint);
            sKeys.put("layout/item_coupon_center_cash_0", com.welroto.shop.R.layout.item_coupon_center_cash);
            sKeys.put("layout/item_coupon_center_rv_0", com.welroto.shop.R.layout.item_coupon_center_rv);
            sKeys.put("layout/item_coupon_yhq_0", com.welroto.shop.R.layout.item_coupon_yhq);
            sKeys.put("layout/item_credit_log_0", com.welroto.shop.R.layout.item_credit_log);
            sKeys.put("layout/item_details_cart_info_0", com.welroto.shop.R.layout.item_details_cart_info);
            sKeys.put("layout/item_electronic_0", com.welroto.shop.R.layout.item_electronic);
            sKeys.put("layout/item_feedback_log_0", com.welroto.shop.R.layout.item_feedback_log);
            sKeys.put("layout/item_fgm_all_adivces_0", com.welroto.shop.R.layout.item_fgm_all_adivces);
            sKeys.put("layout/item_filter_0", com.welroto.shop.R.layout.item_filter);
            sKeys.put("layout/item_form_0", com.welroto.shop.R.layout.item_form);
            sKeys.put("layout/item_form_item_0", com.welroto.shop.R.layout.item_form_item);
            sKeys.put("layout/item_form_item_check_0", com.welroto.shop.R.layout.item_form_item_check);
            sKeys.put("layout/item_goods_center_category_0", com.welroto.shop.R.layout.item_goods_center_category);
            sKeys.put("layout/item_goods_details_more_goods_0", com.welroto.shop.R.layout.item_goods_details_more_goods);
            sKeys.put("layout/item_goods_details_ypgg_0", com.welroto.shop.R.layout.item_goods_details_ypgg);
            // item_goods_grid_630, internal id 187.
            sKeys.put("layout/item_goods_grid_630_0", com.welroto.shop.R.layout.item_goods_grid_630);
            sKeys.put("layout/item_goods_list_630_0", com.welroto.shop.R.layout.item_goods_list_630);
            sKeys.put("layout/item_goods_nov_0", com.welroto.shop.R.layout.item_goods_nov);
            sKeys.put("layout/item_goods_tag_0", com.welroto.shop.R.layout.item_goods_tag);
            sKeys.put("layout/item_goods_tag_ladder_0", com.welroto.shop.R.layout.item_goods_tag_ladder);
            sKeys.put("layout/item_goods_tag_remark_0", com.welroto.shop.R.layout.item_goods_tag_remark);
            sKeys.put("layout/item_group_buy_goods_grid_0", com.welroto.shop.R.layout.item_group_buy_goods_grid);
            sKeys.put("layout/item_group_buy_goods_list_0", com.welroto.shop.R.layout.item_group_buy_goods_list);
            sKeys.put("layout/item_group_commodity_0", com.welroto.shop.R.layout.item_group_commodity);
            sKeys.put("layout/item_home_group_buy_0", com.welroto.shop.R.layout.item_home_group_buy);
            sKeys.put("layout/item_home_hot_0", com.welroto.shop.R.layout.item_home_hot);
            sKeys.put("layout/item_home_lyzx_floor_0", com.welroto.shop.R.layout.item_home_lyzx_floor);
            sKeys.put("layout/item_home_seckill_0", com.welroto.shop.R.layout.item_home_seckill);
            // item_home_shop, internal id 200.
            sKeys.put("layout/item_home_shop_0", com.welroto.shop.R.layout.item_home_shop);
            // item_homepage_jxzq, internal id 201.
            sKeys.put("layout/item_homepage_jxzq_0", com.welroto.shop.R.layout.item_homepage_jxzq);
            sKeys.put("layout/item_homepage_jxzq_2_0", com.welroto.shop.R.layout.item_homepage_jxzq_2);
            sKeys.put("layout/item_hongbao_log_rv_0", com.welroto.shop.R.layout.item_hongbao_log_rv);
            sKeys.put("layout/item_icon_image_0", com.welroto.shop.R.layout.item_icon_image);
            sKeys.put("layout/item_index_0", com.welroto.shop.R.layout.item_index);
            sKeys.put("layout/item_information_0", com.welroto.shop.R.layout.item_information);
            sKeys.put("layout/item_item_group_commodity_0", com.welroto.shop.R.layout.item_item_group_commodity);
            sKeys.put("layout/item_item_shop_list_goods_0", com.welroto.shop.R.layout.item_item_shop_list_goods);
            sKeys.put("layout/item_live_goods_0", com.welroto.shop.R.layout.item_live_goods);
            sKeys.put("layout/item_live_preview_0", com.welroto.shop.R.layout.item_live_preview);
            sKeys.put("layout/item_live_recommend_0", com.welroto.shop.R.layout.item_live_recommend);
            sKeys.put("layout/item_live_record_0", com.welroto.shop.R.layout.item_live_record);
            sKeys.put("layout/item_live_room_chat_0", com.welroto.shop.R.layout.item_live_room_chat);
            sKeys.put("layout/item_mine_function_0", com.welroto.shop.R.layout.item_mine_function);
            sKeys.put("layout/item_multiple_selling_price_0", com.welroto.shop.R.layout.item_multiple_selling_price);
            sKeys.put("layout/item_my_agent_0", com.welroto.shop.R.layout.item_my_agent);
            sKeys.put("layout/item_new_comer_coupon_0", com.welroto.shop.R.layout.item_new_comer_coupon);
            sKeys.put("layout/item_new_comer_goods_0", com.welroto.shop.R.layout.item_new_comer_goods);
            sKeys.put("layout/item_open_account_0", com.welroto.shop.R.layout.item_open_account);
            sKeys.put("layout/item_order_after_sales_goods_details_0", com.welroto.shop.R.layout.item_order_after_sales_goods_details);
            sKeys.put("layout/item_order_check_for_business_0", com.welroto.shop.R.layout.item_order_check_for_business);
            sKeys.put("layout/item_order_details_discount_0", com.welroto.shop.R.layout.item_order_details_discount);
            sKeys.put("layout/item_order_details_goods_0", com.welroto.shop.R.layout.item_order_details_goods);
            sKeys.put("layout/item_order_details_shop_0", com.welroto.shop.R.layout.item_order_details_shop);
            sKeys.put("layout/item_order_goods_images_0", com.welroto.shop.R.layout.item_order_goods_images);
            sKeys.put("layout/item_order_goods_list_0", com.welroto.shop.R.layout.item_order_goods_list);
            sKeys.put("layout/item_order_list_0", com.welroto.shop.R.layout.item_order_list);
            sKeys.put("layout/item_order_refund_goods_details_0", com.welroto.shop.R.layout.item_order_refund_goods_details);
            sKeys.put("layout/item_pay_image_0", com.welroto.shop.R.layout.item_pay_image);
            sKeys.put("layout/item_postage_mini_total_0", com.welroto.shop.R.layout.item_postage_mini_total);
            sKeys.put("layout/item_product_normal_grid_0", com.welroto.shop.R.layout.item_product_normal_grid);
            sKeys.put("layout/item_product_normal_list_0", com.welroto.shop.R.layout.item_product_normal_list);
            sKeys.put("layout/item_province_0", com.welroto.shop.R.layout.item_province);
            sKeys.put("layout/item_quality_server_0", com.welroto.shop.R.layout.item_quality_server);
            sKeys.put("layout/item_quanlifiaction_0", com.welroto.shop.R.layout.item_quanlifiaction);
            sKeys.put("layout/item_radio_button_0", com.welroto.shop.R.layout.item_radio_button);
            sKeys.put("layout/item_recycler_view_no_data_0", com.welroto.shop.R.layout.item_recycler_view_no_data);
            sKeys.put("layout/item_red_tail_0", com.welroto.shop.R.layout.item_red_tail);
            sKeys.put("layout/item_refund_details_goods_0", com.welroto.shop.R.layout.item_refund_details_goods);
            sKeys.put("layout/item_refund_details_image_0", com.welroto.shop.R.layout.item_refund_details_image);
            sKeys.put("layout/item_refund_log_0", com.welroto.shop.R.layout.item_refund_log);
            sKeys.put("layout/item_refund_log_image_0", com.welroto.shop.R.layout.item_refund_log_image);
            // item_rv_check_order_1. Its key ends in _1_0, matching case 243.
            sKeys.put("layout/item_rv_check_order_1_0", com.welroto.shop.R.layout.item_rv_check_order_1);
            sKeys.put("layout/item_screen_nei_0", com.welroto.shop.R.layout.item_screen_nei);
            sKeys.put("layout/item_searching_0", com.welroto.shop.R.layout.item_searching);
            sKeys.put("layout/item_seckill_filter_0", com.welroto.shop.R.layout.item_seckill_filter);
            sKeys.put("layout/item_seckill_list_0", com.welroto.shop.R.layout.item_seckill_list);
            sKeys.put("layout/item_seckill_top_0", com.welroto.shop.R.layout.item_seckill_top);
            sKeys.put("layout/item_second_info_log_0", com.welroto.shop.R.layout.item_second_info_log);
            // item_shop_home_floor, internal id 250.
            sKeys.put("layout/item_shop_home_floor_0", com.welroto.shop.R.layout.item_shop_home_floor);
            // item_shop_home_floor_goods, internal id 251.
            sKeys.put("layout/item_shop_home_floor_goods_0", com.welroto.shop.R.layout.item_shop_home_floor_goods);
            sKeys.put("layout/item_shop_home_goods_0", com.welroto.shop.R.layout.item_shop_home_goods);
            sKeys.put("layout/item_shop_home_goods_banner_0", com.welroto.shop.R.layout.item_shop_home_goods_banner);
            sKeys.put("layout/item_shop_home_icon_0", com.welroto.shop.R.layout.item_shop_home_icon);
            sKeys.put("layout/item_shop_list_0", com.welroto.shop.R.layout.item_shop_list);
            // item_shop_list2, with no underscore before the 2, internal id 256.
            sKeys.put("layout/item_shop_list2_0", com.welroto.shop.R.layout.item_shop_list2);
            sKeys.put("layout/item_special_session_0", com.welroto.shop.R.layout.item_special_session);
            sKeys.put("layout/item_test_0", com.welroto.shop.R.layout.item_test);
            sKeys.put("layout/item_top_up_grade_0", com.welroto.shop.R.layout.item_top_up_grade);
            sKeys.put("layout/item_yjh_second_title_0", com.welroto.shop.R.layout.item_yjh_second_title);
            // live_fragment_special_session, internal id 261.
            sKeys.put("layout/live_fragment_special_session_0", com.welroto.shop.R.layout.live_fragment_special_session);
            sKeys.put("layout/page_categories_0", com.welroto.shop.R.layout.page_categories);
            sKeys.put("layout/pickerview_choose_0", com.welroto.shop.R.layout.pickerview_choose);
            sKeys.put("layout/popup_base_0", com.welroto.shop.R.layout.popup_base);
            sKeys.put("layout/popup_filter_0", com.welroto.shop.R.layout.popup_filter);
            sKeys.put("layout/popup_sort_0", com.welroto.shop.R.layout.popup_sort);
            sKeys.put("layout/popupwindows_classify_chooser_0", com.welroto.shop.R.layout.popupwindows_classify_chooser);
            sKeys.put("layout/rv_front_home_coupon_0", com.welroto.shop.R.layout.rv_front_home_coupon);
            sKeys.put("layout/rv_front_home_coupon_parent_0", com.welroto.shop.R.layout.rv_front_home_coupon_parent);
            sKeys.put("layout/study_activity_image_text_study_0", com.welroto.shop.R.layout.study_activity_image_text_study);
            sKeys.put("layout/study_activity_video_study_0", com.welroto.shop.R.layout.study_activity_video_study);
            sKeys.put("layout/study_fragment_school_class_0", com.welroto.shop.R.layout.study_fragment_school_class);
            sKeys.put("layout/study_item_study_curriculum_0", com.welroto.shop.R.layout.study_item_study_curriculum);
            // tonglian_activity_main, internal id 274.
            sKeys.put("layout/tonglian_activity_main_0", com.welroto.shop.R.layout.tonglian_activity_main);
            sKeys.put("layout/tonglian_activity_sign_up_step_0", com.welroto.shop.R.layout.tonglian_activity_sign_up_step);
            // tonglian_dialog_bank_bind, internal id 276.
            sKeys.put("layout/tonglian_dialog_bank_bind_0", com.welroto.shop.R.layout.tonglian_dialog_bank_bind);
            sKeys.put("layout/tonglian_fragment_step1_0", com.welroto.shop.R.layout.tonglian_fragment_step1);
            sKeys.put("layout/tonglian_fragment_step2_0", com.welroto.shop.R.layout.tonglian_fragment_step2);
            sKeys.put("layout/tonglian_fragment_step3_0", com.welroto.shop.R.layout.tonglian_fragment_step3);
            sKeys.put("layout/tonglian_fragment_step4_0", com.welroto.shop.R.layout.tonglian_fragment_step4);
            sKeys.put("layout/tonglian_item_bank_info_0", com.welroto.shop.R.layout.tonglian_item_bank_info);
            // view_bank_info, internal id 282.
            sKeys.put("layout/view_bank_info_0", com.welroto.shop.R.layout.view_bank_info);
            sKeys.put("layout/view_categories_filter_line_0", com.welroto.shop.R.layout.view_categories_filter_line);
            sKeys.put("layout/view_categories_left_parent_0", com.welroto.shop.R.layout.view_categories_left_parent);
            sKeys.put("layout/view_collect_information_0", com.welroto.shop.R.layout.view_collect_information);
            sKeys.put("layout/view_corner_text_0", com.welroto.shop.R.layout.view_corner_text);
            sKeys.put("layout/view_filter_line_0", com.welroto.shop.R.layout.view_filter_line);
            sKeys.put("layout/view_goods_details_agent_line_view_0", com.welroto.shop.R.layout.view_goods_details_agent_line_view);
            sKeys.put("layout/view_goods_details_basic_0", com.welroto.shop.R.layout.view_goods_details_basic);
            sKeys.put("layout/view_goods_details_card_info_0", com.welroto.shop.R.layout.view_goods_details_card_info);
            sKeys.put("layout/view_goods_details_seckill_0", com.welroto.shop.R.layout.view_goods_details_seckill);
            sKeys.put("layout/view_goods_details_ypgg_0", com.welroto.shop.R.layout.view_goods_details_ypgg);
            sKeys.put("layout/view_guide_image_0", com.welroto.shop.R.layout.view_guide_image);
            sKeys.put("layout/view_home_shop_0", com.welroto.shop.R.layout.view_home_shop);
            sKeys.put("layout/view_jxzq_0", com.welroto.shop.R.layout.view_jxzq);
            sKeys.put("layout/view_order_countdown_0", com.welroto.shop.R.layout.view_order_countdown);
            sKeys.put("layout/view_red_tail_0", com.welroto.shop.R.layout.view_red_tail);
            sKeys.put("layout/view_screen_filter_item_0", com.welroto.shop.R.layout.view_screen_filter_item);
            sKeys.put("layout/view_seckill_tab_0", com.welroto.shop.R.layout.view_seckill_tab);
            // view_seckill_top, internal id 300.
            sKeys.put("layout/view_seckill_top_0", com.welroto.shop.R.layout.view_seckill_top);
            // view_shop_item, internal id 301.
            sKeys.put("layout/view_shop_item_0", com.welroto.shop.R.layout.view_shop_item);
            sKeys.put("layout/view_tag_tail_0", com.welroto.shop.R.layout.view_tag_tail);
            // view_text, the last of the 303 keys; its internal id is 303.
            sKeys.put("layout/view_text_0", com.welroto.shop.R.layout.view_text);
        }
    }

    /** Maps binding variable ids to their names. */
    private static class InnerBrLookup {
        /**
         * Maps variable ids to names, with 30 entries for ids 0..29. Apart from "_all" at 0, the
         * names are listed in alphabetical order. convertBrIdToString reads this table, and the
         * capacity of 30 matches the entry count.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(30);

        static {
            // Id 0 maps to "_all", so convertBrIdToString(0) returns this string rather than null.
            sKeys.put(0, "_all");
            // Id 1 maps to "adapter".
            sKeys.put(1, "adapter");
            // Id 2 maps to "agent".
            sKeys.put(2, "agent");
            // Id 3 maps to "bean".
            sKeys.put(3, "bean");
            // Id 4 maps to "btn_name", the only name here that contains an underscore after the
            // first entry.
            sKeys.put(4, "btn_name");
            // Id 5 maps to "checked".
            sKeys.put(5, "checked");
            // Id 6 maps to "colorInt". Names keep their mixed case exactly as stored.
            sKeys.put(6, "colorInt");
            // Id 7 maps to "context".
            sKeys.put(7, "context");
            // Id 8 maps to "count".
            sKeys.put(8, "count");
            // Id 9 maps to "data".
            sKeys.put(9, "data");
            // Id 10 maps to "expanded".
            sKeys.put(10, "expanded");
            // Id 11 maps to "floatService".
            sKeys.put(11, "floatService");
            // Id 12 maps to "goods".
            sKeys.put(12, "goods");
            // Id 13 maps to "hasSales".
            sKeys.put(13, "hasSales");
            // Id 14 maps to "image".
            sKeys.put(14, "image");
            // Id 15 maps to "index".
            sKeys.put(15, "index");
            // Id 16 maps to "listener".
            sKeys.put(16, "listener");
            // Id 17 maps to "model".
            sKeys.put(17, "model");
            // Id 18 maps to "name".
            sKeys.put(18, "name");
            // Id 19 maps to "position".
            sKeys.put(19, "position");
            // Id 20 maps to "price".
            sKeys.put(20, "price");
            // Id 21 maps to "refundAmount".
            sKeys.put(21, "refundAmount");
            // Id 22 maps to "request".
            sKeys.put(22, "request");
            // Id 23 maps to "shopId".
            sKeys.put(23, "shopId");
            // Id 24 maps to "showTop".
            sKeys.put(24, "showTop");
            // Id 25 maps to "showXg".
            sKeys.put(25, "showXg");
            // Id 26 maps to "text".
            sKeys.put(26, "text");
            // Id 27 maps to "time".
            sKeys.put(27, "time");
            // Id 28 maps to "transfer".
            sKeys.put(28, "transfer");
            // Id 29 maps to "type", the highest id, so convertBrIdToString(30) returns null.
            sKeys.put(29, "type");
        }
    }
}
