/*
 * Holds two RecyclerViews, rvLeft and rvRight, from the page_categories layout, and provides
 * static inflate and bind factories that return a binding for it. Factories without a component
 * argument read DataBindingUtil's default component and forward to the overloads that take it as
 * Object, which call inflateInternal or bind with the layout id.
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welroto.shop.R;

public abstract class PageCategoriesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvLeft;

  @NonNull
  public final RecyclerView rvRight;

  /**
   * A subclass passes the two lists after casting them; _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected PageCategoriesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvLeft,
      RecyclerView rvRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvLeft = rvLeft;
    this.rvRight = rvRight;
  }

  @NonNull
  public static PageCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root; root may be null.
    return ViewDataBinding.<PageCategoriesBinding>inflateInternal(inflater, R.layout.page_categories, root, attachToRoot, component);
  }

  @NonNull
  public static PageCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PageCategoriesBinding>inflateInternal(inflater, R.layout.page_categories, null, false, component);
  }

  public static PageCategoriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PageCategoriesBinding bind(@NonNull View view, @Nullable Object component) {
    return (PageCategoriesBinding)bind(component, view, R.layout.page_categories);
  }
}
