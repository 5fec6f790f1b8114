/*
 * Abstract data-binding type for the second-info layout, exposing a container, a list, a tips
 * label and three web views as public fields. The static inflate and bind overloads all end in
 * ViewDataBinding calls for R.layout.activity_second_info, using DataBindingUtil's default
 * component when none is given. A subclass supplies the views through the protected constructor.
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welroto.shop.R;

public abstract class ActivitySecondInfoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llOther;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final WebView web0;

  @NonNull
  public final WebView web1;

  @NonNull
  public final WebView web2;

  /**
   * The three web views share a type and are assigned by position, so a subclass must pass web0,
   * web1 and web2 in that order.
   */
  protected ActivitySecondInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llOther, RecyclerView recyclerView, TextView tvTips, WebView web0, WebView web1,
      WebView web2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llOther = llOther;
    this.recyclerView = recyclerView;
    this.tvTips = tvTips;
    this.web0 = web0;
    this.web1 = web1;
    this.web2 = web2;
  }

  @NonNull
  public static ActivitySecondInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySecondInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and passes root and attachToRoot through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySecondInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns its binding cast to this type.
    return ViewDataBinding.<ActivitySecondInfoBinding>inflateInternal(inflater, R.layout.activity_second_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySecondInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form, with a null root and no attaching.
    return ViewDataBinding.<ActivitySecondInfoBinding>inflateInternal(inflater, R.layout.activity_second_info, null, false, component);
  }

  public static ActivitySecondInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySecondInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding's bind with this layout id and casts the result.
    return (ActivitySecondInfoBinding)bind(component, view, R.layout.activity_second_info);
  }
}
