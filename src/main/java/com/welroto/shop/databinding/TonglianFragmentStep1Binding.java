/*
 * Exposes the two EditTexts of the tonglian_fragment_step1 layout as public final fields and
 * supplies static inflate and bind factories for it. The inflate overloads build a new tree and
 * the bind overloads wrap an existing one; those without a component fall back to the
 * DataBindingUtil default.
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welroto.shop.R;

public abstract class TonglianFragmentStep1Binding extends ViewDataBinding {
  @NonNull
  public final EditText tvIdCard;

  @NonNull
  public final EditText tvName;

  /**
   * tvIdCard comes before tvName here, so the subclass must pass them in that order.
   */
  protected TonglianFragmentStep1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText tvIdCard,
      EditText tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvIdCard = tvIdCard;
    this.tvName = tvName;
  }

  @NonNull
  public static TonglianFragmentStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TonglianFragmentStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false, root only lends its layout
    // parameters.
    return ViewDataBinding.<TonglianFragmentStep1Binding>inflateInternal(inflater, R.layout.tonglian_fragment_step1, root, attachToRoot, component);
  }

  @NonNull
  public static TonglianFragmentStep1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TonglianFragmentStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TonglianFragmentStep1Binding>inflateInternal(inflater, R.layout.tonglian_fragment_step1, null, false, component);
  }

  /**
   * Wraps a tree already inflated from this layout.
   */
  public static TonglianFragmentStep1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TonglianFragmentStep1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base bind's result to this type.
    return (TonglianFragmentStep1Binding)bind(component, view, R.layout.tonglian_fragment_step1);
  }
}
