/*
 * Exposes the one view of the fragment_cash_out_logs layout, a MyLFRecyclerViewNew, as a public
 * final field. Static factories either inflate that layout or attach to a view already inflated
 * from it. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_cash_out_logs. Overloads that take no component fill in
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

public abstract class FragmentCashOutLogsBinding extends ViewDataBinding {
  @NonNull
  public final MyLFRecyclerViewNew recyclerView;

  protected FragmentCashOutLogsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyLFRecyclerViewNew recyclerView) {
    // The base class keeps the root view and the count of observable fields, which the concrete
    // subclass passes as 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentCashOutLogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so callers that never set one get the app-wide default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCashOutLogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself; with true the inflated view is added to root straight away.
    return ViewDataBinding.<FragmentCashOutLogsBinding>inflateInternal(inflater, R.layout.fragment_cash_out_logs, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCashOutLogsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCashOutLogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated root gets no layout parameters from a container and is
    // not attached anywhere.
    return ViewDataBinding.<FragmentCashOutLogsBinding>inflateInternal(inflater, R.layout.fragment_cash_out_logs, null, false, component);
  }

  public static FragmentCashOutLogsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCashOutLogsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from fragment_cash_out_logs, because the layout
    // id is what picks the binding class.
    return (FragmentCashOutLogsBinding)bind(component, view, R.layout.fragment_cash_out_logs);
  }
}
