/*
 * Binds the include_check_order_money layout and exposes its label and value TextViews as final
 * fields. The class is abstract: the data binding runtime builds the concrete binding when
 * inflateInternal or bind is given the layout id. The overloads without a component pass
 * DataBindingUtil's default component on to the deprecated overloads that do the actual work.
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welroto.shop.R;

public abstract class IncludeCheckOrderMoneyBinding extends ViewDataBinding {
  public final TextView tvLabel;

  public final TextView tvValue;

  /**
   * The two views come from the subclass after the runtime has mapped the layout. This constructor
   * only stores them, so a view missing from the layout would arrive here as whatever the subclass
   * passes.
   */
  protected IncludeCheckOrderMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvLabel, TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLabel = tvLabel;
    this.tvValue = tvValue;
  }

  public static IncludeCheckOrderMoneyBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the caller adds the returned
    // root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeCheckOrderMoneyBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // Every inflate path ends here. The layout id is fixed, so the returned binding always
    // describes include_check_order_money.
    return ViewDataBinding.<IncludeCheckOrderMoneyBinding>inflateInternal(inflater, R.layout.include_check_order_money, root, attachToRoot, component);
  }

  public static IncludeCheckOrderMoneyBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeCheckOrderMoneyBinding inflate(LayoutInflater inflater, Object component) {
    // Passes a null parent and false, so the inflated root has no parent layout params until the
    // caller adds it somewhere.
    return ViewDataBinding.<IncludeCheckOrderMoneyBinding>inflateInternal(inflater, R.layout.include_check_order_money, null, false, component);
  }

  public static IncludeCheckOrderMoneyBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeCheckOrderMoneyBinding bind(View view, Object component) {
    // The result is cast to this type, so the view handed in should be the root of an
    // include_check_order_money layout.
    return (IncludeCheckOrderMoneyBinding)bind(component, view, R.layout.include_check_order_money);
  }
}
