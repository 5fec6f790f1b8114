/*
 * Declares typed fields for the views of activity_shop_front, plus a bindable ShopInfo variable
 * whose setter is left to a generated subclass. Every inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_shop_front, which
 * return the concrete binding for that layout. Overloads that take no component use
 * DataBindingUtil.getDefaultComponent(). Callers create the binding first and then call setData,
 * which the subclass answers by scheduling a rebind.
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.welroto.shop.R;
import com.welroto.shop.feature.business.front.ShopFrontViewModel;
import com.welroto.shop.widget.NoScrollViewPager;

public abstract class ActivityShopFrontBinding extends ViewDataBinding {
  @NonNull
  public final EditText etTitle;

  @NonNull
  public final ImageView ivBack;

  /**
   * Declared as a TextView, so the layout view with this id must be a TextView for the cast in the
   * subclass to succeed.
   */
  @NonNull
  public final TextView ivCall;

  @NonNull
  public final ImageView ivCart;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivOrder;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final RelativeLayout rlShopInfo;

  @NonNull
  public final RelativeLayout rlTopBar;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final NoScrollViewPager viewPager;

  @Bindable
  protected ShopFrontViewModel.ShopInfo mData;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the views arrive by
   * position, so argument order must match this parameter list exactly.
   */
  protected ActivityShopFrontBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etTitle, ImageView ivBack, TextView ivCall, ImageView ivCart, ImageView ivIcon,
      ImageView ivOrder, LinearLayout ll1, RelativeLayout rlShopInfo, RelativeLayout rlTopBar,
      TabLayout tab, TextView tvName, TextView tvNumber, TextView tvRemark, TextView tvSearch,
      TextView tvStatus, NoScrollViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etTitle = etTitle;
    this.ivBack = ivBack;
    this.ivCall = ivCall;
    this.ivCart = ivCart;
    this.ivIcon = ivIcon;
    this.ivOrder = ivOrder;
    this.ll1 = ll1;
    this.rlShopInfo = rlShopInfo;
    this.rlTopBar = rlTopBar;
    this.tab = tab;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
    this.tvRemark = tvRemark;
    this.tvSearch = tvSearch;
    this.tvStatus = tvStatus;
    this.viewPager = viewPager;
  }

  /**
   * The subclass stores the value, marks it dirty and requests a rebind; null is accepted and
   * produces the default status output.
   */
  public abstract void setData(@Nullable ShopFrontViewModel.ShopInfo Data);

  @Nullable
  public ShopFrontViewModel.ShopInfo getData() {
    // Returns the stored value without starting a binding pass; it is null until setData is
    // called.
    return mData;
  }

  @NonNull
  public static ActivityShopFrontBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the process-wide default component set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopFrontBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false only uses root for layout params.
    return ViewDataBinding.<ActivityShopFrontBinding>inflateInternal(inflater, R.layout.activity_shop_front, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShopFrontBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopFrontBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the view is neither attached nor given parent layout
    // params.
    return ViewDataBinding.<ActivityShopFrontBinding>inflateInternal(inflater, R.layout.activity_shop_front, null, false, component);
  }

  public static ActivityShopFrontBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShopFrontBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns ViewDataBinding; view must be the root of
    // an inflated activity_shop_front layout.
    return (ActivityShopFrontBinding)bind(component, view, R.layout.activity_shop_front);
  }
}
