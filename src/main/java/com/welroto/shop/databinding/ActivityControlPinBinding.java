/*
 * Gives typed access to six views of the activity_control_pin layout: a banner, a title image, a
 * LinearLayout and three lists, one of them an LFRecyclerView. inflate builds the tree detached
 * and can then add it to a parent. bind finds each id under the root and builds the instance only
 * when all six resolve. The first id that fails is turned into its resource name and thrown inside
 * a NullPointerException.
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lake.banner.HBanner;
import com.welroto.shop.R;

import me.leefeng.lfrecyclerview.LFRecyclerView;

public final class ActivityControlPinBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HBanner ivControlPinBanner;

  @NonNull
  public final ImageView ivControlpinTitle;

  @NonNull
  public final LinearLayout llZiying;

  @NonNull
  public final RecyclerView rvContacts;

  @NonNull
  public final RecyclerView rvControlPinBannerHor;

  @NonNull
  public final LFRecyclerView rvControlPinBannerVer;

  /**
   * Reachable only from bind, after every view has been found.
   */
  private ActivityControlPinBinding(@NonNull LinearLayout rootView,
      @NonNull HBanner ivControlPinBanner, @NonNull ImageView ivControlpinTitle,
      @NonNull LinearLayout llZiying, @NonNull RecyclerView rvContacts,
      @NonNull RecyclerView rvControlPinBannerHor, @NonNull LFRecyclerView rvControlPinBannerVer) {
    this.rootView = rootView;
    this.ivControlPinBanner = ivControlPinBanner;
    this.ivControlpinTitle = ivControlpinTitle;
    this.llZiying = llZiying;
    this.rvContacts = rvContacts;
    this.rvControlPinBannerHor = rvControlPinBannerHor;
    this.rvControlPinBannerVer = rvControlPinBannerVer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityControlPinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityControlPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params; attachToRoot is false so that the view is not
    // added twice when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_control_pin, parent, false);
    if (attachToParent) {
      // parent must be non-null here, or addView throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityControlPinBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // Lookups run in this order: if both iv_control_pin_banner and rv_contacts were absent, only
      // the banner's id would be reported, because the first failure leaves the block.
      id = R.id.iv_control_pin_banner;
      HBanner ivControlPinBanner = rootView.findViewById(id);
      if (ivControlPinBanner == null) {
        break missingId;
      }

      id = R.id.iv_controlpin_title;
      ImageView ivControlpinTitle = rootView.findViewById(id);
      if (ivControlpinTitle == null) {
        break missingId;
      }

      id = R.id.ll_ziying;
      LinearLayout llZiying = rootView.findViewById(id);
      if (llZiying == null) {
        break missingId;
      }

      id = R.id.rv_contacts;
      RecyclerView rvContacts = rootView.findViewById(id);
      if (rvContacts == null) {
        break missingId;
      }

      id = R.id.rv_control_pin_banner_hor;
      RecyclerView rvControlPinBannerHor = rootView.findViewById(id);
      if (rvControlPinBannerHor == null) {
        break missingId;
      }

      id = R.id.rv_control_pin_banner_ver;
      // Declared as LFRecyclerView, so a plain RecyclerView under this id fails the implicit cast
      // with ClassCastException.
      LFRecyclerView rvControlPinBannerVer = rootView.findViewById(id);
      if (rvControlPinBannerVer == null) {
        break missingId;
      }

      return new ActivityControlPinBinding((LinearLayout) rootView, ivControlPinBanner,
          ivControlpinTitle, llZiying, rvContacts, rvControlPinBannerHor, rvControlPinBannerVer);
    }
    // Reached only after a break, when id still holds the id that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
