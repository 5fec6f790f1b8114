package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welroto.shop.R;
import com.welroto.shop.data.entity.CouponCenter;

public abstract class ItemCouponCenterRvBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llCoupon;

  @NonNull
  public final TextView tvCouponLingqu;

  @NonNull
  public final TextView tvCouponMan;

  @NonNull
  public final TextView tvCouponMoney;

  @NonNull
  public final TextView tvCouponName;

  @NonNull
  public final TextView tvCouponTime;

  @NonNull
  public final TextView tvCouponXianzhi;

  @Bindable
  protected CouponCenter.Item mData;

  protected ItemCouponCenterRvBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llCoupon,
      TextView tvCouponLingqu,
      TextView tvCouponMan,
      TextView tvCouponMoney,
      TextView tvCouponName,
      TextView tvCouponTime,
      TextView tvCouponXianzhi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llCoupon = llCoupon;
    this.tvCouponLingqu = tvCouponLingqu;
    this.tvCouponMan = tvCouponMan;
    this.tvCouponMoney = tvCouponMoney;
    this.tvCouponName = tvCouponName;
    this.tvCouponTime = tvCouponTime;
    this.tvCouponXianzhi = tvCouponXianzhi;
  }

  public abstract void setData(@Nullable CouponCenter.Item data);

  @Nullable
  public CouponCenter.Item getData() {
    return mData;
  }

  @NonNull
  public static ItemCouponCenterRvBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ItemCouponCenterRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCouponCenterRvBinding>inflateInternal(inflater, R.layout.item_coupon_center_rv, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCouponCenterRvBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ItemCouponCenterRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCouponCenterRvBinding>inflateInternal(inflater, R.layout.item_coupon_center_rv, null, false, component);
  }

  public static ItemCouponCenterRvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing runtime exceptions if app does not use Data Binding
   * in their project. App is responsible to cast the argument to correct type
   * (e.g. DataBindingComponent) when using this method.
   */
  @Deprecated
  public static ItemCouponCenterRvBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCouponCenterRvBinding)bind(component, view, R.layout.item_coupon_center_rv);
  }
}
