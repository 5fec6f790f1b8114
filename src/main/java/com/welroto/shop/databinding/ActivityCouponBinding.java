/*
 * Binds four views of the activity_coupon layout to final fields: a back image inside its
 * container, a PagerSlidingTabStrip and a ViewPager. inflate builds the tree and hands its root to
 * bind. bind checks each id in turn and returns a binding only when all four exist; otherwise it
 * throws a NullPointerException naming the missing id.
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.gxz.PagerSlidingTabStrip;
import com.welroto.shop.R;

public final class ActivityCouponBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCouponBack;

  @NonNull
  public final LinearLayout llCouponBack;

  @NonNull
  public final PagerSlidingTabStrip tabsCoupon;

  @NonNull
  public final ViewPager vpCoupon;

  /**
   * Private, so instances come only from bind; the arguments are stored as given.
   */
  private ActivityCouponBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivCouponBack,
      @NonNull LinearLayout llCouponBack, @NonNull PagerSlidingTabStrip tabsCoupon,
      @NonNull ViewPager vpCoupon) {
    this.rootView = rootView;
    this.ivCouponBack = ivCouponBack;
    this.llCouponBack = llCouponBack;
    this.tabsCoupon = tabsCoupon;
    this.vpCoupon = vpCoupon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCouponBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the root is neither attached nor given
    // layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here; the parent is added to separately below, and only when
    // attachToParent is true, which also requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_coupon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCouponBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // id is stored before its lookup so the report after the block names the view that failed;
      // if only vp_coupon were missing, the first three views would resolve and the message would
      // name vp_coupon.
      id = R.id.iv_coupon_back;
      ImageView ivCouponBack = rootView.findViewById(id);
      if (ivCouponBack == null) {
        break missingId;
      }

      id = R.id.ll_coupon_back;
      LinearLayout llCouponBack = rootView.findViewById(id);
      if (llCouponBack == null) {
        break missingId;
      }

      id = R.id.tabs_coupon;
      PagerSlidingTabStrip tabsCoupon = rootView.findViewById(id);
      if (tabsCoupon == null) {
        break missingId;
      }

      id = R.id.vp_coupon;
      ViewPager vpCoupon = rootView.findViewById(id);
      if (vpCoupon == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new ActivityCouponBinding((LinearLayout) rootView, ivCouponBack, llCouponBack,
          tabsCoupon, vpCoupon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
