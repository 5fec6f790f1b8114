/*
 * Binds CommodityDetailsActivity's views by id and routes their clicks. Sixteen target fields are
 * filled from the source view. Six views send taps to the single onViewClicked(View), which must
 * tell them apart by the view it receives: the cart row, the add-to-cart button, the two grouped
 * buttons, the service text and one view found by a numeric id. Each clickable view is also kept
 * in a field of its own so unbind can detach its listener before nulling every target field. The
 * one-argument constructor binds against the activity's decor view.
 */
package com.welroto.shop.activity;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.gxz.PagerSlidingTabStrip;
import com.like.LikeButton;
import com.welroto.shop.widget.NoScrollViewPager;
import com.welroto.shop.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * Holds target only between construction and unbind. Each listener calls back through the final
 * target captured by the constructor.
 */
public class CommodityDetailsActivity_ViewBinding implements Unbinder {
  private CommodityDetailsActivity target;

  /**
   * There is one field per clickable view, kept only so unbind can remove its listener.
   */
  private View viewLlCommDetailsCart;

  private View viewButCommDetailsAddcart;

  /**
   * This clickable view has no matching target field; its id is given as a number below.
   */
  private View viewView7f0803cc;

  private View viewButCommDetailsBtn1;

  private View viewButCommDetailsBtn2;

  private View viewTvService;

  public CommodityDetailsActivity_ViewBinding(CommodityDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CommodityDetailsActivity_ViewBinding(final CommodityDetailsActivity target, View source) {
    this.target = target;

    View view;
    target.commDetailsIvBack = Utils.findRequiredViewAsType(source, R.id.comm_details_iv_back, "field 'commDetailsIvBack'", ImageView.class);
    target.commDetailsTvTitle = Utils.findRequiredViewAsType(source, R.id.comm_details_tv_title, "field 'commDetailsTvTitle'", TextView.class);
    target.commDetailsVpLikebut = Utils.findRequiredViewAsType(source, R.id.comm_details_vp_likebut, "field 'commDetailsVpLikebut'", LikeButton.class);
    target.commDetailsLlBack = Utils.findRequiredViewAsType(source, R.id.comm_details_ll_back, "field 'commDetailsLlBack'", LinearLayout.class);
    target.commDetailsLlTitleRoot = Utils.findRequiredViewAsType(source, R.id.comm_details_ll_title_root, "field 'commDetailsLlTitleRoot'", LinearLayout.class);
    target.commDetailsPstsTabs = Utils.findRequiredViewAsType(source, R.id.comm_details_psts_tabs, "field 'commDetailsPstsTabs'", PagerSlidingTabStrip.class);
    target.commDetailsVpContent = Utils.findRequiredViewAsType(source, R.id.comm_details_vp_content, "field 'commDetailsVpContent'", NoScrollViewPager.class);
    target.ivCart = Utils.findRequiredViewAsType(source, R.id.iv_comm_details_cart, "field 'ivCart'", ImageView.class);
    target.ivCartB = Utils.findRequiredViewAsType(source, R.id.iv_comm_details_cart_b, "field 'ivCartB'", ImageView.class);
    // The view is found once with findRequiredView, and castView then checks its type, so the same
    // view serves both the field and the listener. A missing id or a wrong type throws with the
    // quoted description.
    view = Utils.findRequiredView(source, R.id.ll_comm_details_cart, "field 'll_comm_details_cart' and method 'onViewClicked'");
    target.ll_comm_details_cart = Utils.castView(view, R.id.ll_comm_details_cart, "field 'll_comm_details_cart'", LinearLayout.class);
    viewLlCommDetailsCart = view;
    // DebouncingOnClickListener suppresses a burst of repeated taps, so a quick double tap does
    // not run onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.but_comm_details_addcart, "field 'butCommDetailsAddcart' and method 'onViewClicked'");
    target.butCommDetailsAddcart = Utils.castView(view, R.id.but_comm_details_addcart, "field 'butCommDetailsAddcart'", Button.class);
    viewButCommDetailsAddcart = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llBtnGroup = Utils.findRequiredViewAsType(source, R.id.ll_btn_group, "field 'llBtnGroup'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.but_comm_details_btn_1, "field 'butCommDetailsBtn1' and method 'onViewClicked'");
    // Btn1 and Btn2 are cast to LinearLayout, so the layout must declare them as that type or
    // binding throws.
    target.butCommDetailsBtn1 = Utils.castView(view, R.id.but_comm_details_btn_1, "field 'butCommDetailsBtn1'", LinearLayout.class);
    viewButCommDetailsBtn1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.but_comm_details_btn_2, "field 'butCommDetailsBtn2' and method 'onViewClicked'");
    target.butCommDetailsBtn2 = Utils.castView(view, R.id.but_comm_details_btn_2, "field 'butCommDetailsBtn2'", LinearLayout.class);
    viewButCommDetailsBtn2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvService, "field 'tvService' and method 'onViewClicked'");
    target.tvService = Utils.castView(view, R.id.tvService, "field 'tvService'", TextView.class);
    viewTvService = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.flService = Utils.findRequiredViewAsType(source, R.id.flService, "field 'flService'", FrameLayout.class);
    // Only a click is bound here, with no field. The view is still required, so binding throws if
    // the layout lacks it.
    view = Utils.findRequiredView(source, 2131231692, "method 'onViewClicked'");
    viewView7f0803cc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CommodityDetailsActivity target = this.target;
    // A second unbind throws, because target was already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.commDetailsIvBack = null;
    target.commDetailsTvTitle = null;
    target.commDetailsVpLikebut = null;
    target.commDetailsLlBack = null;
    target.commDetailsLlTitleRoot = null;
    target.commDetailsPstsTabs = null;
    target.commDetailsVpContent = null;
    target.ivCart = null;
    target.ivCartB = null;
    target.ll_comm_details_cart = null;
    target.butCommDetailsAddcart = null;
    target.llBtnGroup = null;
    target.butCommDetailsBtn1 = null;
    target.butCommDetailsBtn2 = null;
    target.tvService = null;
    target.flService = null;

    // Each listener refers to target, and setting it to null breaks that link for the view it was
    // on.
    viewLlCommDetailsCart.setOnClickListener(null);
    viewLlCommDetailsCart = null;
    viewButCommDetailsAddcart.setOnClickListener(null);
    viewButCommDetailsAddcart = null;
    viewView7f0803cc.setOnClickListener(null);
    viewView7f0803cc = null;
    viewButCommDetailsBtn1.setOnClickListener(null);
    viewButCommDetailsBtn1 = null;
    viewButCommDetailsBtn2.setOnClickListener(null);
    viewButCommDetailsBtn2 = null;
    viewTvService.setOnClickListener(null);
    viewTvService = null;
  }
}
