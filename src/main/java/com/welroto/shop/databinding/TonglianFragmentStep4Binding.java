/*
 * Exposes the single agreement TextView of the tonglian_fragment_step4 layout and the factory
 * methods for getting a binding of that layout. Inflation goes through inflateInternal with
 * R.layout.tonglian_fragment_step4, while bind wraps a view that is already inflated. The
 * overloads without a component fill in DataBindingUtil.getDefaultComponent().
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

public abstract class TonglianFragmentStep4Binding extends ViewDataBinding {
  @NonNull
  public final TextView tvAgreement;

  /**
   * tvAgreement is final, so the subclass has to supply it from the inflated tree when it is
   * constructed.
   */
  protected TonglianFragmentStep4Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAgreement) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAgreement = tvAgreement;
  }

  @NonNull
  public static TonglianFragmentStep4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TonglianFragmentStep4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the caller adds the
    // returned root view itself.
    return ViewDataBinding.<TonglianFragmentStep4Binding>inflateInternal(inflater, R.layout.tonglian_fragment_step4, root, attachToRoot, component);
  }

  @NonNull
  public static TonglianFragmentStep4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TonglianFragmentStep4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root gets no container layout parameters.
    return ViewDataBinding.<TonglianFragmentStep4Binding>inflateInternal(inflater, R.layout.tonglian_fragment_step4, null, false, component);
  }

  public static TonglianFragmentStep4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TonglianFragmentStep4Binding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, which holds only when view belongs to the
    // tonglian_fragment_step4 layout.
    return (TonglianFragmentStep4Binding)bind(component, view, R.layout.tonglian_fragment_step4);
  }
}
