/*
 * Declares a binding type for the fragment_after_sales_info layout, which exposes one WebView. It
 * also declares static helpers that inflate that layout or attach to a view built from it. Each
 * inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_after_sales_info, and each bind overload ends in the inherited bind with the
 * same id. The library returns the concrete subclass, which supplies the WebView through the
 * protected constructor.
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welroto.shop.R;

public abstract class FragmentAfterSalesInfoBinding extends ViewDataBinding {
  @NonNull
  public final WebView web1;

  /**
   * _localFieldCount goes to the base class, which sizes its observable tracking from it.
   */
  protected FragmentAfterSalesInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView web1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.web1 = web1;
  }

  @NonNull
  public static FragmentAfterSalesInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAfterSalesInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout params even when attachToRoot is false.
    return ViewDataBinding.<FragmentAfterSalesInfoBinding>inflateInternal(inflater, R.layout.fragment_after_sales_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAfterSalesInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAfterSalesInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned view itself.
    return ViewDataBinding.<FragmentAfterSalesInfoBinding>inflateInternal(inflater, R.layout.fragment_after_sales_info, null, false, component);
  }

  public static FragmentAfterSalesInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAfterSalesInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_after_sales_info.
    return (FragmentAfterSalesInfoBinding)bind(component, view, R.layout.fragment_after_sales_info);
  }
}
