/*
 * Gives typed access to the popup_base layout, whose only exposed view is the RelativeLayout field
 * rootFrame. Callers get an instance through the static inflate or bind methods. The overloads
 * without a component pass DataBindingUtil's default component to the deprecated ones, which call
 * ViewDataBinding to inflate R.layout.popup_base or to wrap an existing view.
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welroto.shop.R;

public abstract class PopupBaseBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rootFrame;

  /**
   * rootFrame is assigned once here by the subclass and stays final afterwards.
   */
  protected PopupBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rootFrame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootFrame = rootFrame;
  }

  @NonNull
  public static PopupBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupBaseBinding>inflateInternal(inflater, R.layout.popup_base, root, attachToRoot, component);
  }

  @NonNull
  public static PopupBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupBaseBinding>inflateInternal(inflater, R.layout.popup_base, null, false, component);
  }

  public static PopupBaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupBaseBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must come from popup_base, because the library's result is cast to this
    // type.
    return (PopupBaseBinding)bind(component, view, R.layout.popup_base);
  }
}
