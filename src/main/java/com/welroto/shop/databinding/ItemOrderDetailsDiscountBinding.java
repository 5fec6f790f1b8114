/*
 * Abstract data-binding type for the item_order_details_discount layout, holding one DiscountBean
 * in mData that the subclass reads when it rebinds. Every static inflate and bind overload routes
 * to ViewDataBinding, which returns the concrete binding for that layout id.
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welroto.shop.R;
import com.welroto.shop.activity.order.OrderDetailsBean;

public abstract class ItemOrderDetailsDiscountBinding extends ViewDataBinding {
  @Bindable
  protected OrderDetailsBean.DataBean.DiscountBean mData;

  protected ItemOrderDetailsDiscountBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the subclass, which stores the value, marks it dirty and schedules a rebind;
   * null is accepted.
   */
  public abstract void setData(@Nullable OrderDetailsBean.DataBean.DiscountBean Data);

  @Nullable
  public OrderDetailsBean.DataBean.DiscountBean getData() {
    return mData;
  }

  /**
   * Uses the default binding component from DataBindingUtil, which is null unless one has been set
   * there.
   */
  @NonNull
  public static ItemOrderDetailsDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderDetailsDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_order_details_discount and returns its binding, typed
    // by the explicit type argument.
    return ViewDataBinding.<ItemOrderDetailsDiscountBinding>inflateInternal(inflater, R.layout.item_order_details_discount, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attaches nothing.
   */
  @NonNull
  public static ItemOrderDetailsDiscountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderDetailsDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderDetailsDiscountBinding>inflateInternal(inflater, R.layout.item_order_details_discount, null, false, component);
  }

  public static ItemOrderDetailsDiscountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderDetailsDiscountBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the result belongs to
    // item_order_details_discount.
    return (ItemOrderDetailsDiscountBinding)bind(component, view, R.layout.item_order_details_discount);
  }
}
