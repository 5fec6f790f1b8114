/*
 * Holds direct references to the seventeen views of the activity_commodity_details layout, so
 * callers look each one up only once. Both inflate overloads build the view tree from
 * R.layout.activity_commodity_details and pass its root to bind. bind finds every id in a fixed
 * order and builds the binding only when all of them are present. The first missing id ends the
 * lookups with a NullPointerException that names it. The root must be a LinearLayout, since bind
 * casts it to that type and getRoot returns it as is.
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gxz.PagerSlidingTabStrip;
import com.like.LikeButton;
import com.welroto.shop.R;
import com.welroto.shop.widget.NoScrollViewPager;

public final class ActivityCommodityDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button butCommDetailsAddcart;

  @NonNull
  public final LinearLayout butCommDetailsBtn1;

  @NonNull
  public final LinearLayout butCommDetailsBtn2;

  @NonNull
  public final ImageView commDetailsIvBack;

  @NonNull
  public final LinearLayout commDetailsLlBack;

  @NonNull
  public final LinearLayout commDetailsLlTitleRoot;

  @NonNull
  public final PagerSlidingTabStrip commDetailsPstsTabs;

  @NonNull
  public final TextView commDetailsTvTitle;

  @NonNull
  public final NoScrollViewPager commDetailsVpContent;

  @NonNull
  public final LikeButton commDetailsVpLikebut;

  @NonNull
  public final FrameLayout flService;

  @NonNull
  public final ImageView ivCommDetailsCart;

  @NonNull
  public final ImageView ivCommDetailsCartB;

  @NonNull
  public final LinearLayout llBtnGroup;

  @NonNull
  public final LinearLayout llCommDetailsCart;

  @NonNull
  public final LinearLayout llCommDetailsVpLikebut;

  @NonNull
  public final TextView tvService;

  /**
   * Private, so instances come only from bind, which has already checked each argument for null;
   * the constructor itself stores the values without checking.
   */
  private ActivityCommodityDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull Button butCommDetailsAddcart, @NonNull LinearLayout butCommDetailsBtn1,
      @NonNull LinearLayout butCommDetailsBtn2, @NonNull ImageView commDetailsIvBack,
      @NonNull LinearLayout commDetailsLlBack, @NonNull LinearLayout commDetailsLlTitleRoot,
      @NonNull PagerSlidingTabStrip commDetailsPstsTabs, @NonNull TextView commDetailsTvTitle,
      @NonNull NoScrollViewPager commDetailsVpContent, @NonNull LikeButton commDetailsVpLikebut,
      @NonNull FrameLayout flService, @NonNull ImageView ivCommDetailsCart,
      @NonNull ImageView ivCommDetailsCartB, @NonNull LinearLayout llBtnGroup,
      @NonNull LinearLayout llCommDetailsCart, @NonNull LinearLayout llCommDetailsVpLikebut,
      @NonNull TextView tvService) {
    this.rootView = rootView;
    this.butCommDetailsAddcart = butCommDetailsAddcart;
    this.butCommDetailsBtn1 = butCommDetailsBtn1;
    this.butCommDetailsBtn2 = butCommDetailsBtn2;
    this.commDetailsIvBack = commDetailsIvBack;
    this.commDetailsLlBack = commDetailsLlBack;
    this.commDetailsLlTitleRoot = commDetailsLlTitleRoot;
    this.commDetailsPstsTabs = commDetailsPstsTabs;
    this.commDetailsTvTitle = commDetailsTvTitle;
    this.commDetailsVpContent = commDetailsVpContent;
    this.commDetailsVpLikebut = commDetailsVpLikebut;
    this.flService = flService;
    this.ivCommDetailsCart = ivCommDetailsCart;
    this.ivCommDetailsCartB = ivCommDetailsCartB;
    this.llBtnGroup = llBtnGroup;
    this.llCommDetailsCart = llCommDetailsCart;
    this.llCommDetailsVpLikebut = llCommDetailsVpLikebut;
    this.tvService = tvService;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommodityDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have no container to be resolved against, and
    // the view stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommodityDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params of the right type;
    // attachToRoot stays false so the view is not added twice when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_commodity_details, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the view is attached, so a missing view still throws even though the root is
    // already inside the parent.
    return bind(root);
  }

  /**
   * Searches the subtree under rootView for each id in declaration order and stops at the first
   * one it cannot find; views of the wrong class fail at the implicit cast with
   * ClassCastException.
   */
  @NonNull
  public static ActivityCommodityDetailsBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // id is set before each lookup so that, after a break, it holds exactly the id that failed.
      id = R.id.but_comm_details_addcart;
      Button butCommDetailsAddcart = rootView.findViewById(id);
      if (butCommDetailsAddcart == null) {
        break missingId;
      }

      id = R.id.but_comm_details_btn_1;
      LinearLayout butCommDetailsBtn1 = rootView.findViewById(id);
      if (butCommDetailsBtn1 == null) {
        break missingId;
      }

      id = R.id.but_comm_details_btn_2;
      LinearLayout butCommDetailsBtn2 = rootView.findViewById(id);
      if (butCommDetailsBtn2 == null) {
        break missingId;
      }

      id = R.id.comm_details_iv_back;
      ImageView commDetailsIvBack = rootView.findViewById(id);
      if (commDetailsIvBack == null) {
        break missingId;
      }

      id = R.id.comm_details_ll_back;
      LinearLayout commDetailsLlBack = rootView.findViewById(id);
      if (commDetailsLlBack == null) {
        break missingId;
      }

      id = R.id.comm_details_ll_title_root;
      LinearLayout commDetailsLlTitleRoot = rootView.findViewById(id);
      if (commDetailsLlTitleRoot == null) {
        break missingId;
      }

      id = R.id.comm_details_psts_tabs;
      PagerSlidingTabStrip commDetailsPstsTabs = rootView.findViewById(id);
      if (commDetailsPstsTabs == null) {
        break missingId;
      }

      id = R.id.comm_details_tv_title;
      TextView commDetailsTvTitle = rootView.findViewById(id);
      if (commDetailsTvTitle == null) {
        break missingId;
      }

      id = R.id.comm_details_vp_content;
      NoScrollViewPager commDetailsVpContent = rootView.findViewById(id);
      if (commDetailsVpContent == null) {
        break missingId;
      }

      id = R.id.comm_details_vp_likebut;
      LikeButton commDetailsVpLikebut = rootView.findViewById(id);
      if (commDetailsVpLikebut == null) {
        break missingId;
      }

      id = R.id.flService;
      FrameLayout flService = rootView.findViewById(id);
      if (flService == null) {
        break missingId;
      }

      id = R.id.iv_comm_details_cart;
      ImageView ivCommDetailsCart = rootView.findViewById(id);
      if (ivCommDetailsCart == null) {
        break missingId;
      }

      id = R.id.iv_comm_details_cart_b;
      ImageView ivCommDetailsCartB = rootView.findViewById(id);
      if (ivCommDetailsCartB == null) {
        break missingId;
      }

      id = R.id.ll_btn_group;
      LinearLayout llBtnGroup = rootView.findViewById(id);
      if (llBtnGroup == null) {
        break missingId;
      }

      id = R.id.ll_comm_details_cart;
      LinearLayout llCommDetailsCart = rootView.findViewById(id);
      if (llCommDetailsCart == null) {
        break missingId;
      }

      id = R.id.ll_comm_details_vp_likebut;
      LinearLayout llCommDetailsVpLikebut = rootView.findViewById(id);
      if (llCommDetailsVpLikebut == null) {
        break missingId;
      }

      id = R.id.tvService;
      TextView tvService = rootView.findViewById(id);
      if (tvService == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeed; the cast requires the layout root to be a
      // LinearLayout.
      return new ActivityCommodityDetailsBinding((LinearLayout) rootView, butCommDetailsAddcart,
          butCommDetailsBtn1, butCommDetailsBtn2, commDetailsIvBack, commDetailsLlBack,
          commDetailsLlTitleRoot, commDetailsPstsTabs, commDetailsTvTitle, commDetailsVpContent,
          commDetailsVpLikebut, flService, ivCommDetailsCart, ivCommDetailsCartB, llBtnGroup,
          llCommDetailsCart, llCommDetailsVpLikebut, tvService);
    }
    // getResourceName gives the full package:type/entry form, so a missing tvService is reported
    // with a message ending in id/tvService rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
