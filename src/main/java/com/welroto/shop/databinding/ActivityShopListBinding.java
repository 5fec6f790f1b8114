/*
 * Declares typed fields for activity_shop_list: a LinearLayout, the app's MyLFRecyclerViewNew list
 * and three TextViews, with no bindable variables. Every inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_shop_list, and
 * overloads that take no component use DataBindingUtil.getDefaultComponent().
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welroto.shop.R;
import com.welroto.shop.widget.MyLFRecyclerViewNew;

public abstract class ActivityShopListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llOrderDesc;

  @NonNull
  public final MyLFRecyclerViewNew recyclerView;

  @NonNull
  public final TextView tvOrderDef;

  @NonNull
  public final TextView tvOrderSales;

  @NonNull
  public final TextView tvOrderShippingFee;

  /**
   * The views arrive by position, so argument order must match this parameter list for each field
   * to get the right view.
   */
  protected ActivityShopListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llOrderDesc, MyLFRecyclerViewNew recyclerView, TextView tvOrderDef,
      TextView tvOrderSales, TextView tvOrderShippingFee) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llOrderDesc = llOrderDesc;
    this.recyclerView = recyclerView;
    this.tvOrderDef = tvOrderDef;
    this.tvOrderSales = tvOrderSales;
    this.tvOrderShippingFee = tvOrderShippingFee;
  }

  @NonNull
  public static ActivityShopListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the process-wide default component set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false only uses root for layout params.
    return ViewDataBinding.<ActivityShopListBinding>inflateInternal(inflater, R.layout.activity_shop_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShopListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the view is neither attached nor given parent layout params.
    return ViewDataBinding.<ActivityShopListBinding>inflateInternal(inflater, R.layout.activity_shop_list, null, false, component);
  }

  public static ActivityShopListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShopListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the ViewDataBinding result; view must be the root of an inflated activity_shop_list
    // layout.
    return (ActivityShopListBinding)bind(component, view, R.layout.activity_shop_list);
  }
}
