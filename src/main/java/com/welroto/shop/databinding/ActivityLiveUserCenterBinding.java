/*
 * Holds typed references to the eight id-carrying views of the activity_live_user_center layout,
 * among them a ViewPager, a PagerSlidingTabStrip tab strip and four TextViews, and creates the
 * binding through static factories. The inflate overloads reach ViewDataBinding.inflateInternal
 * with R.layout.activity_live_user_center, and the bind overloads reach ViewDataBinding.bind.
 * Either way the data binding library builds the concrete subclass, which finds the views and
 * passes them in field order to the protected constructor.
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.gxz.PagerSlidingTabStrip;
import com.welroto.shop.R;

/**
 * Abstract because the data binding library creates the implementation; use inflate or bind to get
 * an instance.
 */
public abstract class ActivityLiveUserCenterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final PagerSlidingTabStrip tab;

  @NonNull
  public final TextView tvAbout;

  @NonNull
  public final TextView tvFans;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvName;

  /**
   * Each view argument is assigned to the field of the same position; the order must match the one
   * the implementation uses when it passes the looked-up views.
   */
  protected ActivityLiveUserCenterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, ImageView ivImage, ViewPager pager,
      PagerSlidingTabStrip tab, TextView tvAbout, TextView tvFans, TextView tvFollow,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivImage = ivImage;
    this.pager = pager;
    this.tab = tab;
    this.tvAbout = tvAbout;
    this.tvFans = tvFans;
    this.tvFollow = tvFollow;
    this.tvName = tvName;
  }

  /**
   * Uses the default component; attachToRoot set to true adds the inflated tree to root.
   */
  @NonNull
  public static ActivityLiveUserCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_live_user_center and returns the binding for its top view.
   */
  @NonNull
  @Deprecated
  public static ActivityLiveUserCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLiveUserCenterBinding>inflateInternal(inflater, R.layout.activity_live_user_center, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, leaving it to the caller to place the
   * returned root.
   */
  @NonNull
  public static ActivityLiveUserCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiveUserCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLiveUserCenterBinding>inflateInternal(inflater, R.layout.activity_live_user_center, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_live_user_center tree.
   */
  public static ActivityLiveUserCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks the binding up or creates it for the layout id, then casts it to this type.
   */
  @Deprecated
  public static ActivityLiveUserCenterBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityLiveUserCenterBinding)bind(component, view, R.layout.activity_live_user_center);
  }
}
