/*
 * Wraps the fragment_after_sale_log layout, exposing its MyLFRecyclerViewNew as rvAfterSalesLog.
 * The static inflate methods create the layout, and the static bind methods wrap an existing view.
 * Variants without a component fill in DataBindingUtil.getDefaultComponent() and defer to the
 * component-taking ones, which call ViewDataBinding with the layout id. The field is final and is
 * set once, through the protected constructor that a concrete subclass calls.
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

public abstract class FragmentAfterSaleLogBinding extends ViewDataBinding {
  @NonNull
  public final MyLFRecyclerViewNew rvAfterSalesLog;

  /**
   * Stores the list after the parent has recorded the component, root and observed-field count.
   */
  protected FragmentAfterSaleLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyLFRecyclerViewNew rvAfterSalesLog) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvAfterSalesLog = rvAfterSalesLog;
  }

  @NonNull
  public static FragmentAfterSaleLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and forwards the parent and attach choice unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAfterSaleLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_after_sale_log under root and attaches it only when attachToRoot
    // is true.
    return ViewDataBinding.<FragmentAfterSaleLogBinding>inflateInternal(inflater, R.layout.fragment_after_sale_log, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAfterSaleLogBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component to the detached variant.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAfterSaleLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false produce a detached tree whose root layout params ignore any parent.
    return ViewDataBinding.<FragmentAfterSaleLogBinding>inflateInternal(inflater, R.layout.fragment_after_sale_log, null, false, component);
  }

  public static FragmentAfterSaleLogBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAfterSaleLogBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding by layout id. The cast assumes the view came from
    // fragment_after_sale_log.
    return (FragmentAfterSaleLogBinding)bind(component, view, R.layout.fragment_after_sale_log);
  }
}
