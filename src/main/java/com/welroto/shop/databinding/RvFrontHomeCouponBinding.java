/*
 * Gives typed access to the five views of the rv_front_home_coupon layout: a LinearLayout and four
 * TextViews. The layout is inflated and the views are found through the data-binding base class.
 * The static inflate overloads create a new view tree and bind it in one step. bind wraps a view
 * that was already inflated from this layout. The overloads that take no component pass
 * DataBindingUtil's default component on, and the deprecated ones accept it as a plain Object. The
 * class is abstract, so a subclass locates the views and passes them to the protected constructor,
 * which only stores them in final fields.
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

public abstract class RvFrontHomeCouponBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTips;

  /**
   * _localFieldCount goes to the base class, which uses it to size its tracking of observable
   * fields; the views arrive already found.
   */
  protected RvFrontHomeCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout ll1, TextView tvMoney, TextView tvSubmit, TextView tvTime, TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ll1 = ll1;
    this.tvMoney = tvMoney;
    this.tvSubmit = tvSubmit;
    this.tvTime = tvTime;
    this.tvTips = tvTips;
  }

  @NonNull
  public static RvFrontHomeCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static RvFrontHomeCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params, and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<RvFrontHomeCouponBinding>inflateInternal(inflater, R.layout.rv_front_home_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static RvFrontHomeCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static RvFrontHomeCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false yields a detached view, for example one a list adapter attaches
    // later.
    return ViewDataBinding.<RvFrontHomeCouponBinding>inflateInternal(inflater, R.layout.rv_front_home_coupon, null, false, component);
  }

  public static RvFrontHomeCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static RvFrontHomeCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind builds the binding for the given layout id; the cast narrows it to this type.
    return (RvFrontHomeCouponBinding)bind(component, view, R.layout.rv_front_home_coupon);
  }
}
