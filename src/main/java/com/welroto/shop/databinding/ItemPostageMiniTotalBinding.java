/*
 * Holds the four TextViews of the postage mini total item layout and provides static factories
 * that inflate R.layout.item_postage_mini_total or attach to an existing view of it. Every factory
 * ends in ViewDataBinding's inflateInternal or bind. The overloads without a component use
 * DataBindingUtil's default component, and the returned object is the concrete binding the library
 * maps to that layout.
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

public abstract class ItemPostageMiniTotalBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBusinessName;

  @NonNull
  public final TextView tvDiscountInfo;

  @NonNull
  public final TextView tvGoBuy;

  @NonNull
  public final TextView tvPostage;

  /**
   * No bindable variables are declared. The calling subclass passes the field count and the four
   * TextViews it found, in this order, and swapping two of them would still compile.
   */
  protected ItemPostageMiniTotalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvBusinessName, TextView tvDiscountInfo, TextView tvGoBuy, TextView tvPostage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBusinessName = tvBusinessName;
    this.tvDiscountInfo = tvDiscountInfo;
    this.tvGoBuy = tvGoBuy;
    this.tvPostage = tvPostage;
  }

  @NonNull
  public static ItemPostageMiniTotalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPostageMiniTotalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPostageMiniTotalBinding>inflateInternal(inflater, R.layout.item_postage_mini_total, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPostageMiniTotalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPostageMiniTotalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so nothing is attached and no parent layout params apply.
    return ViewDataBinding.<ItemPostageMiniTotalBinding>inflateInternal(inflater, R.layout.item_postage_mini_total, null, false, component);
  }

  public static ItemPostageMiniTotalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPostageMiniTotalBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_postage_mini_total inflation, because the layout id
    // tells the library which binding to create.
    return (ItemPostageMiniTotalBinding)bind(component, view, R.layout.item_postage_mini_total);
  }
}
