/*
 * Declares the public handles for the fragment_filter layout: three ScreenFilterItemView rows plus
 * reset and submit texts. It has no bindable variables. The static factories pass
 * R.layout.fragment_filter to ViewDataBinding, which builds FragmentFilterBindingImpl.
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
import com.welroto.shop.widget.ScreenFilterItemView;

public abstract class FragmentFilterBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvReset;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final ScreenFilterItemView view1;

  @NonNull
  public final ScreenFilterItemView view2;

  @NonNull
  public final ScreenFilterItemView view3;

  protected FragmentFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvReset,
      TextView tvSubmit,
      ScreenFilterItemView view1,
      ScreenFilterItemView view2,
      ScreenFilterItemView view3) {
    // The superclass receives the local field count, which the implementation sets to 0. The
    // fields below are final and set once.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvReset = tvReset;
    this.tvSubmit = tvSubmit;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
  }

  @NonNull
  public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot behave as in LayoutInflater.inflate.
    return ViewDataBinding.<FragmentFilterBinding>inflateInternal(inflater, R.layout.fragment_filter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates a detached hierarchy with no parent, so parent layout params are not applied.
    return ViewDataBinding.<FragmentFilterBinding>inflateInternal(inflater, R.layout.fragment_filter, null, false, component);
  }

  public static FragmentFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_filter layout. The cast assumes that
    // layout's binding type.
    return (FragmentFilterBinding)bind(component, view, R.layout.fragment_filter);
  }
}
