/*
 * Abstract data binding type for view_order_countdown that exposes six TextViews, including hour,
 * minute and second fields. Instances come only from ViewDataBinding.inflateInternal or bind,
 * keyed by this layout's ID. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent into the deprecated overloads, so every path ends in one of
 * those two calls with the same layout.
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

public abstract class ViewOrderCountdownBinding extends ViewDataBinding {
  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvHH;

  @NonNull
  public final TextView tvMM;

  @NonNull
  public final TextView tvSS;

  @NonNull
  public final TextView tvSession;

  /**
   * The views arrive already located by the subclass; _localFieldCount tells the base class how
   * many observed fields that subclass tracks.
   */
  protected ViewOrderCountdownBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tv1, TextView tv2, TextView tvHH, TextView tvMM, TextView tvSS, TextView tvSession) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvHH = tvHH;
    this.tvMM = tvMM;
    this.tvSS = tvSS;
    this.tvSession = tvSession;
  }

  @NonNull
  public static ViewOrderCountdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with the default component, so both entry points inflate
    // the same layout the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewOrderCountdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated tree is added to root;
    // otherwise root only supplies layout parameters.
    return ViewDataBinding.<ViewOrderCountdownBinding>inflateInternal(inflater, R.layout.view_order_countdown, root, attachToRoot, component);
  }

  @NonNull
  public static ViewOrderCountdownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewOrderCountdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, leaving placement to the caller.
    return ViewDataBinding.<ViewOrderCountdownBinding>inflateInternal(inflater, R.layout.view_order_countdown, null, false, component);
  }

  public static ViewOrderCountdownBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewOrderCountdownBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree that is already inflated; the layout ID tells ViewDataBinding which
    // binding type to produce, and the result is cast to this type.
    return (ViewOrderCountdownBinding)bind(component, view, R.layout.view_order_countdown);
  }
}
