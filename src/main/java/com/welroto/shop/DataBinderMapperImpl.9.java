package com.welroto.shop;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Holds two lookup tables: one from layout tag keys to layout resource ids, and one from binding
 * variable ids to variable names. Each table lives in its own nested class, so neither is built
 * until code first touches that class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /** Maps layout tag keys to layout resource ids. */
    private static class InnerLayoutIdLookup {
        /**
         * The table is filled in this nested class's static initializer. The JVM runs that
         * initializer once, on the first access to InnerLayoutIdLookup rather than when
         * DataBinderMapperImpl loads, and under the class-initialization lock, so every thread
         * that reads sKeys sees every entry put below. The requested capacity of 303 equals the
         * number of put calls below. HashMap rounds it up to a 512-bucket table whose resize
         * threshold at the default 0.75 load factor is 384 (512 × 0.75), so the whole table is
         * built without a rehash.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(303);

        static {
            // Each key is "layout/" + the layout resource name + "_0", and its value is the
            // R.layout id of that same name. For example, activity_advice_details gives the key
            // "layout/activity_advice_details_0". A tag spelled any other way is not found, and
            // HashMap.get then returns null. A second put with an existing key replaces the
            // earlier id without any error, so each key must appear once.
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
            sKeys.put("layout/activity_payment_0", com.welroto.shop.R.layout.activity_payment);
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
            sKeys.put("layout/activity_signup_step_0", com.welroto.shop.R.layout.activity_signup_step);
            sKeys.put("layout/activity_signup_step2_0", com.welroto.shop.R.layout.activity_signup_step2);
            sKeys.put("layout/activity_start_page_0", com.welroto.shop.R.layout.activity_start_page);
            sKeys.put("layout/activity_supply_0", com.welroto.shop.R.layout.activity_supply);
            sKeys.put("layout/activity_test_0", com.welroto.shop.R.layout.activity_test);
            sKeys.put("layout/activity_title_0", com.welroto.shop.R.layout.activity_title);
            sKeys.put("layout/activity_title_search_0", com.welroto.shop.R.layout.activity_title_search);
            sKeys.put("layout/activity_yjhdetails_all_0", com.welroto.shop.R.layout.activity_yjhdetails_all);
            sKeys.put("layout/activity_zhong_yao_home_0", com.welroto.shop.R.layout.activity_zhong_yao_home);
            // Keys follow the same pattern whatever the layout name's prefix. cart_next_hint
            // starts with none of activity_, fragment_ or item_ and still maps to
            // "layout/cart_next_hint_0".
            sKeys.put("layout/cart_next_hint_0", com.welroto.shop.R.layout.cart_next_hint);
            sKeys.put("layout/dialog_agent_info_0", com.welroto.shop.R.layout.dialog_agent_info);
            sKeys.put("layout/dialog_appraise_0", com.welroto.shop.R.layout.dialog_appraise);
            sKeys.put("layout/dialog_appraise_sure_0", com.welroto.shop.R.layout.dialog_appraise_sure);
            sKeys.put("layout/dialog_cash_in_0", com.welroto.shop.R.layout.dialog_cash_in);
            sKeys.put("layout/dialog_city_picker_0", com.welroto.shop.R.layout.dialog_city_picker);
            sKeys.put("layout/dialog_email_input_0", com.welroto.shop.R.layout.dialog_email_input);
            sKeys.put("layout/dialog_live_user_info_0", com.welroto.shop.R.layout.dialog_live_user_info);
            sKeys.put("layout/dialog_province_choose_0", com.welroto.shop.R.layout.dialog_province_choose);
            // The layout name itself ends in "_1", and the key still gains the "_0" suffix:
            // fm_yjh_details_view_pager_1 becomes "layout/fm_yjh_details_view_pager_1_0". Turning
            // a key back into a layout name means removing the "layout/" prefix and only the final
            // "_0", never every trailing underscore-and-number group.
            sKeys.put("layout/fm_yjh_details_view_pager_1_0", com.welroto.shop.R.layout.fm_yjh_details_view_pager_1);
            sKeys.put("layout/fragment_advices_0", com.welroto.shop.R.layout.fragment_advices);
            sKeys.put("layout/fragment_after_sale_log_0", com.welroto.shop.R.layout.fragment_after_sale_log);
            sKeys.put("layout/fragment_after_sales_info_0", com.welroto.shop.R.layout.fragment_after_sales_info);
            sKeys.put("layout/fragment_agents_0", com.welroto.shop.R.layout.fragment_agents);
            sKeys.put("layout/fragment_article_details_0", com.welroto.shop.R.layout.fragment_article_details);
            sKeys.put("layout/fragment_business_cart_0", com.welroto.shop.R.layout.fragment_business_cart);
            sKeys.put("layout/fragment_business_cart2_0", com.welroto.shop.R.layout.fragment_business_cart2);
            sKeys.put("layout/fragment_business_coupon_0", com.welroto.shop.R.layout.fragment_business_coupon);
            sKeys.put("layout/fragment_cart_for_shop_0", com.welroto.shop.R.layout.fragment_cart_for_shop);
            sKeys.put("layout/fragment_cash_out_logs_0", com.welroto.shop.R.layout.fragment_cash_out_logs);
            sKeys.put("layout/fragment_categories_0", com.welroto.shop.R.layout.fragment_categories);
            sKeys.put("layout/fragment_coupon_0", com.welroto.shop.R.layout.fragment_coupon);
            sKeys.put("layout/fragment_credit_log_0", com.welroto.shop.R.layout.fragment_credit_log);
            sKeys.put("layout/fragment_dialog_cart_add_0", com.welroto.shop.R.layout.fragment_dialog_cart_add);
            sKeys.put("layout/fragment_dialog_seckill_float_0", com.welroto.shop.R.layout.fragment_dialog_seckill_float);
            sKeys.put("layout/fragment_fast_add_0", com.welroto.shop.R.layout.fragment_fast_add);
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
            sKeys.put("layout/include_check_order_money_0", com.welroto.shop.R.layout.include_check_order_money);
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
            sKeys.put("layout/item_business_coupon_0", com.welroto.shop.R.layout.item_business_coupon);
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
            sKeys.put("layout/item_choose_image_0", com.welroto.shop.R.layout.item_choose_image);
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
            // Trailing numbers belong to the layout name: "layout/item_goods_grid_630_0" is
            // item_goods_grid_630 plus the "_0" suffix. Cutting the key at its first number group
            // would produce the wrong name, item_goods_grid.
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
            sKeys.put("layout/item_home_shop_0", com.welroto.shop.R.layout.item_home_shop);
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
            sKeys.put("layout/item_rv_check_order_1_0", com.welroto.shop.R.layout.item_rv_check_order_1);
            sKeys.put("layout/item_screen_nei_0", com.welroto.shop.R.layout.item_screen_nei);
            sKeys.put("layout/item_searching_0", com.welroto.shop.R.layout.item_searching);
            sKeys.put("layout/item_seckill_filter_0", com.welroto.shop.R.layout.item_seckill_filter);
            sKeys.put("layout/item_seckill_list_0", com.welroto.shop.R.layout.item_seckill_list);
            sKeys.put("layout/item_seckill_top_0", com.welroto.shop.R.layout.item_seckill_top);
            sKeys.put("layout/item_second_info_log_0", com.welroto.shop.R.layout.item_second_info_log);
            sKeys.put("layout/item_shop_home_floor_0", com.welroto.shop.R.layout.item_shop_home_floor);
            sKeys.put("layout/item_shop_home_floor_goods_0", com.welroto.shop.R.layout.item_shop_home_floor_goods);
            sKeys.put("layout/item_shop_home_goods_0", com.welroto.shop.R.layout.item_shop_home_goods);
            sKeys.put("layout/item_shop_home_goods_banner_0", com.welroto.shop.R.layout.item_shop_home_goods_banner);
            sKeys.put("layout/item_shop_home_icon_0", com.welroto.shop.R.layout.item_shop_home_icon);
            sKeys.put("layout/item_shop_list_0", com.welroto.shop.R.layout.item_shop_list);
            sKeys.put("layout/item_shop_list2_0", com.welroto.shop.R.layout.item_shop_list2);
            sKeys.put("layout/item_special_session_0", com.welroto.shop.R.layout.item_special_session);
            sKeys.put("layout/item_test_0", com.welroto.shop.R.layout.item_test);
            sKeys.put("layout/item_top_up_grade_0", com.welroto.shop.R.layout.item_top_up_grade);
            sKeys.put("layout/item_yjh_second_title_0", com.welroto.shop.R.layout.item_yjh_second_title);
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
            sKeys.put("layout/tonglian_activity_main_0", com.welroto.shop.R.layout.tonglian_activity_main);
            sKeys.put("layout/tonglian_activity_sign_up_step_0", com.welroto.shop.R.layout.tonglian_activity_sign_up_step);
            sKeys.put("layout/tonglian_dialog_bank_bind_0", com.welroto.shop.R.layout.tonglian_dialog_bank_bind);
            sKeys.put("layout/tonglian_fragment_step1_0", com.welroto.shop.R.layout.tonglian_fragment_step1);
            sKeys.put("layout/tonglian_fragment_step2_0", com.welroto.shop.R.layout.tonglian_fragment_step2);
            sKeys.put("layout/tonglian_fragment_step3_0", com.welroto.shop.R.layout.tonglian_fragment_step3);
            sKeys.put("layout/tonglian_fragment_step4_0", com.welroto.shop.R.layout.tonglian_fragment_step4);
            sKeys.put("layout/tonglian_item_bank_info_0", com.welroto.shop.R.layout.tonglian_item_bank_info);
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
            sKeys.put("layout/view_seckill_top_0", com.welroto.shop.R.layout.view_seckill_top);
            sKeys.put("layout/view_shop_item_0", com.welroto.shop.R.layout.view_shop_item);
            sKeys.put("layout/view_tag_tail_0", com.welroto.shop.R.layout.view_tag_tail);
            // This is the last of the 303 entries. With the table already at 512 buckets, 81 more
            // entries (384 − 303) can be added before the first resize. If the count grows past
            // 384, raise the constructor argument to keep the build free of rehashing.
            sKeys.put("layout/view_text_0", com.welroto.shop.R.layout.view_text);
        }
    }

    /** Maps binding variable ids to their names. */
    private static class InnerBrLookup {
        /**
         * This table uses the same lazy, once-only initialization as the layout table, triggered
         * by the first access to InnerBrLookup. SparseArray keeps its int keys in a sorted array
         * and finds them by binary search. The capacity of 30 covers the 30 ids 0 through 29 put
         * below, so the backing arrays are not reallocated while the block runs.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(30);

        static {
            // Ids are put in ascending order, so each new key lands after the last stored one and
            // no existing entry has to shift. A put on an id that is already present replaces its
            // name, so each id appears exactly once. A get on an id not listed here returns null
            // rather than throwing.
            sKeys.put(0, "_all");
            // Ids follow the alphabetical order of the names in this table, so an id is its
            // position in the list: "adapter" is 1, "name" is 18 and "type" is 29. "_all" sorts
            // ahead of every other name because '_' (0x5F) comes before 'a' (0x61).
            sKeys.put(1, "adapter");
            sKeys.put(2, "agent");
            sKeys.put(3, "bean");
            sKeys.put(4, "btn_name");
            sKeys.put(5, "checked");
            sKeys.put(6, "colorInt");
            sKeys.put(7, "context");
            sKeys.put(8, "count");
            sKeys.put(9, "data");
            sKeys.put(10, "expanded");
            sKeys.put(11, "floatService");
            sKeys.put(12, "goods");
            sKeys.put(13, "hasSales");
            sKeys.put(14, "image");
            sKeys.put(15, "index");
            sKeys.put(16, "listener");
            sKeys.put(17, "model");
            sKeys.put(18, "name");
            sKeys.put(19, "position");
            sKeys.put(20, "price");
            sKeys.put(21, "refundAmount");
            sKeys.put(22, "request");
            sKeys.put(23, "shopId");
            sKeys.put(24, "showTop");
            sKeys.put(25, "showXg");
            sKeys.put(26, "text");
            sKeys.put(27, "time");
            sKeys.put(28, "transfer");
            // This is the last id, 29, so the table holds 30 ids from 0 with no gaps. A new id 30
            // would exceed the initial capacity, and SparseArray would grow its arrays on that
            // put.
            sKeys.put(29, "type");
        }
    }
}
