package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welroto.shop.R;

public abstract class ItemBusinessCouponBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvGet;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  protected ItemBusinessCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDesc,
      TextView tvGet,
      TextView tvMoney,
      TextView tvName,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDesc = tvDesc;
    this.tvGet = tvGet;
    this.tvMoney = tvMoney;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemBusinessCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing runtime exceptions if app does not use Data Binding
   * in their project. App is responsible to cast the argument to correct type
   * (e.g. DataBindingComponent) when using this method.
   */
  @NonNull
  @Deprecated
  public static ItemBusinessCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBusinessCouponBinding>inflateInternal(inflater, R.layout.item_business_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBusinessCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing runtime exceptions if app does not use Data Binding
   * in their project. App is responsible to cast the argument to correct type
   * (e.g. DataBindingComponent) when using this method.
   */
  @NonNull
  @Deprecated
  public static ItemBusinessCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBusinessCouponBinding>inflateInternal(inflater, R.layout.item_business_coupon, null, false, component);
  }

  public static ItemBusinessCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing runtime exceptions if app does not use Data Binding
   * in their project. App is responsible to cast the argument to correct type
   * (e.g. DataBindingComponent) when using this method.
   */
  @Deprecated
  public static ItemBusinessCouponBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBusinessCouponBinding)bind(component, view, R.layout.item_business_coupon);
  }
}
