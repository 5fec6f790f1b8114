/*
 * Typed binding for the activity_advice_details layout, whose only exposed view is a WebView. This
 * abstract class holds the field and the static factories, while inflateInternal and bind produce
 * the concrete instance for the layout. The overloads without a component argument supply
 * DataBindingUtil's default component.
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

@SuppressWarnings("all")
public abstract class ActivityAdviceDetailsBinding extends ViewDataBinding {
  @NonNull
  public final WebView webView;

  protected ActivityAdviceDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    // The field is final and assigned once, so webView refers to the same view for the whole life
    // of the binding.
    this.webView = webView;
  }

  @NonNull
  @Deprecated
  public static ActivityAdviceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters for the new tree, and the tree is added to root only when
    // attachToRoot is true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_advice_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAdviceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAdviceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // container itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_advice_details, null, false, component);
  }

  @NonNull
  public static ActivityAdviceDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAdviceDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from an activity_advice_details layout; the result is cast down to this
    // type.
    return (ActivityAdviceDetailsBinding)bind(component, view, R.layout.activity_advice_details);
  }

  public static ActivityAdviceDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
