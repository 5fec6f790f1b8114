/*
 * Gives typed access to the three id'd views of the fragment_business_coupon layout: an ImageView,
 * a RecyclerView and a TextView, stored in final fields set once by the constructor. Every inflate
 * overload reaches ViewDataBinding.inflateInternal with R.layout.fragment_business_coupon, and
 * each bind overload reaches ViewDataBinding.bind with that id. The overloads without a component
 * argument supply DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import com.welroto.shop.R;

public abstract class FragmentBusinessCouponBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass passes views it has already found, in field order; _localFieldCount is handed
   * unchanged to ViewDataBinding.
   */
  protected FragmentBusinessCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose,
      RecyclerView recyclerView,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentBusinessCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot controls whether the inflated view joins root, and root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBusinessCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component forms are @Deprecated; the others delegate here with the default component.
    return ViewDataBinding.<FragmentBusinessCouponBinding>inflateInternal(inflater, R.layout.fragment_business_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBusinessCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBusinessCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and attachToRoot is false, so the result is not attached anywhere until
    // the caller adds it.
    return ViewDataBinding.<FragmentBusinessCouponBinding>inflateInternal(inflater, R.layout.fragment_business_coupon, null, false, component);
  }

  public static FragmentBusinessCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBusinessCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to this type depends on the view having been inflated from
    // fragment_business_coupon, whose id drives the lookup.
    return (FragmentBusinessCouponBinding)bind(component, view, R.layout.fragment_business_coupon);
  }
}
