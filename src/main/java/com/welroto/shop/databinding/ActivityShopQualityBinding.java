/*
 * Declares typed fields for activity_shop_quality, a TabLayout and a ViewPager, with no bindable
 * variables. Every inflate and bind factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.activity_shop_quality, and overloads that take no component
 * use DataBindingUtil.getDefaultComponent().
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.welroto.shop.R;

public abstract class ActivityShopQualityBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager pager;

  @NonNull
  public final TabLayout tab;

  /**
   * The pager comes before the tab here, so the subclass must pass its views in that order.
   */
  protected ActivityShopQualityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager pager, TabLayout tab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pager = pager;
    this.tab = tab;
  }

  @NonNull
  public static ActivityShopQualityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the process-wide default component set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopQualityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShopQualityBinding>inflateInternal(inflater, R.layout.activity_shop_quality, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShopQualityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopQualityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the view is neither attached nor given parent layout params.
    return ViewDataBinding.<ActivityShopQualityBinding>inflateInternal(inflater, R.layout.activity_shop_quality, null, false, component);
  }

  public static ActivityShopQualityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShopQualityBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the ViewDataBinding result; view must be the root of an inflated activity_shop_quality
    // layout.
    return (ActivityShopQualityBinding)bind(component, view, R.layout.activity_shop_quality);
  }
}
