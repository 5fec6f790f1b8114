/*
 * Holds the single ImageView of the pay image item layout and provides static factories that
 * inflate R.layout.item_pay_image or attach to an existing view of it. Each factory ends in
 * ViewDataBinding's inflateInternal or bind, and the overloads without a component pass the
 * default binding component.
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welroto.shop.R;

public abstract class ItemPayImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  /**
   * No bindable variables are declared. The subclass calling this supplies the field count and the
   * ImageView it found in the layout.
   */
  protected ItemPayImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  @NonNull
  public static ItemPayImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPayImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on the library mapping item_pay_image to a subclass of this binding.
    return ViewDataBinding.<ItemPayImageBinding>inflateInternal(inflater, R.layout.item_pay_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPayImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPayImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so nothing is attached and no parent layout params apply.
    return ViewDataBinding.<ItemPayImageBinding>inflateInternal(inflater, R.layout.item_pay_image, null, false, component);
  }

  public static ItemPayImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPayImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPayImageBinding)bind(component, view, R.layout.item_pay_image);
  }
}
