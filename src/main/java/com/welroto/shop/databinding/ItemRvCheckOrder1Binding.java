/*
 * Holds typed references to the views of the item_rv_check_order_1 layout, one ImageView, one
 * LinearLayout and three TextViews, on top of the data-binding runtime. Every inflate and bind
 * method ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. The
 * runtime then builds the concrete subclass, which passes the views it found into the protected
 * constructor. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() themselves.
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welroto.shop.R;

public abstract class ItemRvCheckOrder1Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCheckOrderOpt;

  @NonNull
  public final LinearLayout rlCheckOrder1;

  @NonNull
  public final TextView tvItemCheckOrderDesc;

  @NonNull
  public final TextView tvItemCheckOrderMoney;

  @NonNull
  public final TextView tvItemCheckOrderName;

  /**
   * _localFieldCount goes to ViewDataBinding, which uses it to size its table of observed fields.
   * The five views are kept in final fields, so they stay the same for the life of the binding.
   */
  protected ItemRvCheckOrder1Binding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull ImageView ivCheckOrderOpt, @NonNull LinearLayout rlCheckOrder1,
      @NonNull TextView tvItemCheckOrderDesc, @NonNull TextView tvItemCheckOrderMoney,
      @NonNull TextView tvItemCheckOrderName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheckOrderOpt = ivCheckOrderOpt;
    this.rlCheckOrder1 = rlCheckOrder1;
    this.tvItemCheckOrderDesc = tvItemCheckOrderDesc;
    this.tvItemCheckOrderMoney = tvItemCheckOrderMoney;
    this.tvItemCheckOrderName = tvItemCheckOrderName;
  }

  @NonNull
  public static ItemRvCheckOrder1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated row is added to root. With false, root only supplies
    // layout params and the caller adds the view later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRvCheckOrder1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRvCheckOrder1Binding>inflateInternal(inflater, R.layout.item_rv_check_order_1, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRvCheckOrder1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRvCheckOrder1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false returns a detached root that gets no layout params from a
    // parent.
    return ViewDataBinding.<ItemRvCheckOrder1Binding>inflateInternal(inflater, R.layout.item_rv_check_order_1, null, false, component);
  }

  public static ItemRvCheckOrder1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRvCheckOrder1Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_rv_check_order_1, because the runtime resolves
    // the binding by this layout id before the cast.
    return (ItemRvCheckOrder1Binding)bind(component, view, R.layout.item_rv_check_order_1);
  }
}
