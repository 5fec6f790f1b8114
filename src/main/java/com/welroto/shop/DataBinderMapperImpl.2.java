package com.welroto.shop;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * One-to-one table from R.layout resource ids to small internal indexes, 1 through 303. R.layout
 * values are large and far apart, so a SparseIntArray keyed by resource id holds them without
 * needing an array sized to the id range. Each index is used exactly once, so an index names
 * exactly one layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * First of the named indexes. 276 continues directly after 275, the literal given to
   * tonglian_activity_sign_up_step in the static block, so the literals and the constants form one
   * unbroken sequence. Changing a constant without shifting the literals, or the reverse, leaves a
   * gap or a duplicate.
   */
  private static final int LAYOUT_TONGLIANDIALOGBANKBIND = 276;

  private static final int LAYOUT_TONGLIANFRAGMENTSTEP1 = 277;

  private static final int LAYOUT_TONGLIANFRAGMENTSTEP2 = 278;

  private static final int LAYOUT_TONGLIANFRAGMENTSTEP3 = 279;

  private static final int LAYOUT_TONGLIANFRAGMENTSTEP4 = 280;

  private static final int LAYOUT_TONGLIANITEMBANKINFO = 281;

  private static final int LAYOUT_VIEWBANKINFO = 282;

  private static final int LAYOUT_VIEWCATEGORIESFILTERLINE = 283;

  private static final int LAYOUT_VIEWCATEGORIESLEFTPARENT = 284;

  private static final int LAYOUT_VIEWCOLLECTINFORMATION = 285;

  private static final int LAYOUT_VIEWCORNERTEXT = 286;

  private static final int LAYOUT_VIEWFILTERLINE = 287;

  private static final int LAYOUT_VIEWGOODSDETAILSAGENTLINEVIEW = 288;

  private static final int LAYOUT_VIEWGOODSDETAILSBASIC = 289;

  private static final int LAYOUT_VIEWGOODSDETAILSCARDINFO = 290;

  private static final int LAYOUT_VIEWGOODSDETAILSSECKILL = 291;

  private static final int LAYOUT_VIEWGOODSDETAILSYPGG = 292;

  private static final int LAYOUT_VIEWGUIDEIMAGE = 293;

  private static final int LAYOUT_VIEWHOMESHOP = 294;

  private static final int LAYOUT_VIEWJXZQ = 295;

  private static final int LAYOUT_VIEWORDERCOUNTDOWN = 296;

  private static final int LAYOUT_VIEWREDTAIL = 297;

  private static final int LAYOUT_VIEWSCREENFILTERITEM = 298;

  private static final int LAYOUT_VIEWSECKILLTAB = 299;

  private static final int LAYOUT_VIEWSECKILLTOP = 300;

  private static final int LAYOUT_VIEWSHOPITEM = 301;

  private static final int LAYOUT_VIEWTAGTAIL = 302;

  /**
   * Highest index in the table. It equals both the entry count and the initial capacity given to
   * INTERNAL_LAYOUT_ID_LOOKUP, and the three must move together when layouts are added or removed.
   */
  private static final int LAYOUT_VIEWTEXT = 303;

  /**
   * Initial capacity 303 equals the number of entries put in the static block, so filling the
   * table never makes SparseIntArray grow its arrays. If layouts are added, this number should
   * rise with them. A smaller value still works but reallocates during class loading.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(303);

  // Maps each R.layout id to its internal layout index.
  static {
    // Indexes start at 1, never 0. SparseIntArray.get(key) returns 0 for a key that was never put,
    // so leaving 0 unassigned lets a lookup tell an unknown layout id apart from a real one.
    // Assigning 0 to a layout would make that layout indistinguishable from a miss.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_advice_details, 1);
    // Entries are kept in order of layout name, with the index rising by one on each line.
    // Inserting a layout in the middle shifts the index of every later entry, including the
    // LAYOUT_ constants at the top of the class. All of them must be renumbered together, or two
    // layouts end up sharing an index while another index goes unused.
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment, 50);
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_signup_step, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_signup_step2, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_start_page, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_supply, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_test, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_title, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_title_search, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_yjhdetails_all, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zhong_yao_home, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cart_next_hint, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_agent_info, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_appraise, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_appraise_sure, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_cash_in, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_city_picker, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_email_input, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_live_user_info, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_province_choose, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_yjh_details_view_pager_1, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_advices, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_after_sale_log, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_after_sales_info, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_agents, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_article_details, 89);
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fast_add, 100);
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_check_order_money, 137);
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_business_coupon, 150);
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_shop, 200);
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_home_floor, 250);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_home_floor_goods, 251);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_home_goods, 252);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_home_goods_banner, 253);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_home_icon, 254);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_list, 255);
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
    // Last entry with a literal index. From the next line on, each index comes from a LAYOUT_
    // constant declared at the top of the class, and those values pick up at 276.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tonglian_activity_sign_up_step, 275);
    // Example of the named range: tonglian_dialog_bank_bind maps to LAYOUT_TONGLIANDIALOGBANKBIND,
    // which is 276. The next entry, tonglian_fragment_step1, gets 277, and so on up to view_text
    // at 303.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tonglian_dialog_bank_bind, LAYOUT_TONGLIANDIALOGBANKBIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tonglian_fragment_step1, LAYOUT_TONGLIANFRAGMENTSTEP1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tonglian_fragment_step2, LAYOUT_TONGLIANFRAGMENTSTEP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tonglian_fragment_step3, LAYOUT_TONGLIANFRAGMENTSTEP3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tonglian_fragment_step4, LAYOUT_TONGLIANFRAGMENTSTEP4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tonglian_item_bank_info, LAYOUT_TONGLIANITEMBANKINFO);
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_seckill_top, LAYOUT_VIEWSECKILLTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_shop_item, LAYOUT_VIEWSHOPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_tag_tail, LAYOUT_VIEWTAGTAIL);
    // Last entry, with index 303. Counting 275 literal entries plus 28 named ones gives 303 in
    // all, matching the initial capacity, so no index above 303 exists in this table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_text, LAYOUT_VIEWTEXT);
  }

}
