/*
 * Exposes the two EditTexts and one TextView of the tonglian_fragment_step2 layout as public final
 * fields, with static factories that inflate the layout or bind an existing tree. Each overload
 * reaches inflateInternal or the base bind with this layout id, using the DataBindingUtil default
 * component when none is given.
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welroto.shop.R;

public abstract class TonglianFragmentStep2Binding extends ViewDataBinding {
  @NonNull
  public final EditText tvCode;

  @NonNull
  public final EditText tvPhone;

  @NonNull
  public final TextView tvSend;

  /**
   * The order is tvCode, tvPhone, tvSend, and the subclass must follow it.
   */
  protected TonglianFragmentStep2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText tvCode,
      EditText tvPhone,
      TextView tvSend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCode = tvCode;
    this.tvPhone = tvPhone;
    this.tvSend = tvSend;
  }

  @NonNull
  public static TonglianFragmentStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload so that all attached inflation goes through one path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TonglianFragmentStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TonglianFragmentStep2Binding>inflateInternal(inflater, R.layout.tonglian_fragment_step2, root, attachToRoot, component);
  }

  @NonNull
  public static TonglianFragmentStep2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TonglianFragmentStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns an unattached tree.
    return ViewDataBinding.<TonglianFragmentStep2Binding>inflateInternal(inflater, R.layout.tonglian_fragment_step2, null, false, component);
  }

  public static TonglianFragmentStep2Binding bind(@NonNull View view) {
    // Wraps a tree already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TonglianFragmentStep2Binding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base bind result to this type.
    return (TonglianFragmentStep2Binding)bind(component, view, R.layout.tonglian_fragment_step2);
  }
}
