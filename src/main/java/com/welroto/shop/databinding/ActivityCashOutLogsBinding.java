/*
 * Exposes the TabLayout and ViewPager of the cash-out log layout as final fields and provides the
 * factory methods that produce a binding for R.layout.activity_cash_out_logs. The inflate
 * overloads either inflate into an optional parent or inflate detached, and the bind overloads
 * attach to an existing view. The non-deprecated forms supply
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.welroto.shop.R;

public abstract class ActivityCashOutLogsBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tab;

  @NonNull
  public final ViewPager viewPager;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; it is forwarded
   * unchanged to ViewDataBinding.
   */
  protected ActivityCashOutLogsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tab,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tab = tab;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityCashOutLogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The inflated layout is added to root only when root is non-null and attachToRoot is true;
    // otherwise root, if given, only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCashOutLogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCashOutLogsBinding>inflateInternal(inflater, R.layout.activity_cash_out_logs, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCashOutLogsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCashOutLogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCashOutLogsBinding>inflateInternal(inflater, R.layout.activity_cash_out_logs, null, false, component);
  }

  public static ActivityCashOutLogsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCashOutLogsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCashOutLogsBinding)bind(component, view, R.layout.activity_cash_out_logs);
  }
}
