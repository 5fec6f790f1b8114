/*
 * Holds typed references to the twelve id-carrying views of the activity_live_room layout, among
 * them a ViewPager, a TabLayout, five ImageView controls and three TextViews, and offers static
 * factories that create the binding. The inflate overloads delegate to
 * ViewDataBinding.inflateInternal with R.layout.activity_live_room, and the bind overloads
 * delegate to ViewDataBinding.bind on an existing tree. In each case the library creates the
 * concrete subclass, which collects the views and hands them to the protected constructor.
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.welroto.shop.R;

/**
 * Abstract so that the data binding library supplies the implementation; instances come only from
 * inflate or bind.
 */
public abstract class ActivityLiveRoomBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fl1;

  @NonNull
  public final RelativeLayout iv1;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCart;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivPlayer;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumber;

  /**
   * View arguments are matched to fields by position. iv1 is declared as a RelativeLayout, so its
   * type must follow the layout rather than the name.
   */
  protected ActivityLiveRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fl1, RelativeLayout iv1, ImageView ivBack, ImageView ivCart, ImageView ivLogo,
      ImageView ivPlayer, ImageView ivShare, ViewPager pager, TabLayout tab, TextView tvFollow,
      TextView tvName, TextView tvNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fl1 = fl1;
    this.iv1 = iv1;
    this.ivBack = ivBack;
    this.ivCart = ivCart;
    this.ivLogo = ivLogo;
    this.ivPlayer = ivPlayer;
    this.ivShare = ivShare;
    this.pager = pager;
    this.tab = tab;
    this.tvFollow = tvFollow;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
  }

  /**
   * The overloads without a component argument fill in DataBindingUtil.getDefaultComponent() and
   * forward to the deprecated forms.
   */
  @NonNull
  public static ActivityLiveRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_live_room into root when attachToRoot is true, otherwise only uses
   * root for the top view's layout parameters.
   */
  @NonNull
  @Deprecated
  public static ActivityLiveRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLiveRoomBinding>inflateInternal(inflater, R.layout.activity_live_room, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and false for attaching, so the caller must add the returned root
   * view itself.
   */
  @NonNull
  public static ActivityLiveRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiveRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLiveRoomBinding>inflateInternal(inflater, R.layout.activity_live_room, null, false, component);
  }

  /**
   * The view must be the top of an inflated activity_live_room tree, because the result is cast to
   * this type.
   */
  public static ActivityLiveRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLiveRoomBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLiveRoomBinding)bind(component, view, R.layout.activity_live_room);
  }
}
