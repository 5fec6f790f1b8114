/*
 * Holds typed references to the three views of the fragment_hot_search layout, and provides static
 * factories that inflate the layout or wrap an already inflated root. Each inflate path calls
 * ViewDataBinding.inflateInternal with R.layout.fragment_hot_search. It uses either the caller's
 * component or the default component from DataBindingUtil. Instances come from a concrete
 * subclass, which passes the views to the protected constructor in parameter order.
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welroto.shop.R;
import com.welroto.shop.widget.WarpLinearLayout;

public abstract class FragmentHotSearchBinding extends ViewDataBinding {
  @NonNull
  public final WarpLinearLayout linearLayout;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView tvTitle;

  /**
   * Arguments are matched by position, and a subclass must pass views of exactly these types in
   * this order.
   */
  protected FragmentHotSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WarpLinearLayout linearLayout, LinearLayout ll, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayout = linearLayout;
    this.ll = ll;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentHotSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHotSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. Otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentHotSearchBinding>inflateInternal(inflater, R.layout.fragment_hot_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHotSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHotSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view comes back unattached.
    return ViewDataBinding.<FragmentHotSearchBinding>inflateInternal(inflater, R.layout.fragment_hot_search, null, false, component);
  }

  public static FragmentHotSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHotSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only because fragment_hot_search is the layout id passed to bind.
    return (FragmentHotSearchBinding)bind(component, view, R.layout.fragment_hot_search);
  }
}
