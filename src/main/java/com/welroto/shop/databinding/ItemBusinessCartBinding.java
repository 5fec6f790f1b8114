package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welroto.shop.R;

public abstract class ItemBusinessCartBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final ImageView ivBusiness;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvBusinessName;

  @NonNull
  public final TextView tvCoupon;

  @NonNull
  public final TextView tvSubtotalPrice;

  protected ItemBusinessCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkbox,
      ImageView ivBusiness,
      RecyclerView recyclerView,
      TextView tvBusinessName,
      TextView tvCoupon,
      TextView tvSubtotalPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.ivBusiness = ivBusiness;
    this.recyclerView = recyclerView;
    this.tvBusinessName = tvBusinessName;
    this.tvCoupon = tvCoupon;
    this.tvSubtotalPrice = tvSubtotalPrice;
  }

  @NonNull
  public static ItemBusinessCartBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ItemBusinessCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBusinessCartBinding>inflateInternal(inflater, R.layout.item_business_cart, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBusinessCartBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ItemBusinessCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBusinessCartBinding>inflateInternal(inflater, R.layout.item_business_cart, null, false, component);
  }

  public static ItemBusinessCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing runtime exceptions if app does not use Data Binding
   * in their project. App is responsible to cast the argument to correct type
   * (e.g. DataBindingComponent) when using this method.
   */
  @Deprecated
  public static ItemBusinessCartBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBusinessCartBinding)bind(component, view, R.layout.item_business_cart);
  }
}
