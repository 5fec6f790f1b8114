/*
 * Holds the five text views of the item_credit_log layout as final fields for data binding. Static
 * factories inflate the layout or bind an existing view through ViewDataBinding.
 */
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

public abstract class ItemCreditLogBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvOrderSn;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvType;

  /**
   * Only stores the view references that the binding framework passes in; _localFieldCount goes to
   * the superclass.
   */
  protected ItemCreditLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvMoney, TextView tvOrderSn, TextView tvReason, TextView tvTime, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMoney = tvMoney;
    this.tvOrderSn = tvOrderSn;
    this.tvReason = tvReason;
    this.tvTime = tvTime;
    this.tvType = tvType;
  }

  @NonNull
  public static ItemCreditLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default component, so callers don't need to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCreditLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id, optionally attaching to root, and returns the binding object the
    // framework creates for that layout.
    return ViewDataBinding.<ItemCreditLogBinding>inflateInternal(inflater, R.layout.item_credit_log, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCreditLogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; the caller must add the returned root view to
    // a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCreditLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCreditLogBinding>inflateInternal(inflater, R.layout.item_credit_log, null, false, component);
  }

  public static ItemCreditLogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCreditLogBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that has already been inflated from item_credit_log. The cast requires that the
    // framework returns this binding type for that layout.
    return (ItemCreditLogBinding)bind(component, view, R.layout.item_credit_log);
  }
}
