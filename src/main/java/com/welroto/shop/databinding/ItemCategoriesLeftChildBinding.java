package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welroto.shop.R;

public abstract class ItemCategoriesLeftChildBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivName;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final View viewNumber;

  protected ItemCategoriesLeftChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivName,
      RelativeLayout rl,
      TextView tvName,
      TextView tvNumber,
      View viewNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivName = ivName;
    this.rl = rl;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
    this.viewNumber = viewNumber;
  }

  @NonNull
  public static ItemCategoriesLeftChildBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ItemCategoriesLeftChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCategoriesLeftChildBinding>inflateInternal(inflater, R.layout.item_categories_left_child, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCategoriesLeftChildBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ItemCategoriesLeftChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCategoriesLeftChildBinding>inflateInternal(inflater, R.layout.item_categories_left_child, null, false, component);
  }

  public static ItemCategoriesLeftChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing runtime exceptions if app does not use Data Binding
   * in their project. App is responsible to cast the argument to correct type
   * (e.g. DataBindingComponent) when using this method.
   */
  @Deprecated
  public static ItemCategoriesLeftChildBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCategoriesLeftChildBinding)bind(component, view, R.layout.item_categories_left_child);
  }
}
