/*
 * Holds two text views from the item_details_cart_info layout for data binding. Static factories
 * inflate the layout or bind an existing view through ViewDataBinding.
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

public abstract class ItemDetailsCartInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView tvContent;

  /**
   * Stores the two view references that the framework passes in; the rest of the setup is left to
   * the ViewDataBinding constructor.
   */
  protected ItemDetailsCartInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
    this.tvContent = tvContent;
  }

  @NonNull
  public static ItemDetailsCartInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDetailsCartInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id and returns the matching binding; attachToRoot decides whether the
    // view is added to root.
    return ViewDataBinding.<ItemDetailsCartInfoBinding>inflateInternal(inflater, R.layout.item_details_cart_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDetailsCartInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the returned root view is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDetailsCartInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDetailsCartInfoBinding>inflateInternal(inflater, R.layout.item_details_cart_info, null, false, component);
  }

  public static ItemDetailsCartInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDetailsCartInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only for a view inflated from item_details_cart_info, since the result is cast to this
    // binding type.
    return (ItemDetailsCartInfoBinding)bind(component, view, R.layout.item_details_cart_info);
  }
}
