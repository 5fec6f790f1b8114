/*
 * Gives typed access to the four text input views of the tonglian_fragment_step3 layout, along
 * with the ways to get a binding for it. Callers either inflate the layout through
 * inflateInternal, which creates the views and the concrete binding together, or bind a view that
 * is already inflated. Both routes tie the binding to R.layout.tonglian_fragment_step3. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent() and lead into
 * the ones that take it.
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

public abstract class TonglianFragmentStep3Binding extends ViewDataBinding {
  @NonNull
  public final EditText tvBank;

  @NonNull
  public final EditText tvIdCard;

  @NonNull
  public final EditText tvName;

  @NonNull
  public final EditText tvPhone;

  /**
   * The fields are final and set only here, so a subclass must hand over the views it found in the
   * inflated tree. The Impl passes 0 for _localFieldCount because it observes no fields.
   */
  protected TonglianFragmentStep3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText tvBank,
      EditText tvIdCard,
      EditText tvName,
      EditText tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBank = tvBank;
    this.tvIdCard = tvIdCard;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
  }

  @NonNull
  public static TonglianFragmentStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's root and attach choice and only fills in the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TonglianFragmentStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the caller must add the
    // returned root view itself. With true, the inflated tree is added to root.
    return ViewDataBinding.<TonglianFragmentStep3Binding>inflateInternal(inflater, R.layout.tonglian_fragment_step3, root, attachToRoot, component);
  }

  @NonNull
  public static TonglianFragmentStep3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TonglianFragmentStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout parameters from a container and is not
    // attached anywhere.
    return ViewDataBinding.<TonglianFragmentStep3Binding>inflateInternal(inflater, R.layout.tonglian_fragment_step3, null, false, component);
  }

  public static TonglianFragmentStep3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TonglianFragmentStep3Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id: the returned binding has this type only when view comes
    // from tonglian_fragment_step3.
    return (TonglianFragmentStep3Binding)bind(component, view, R.layout.tonglian_fragment_step3);
  }
}
