/*
 * Typed access to R.layout.activity_cash_in_log, whose only exposed view is a MyLFRecyclerViewNew.
 * Static inflate and bind methods create or look up the binding, and the overloads without a
 * component argument use DataBindingUtil.getDefaultComponent().
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welroto.shop.widget.MyLFRecyclerViewNew;
import com.welroto.shop.R;

public abstract class ActivityCashInLogBinding extends ViewDataBinding {
  /**
   * The sole view field. It is final and set once in the constructor, and this class configures
   * nothing on it.
   */
  @NonNull
  public final MyLFRecyclerViewNew recyclerView;

  protected ActivityCashInLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyLFRecyclerViewNew recyclerView) {
    // Passes the local field count through to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ActivityCashInLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCashInLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the root to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityCashInLogBinding>inflateInternal(inflater, R.layout.activity_cash_in_log, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCashInLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCashInLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent and attachToRoot false.
    return ViewDataBinding.<ActivityCashInLogBinding>inflateInternal(inflater, R.layout.activity_cash_in_log, null, false, component);
  }

  public static ActivityCashInLogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCashInLogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an activity_cash_in_log layout.
    return (ActivityCashInLogBinding)bind(component, view, R.layout.activity_cash_in_log);
  }
}
