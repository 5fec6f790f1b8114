/*
 * Declares the typed fields of the dialog_email_input layout: one EditText and three TextViews. It
 * also declares static entry points that inflate the layout or bind to a view already built from
 * it. All inflate overloads end in ViewDataBinding.inflateInternal with
 * R.layout.dialog_email_input, and both bind overloads go through the inherited bind with that id.
 * The data binding library then builds the concrete subclass, which fills these fields.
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

public abstract class DialogEmailInputBinding extends ViewDataBinding {
  @NonNull
  public final EditText etEmail;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvTitle;

  /**
   * The base class tracks _localFieldCount observable slots. The views must follow this parameter
   * order.
   */
  protected DialogEmailInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etEmail,
      TextView tvCancel,
      TextView tvSure,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etEmail = etEmail;
    this.tvCancel = tvCancel;
    this.tvSure = tvSure;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogEmailInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component as the component argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEmailInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root still provides layout params to the inflated root.
    return ViewDataBinding.<DialogEmailInputBinding>inflateInternal(inflater, R.layout.dialog_email_input, root, attachToRoot, component);
  }

  @NonNull
  public static DialogEmailInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEmailInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the returned root view.
    return ViewDataBinding.<DialogEmailInputBinding>inflateInternal(inflater, R.layout.dialog_email_input, null, false, component);
  }

  public static DialogEmailInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEmailInputBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_email_input.
    return (DialogEmailInputBinding)bind(component, view, R.layout.dialog_email_input);
  }
}
