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

public abstract class ItemRedTailBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView;

  protected ItemRedTailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }

  @NonNull
  public static ItemRedTailBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ItemRedTailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRedTailBinding>inflateInternal(inflater, R.layout.item_red_tail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRedTailBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ItemRedTailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRedTailBinding>inflateInternal(inflater, R.layout.item_red_tail, null, false, component);
  }

  public static ItemRedTailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing runtime exceptions if app does not use Data Binding
   * in their project. App is responsible to cast the argument to correct type
   * (e.g. DataBindingComponent) when using this method.
   */
  @Deprecated
  public static ItemRedTailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRedTailBinding)bind(component, view, R.layout.item_red_tail);
  }
}
