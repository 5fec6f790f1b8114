/*
 * Exposes the one recycler view of the fragment_credit_log layout, a MyLFRecyclerViewNew, as a
 * public final field. Static factories either inflate that layout or attach to a view already
 * inflated from it. Each inflate overload reaches ViewDataBinding.inflateInternal with
 * R.layout.fragment_credit_log, and overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welroto.shop.R;
import com.welroto.shop.widget.MyLFRecyclerViewNew;

public abstract class FragmentCreditLogBinding extends ViewDataBinding {
  @NonNull
  public final MyLFRecyclerViewNew recyclerView;

  protected FragmentCreditLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyLFRecyclerViewNew recyclerView) {
    // Base class state is the root view and observable-field count; the subclass passes 0 for the
    // count.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentCreditLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreditLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters; attachToRoot decides whether the inflated view is added to
    // it.
    return ViewDataBinding.<FragmentCreditLogBinding>inflateInternal(inflater, R.layout.fragment_credit_log, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreditLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreditLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the caller receives a detached root without container layout
    // parameters.
    return ViewDataBinding.<FragmentCreditLogBinding>inflateInternal(inflater, R.layout.fragment_credit_log, null, false, component);
  }

  public static FragmentCreditLogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreditLogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when view was inflated from fragment_credit_log, because that layout
    // id picks the binding class.
    return (FragmentCreditLogBinding)bind(component, view, R.layout.fragment_credit_log);
  }
}
