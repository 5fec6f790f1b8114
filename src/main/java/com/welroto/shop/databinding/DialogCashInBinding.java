/*
 * Declares the typed view fields of the dialog_cash_in layout: one EditText and three TextViews.
 * It also declares the static entry points that either inflate that layout or attach to a view
 * that already exists. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.dialog_cash_in, and both bind overloads call the inherited bind with the same id. In
 * each case the data binding library builds the concrete subclass, and that subclass fills these
 * fields through the protected constructor.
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

public abstract class DialogCashInBinding extends ViewDataBinding {
  @NonNull
  public final EditText etMoney;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount tells the base class how many observable slots to track. The views must be
   * passed in the order of these parameters.
   */
  protected DialogCashInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etMoney,
      TextView tvCancel,
      TextView tvSure,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMoney = etMoney;
    this.tvCancel = tvCancel;
    this.tvSure = tvSure;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogCashInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the shared default component that DataBindingUtil holds, so callers do not have to
    // supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCashInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, a non-null root still supplies layout params to the inflated
    // root view, following the usual LayoutInflater rules.
    return ViewDataBinding.<DialogCashInBinding>inflateInternal(inflater, R.layout.dialog_cash_in, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCashInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCashInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root view to the hierarchy.
    return ViewDataBinding.<DialogCashInBinding>inflateInternal(inflater, R.layout.dialog_cash_in, null, false, component);
  }

  public static DialogCashInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCashInBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from dialog_cash_in.
    return (DialogCashInBinding)bind(component, view, R.layout.dialog_cash_in);
  }
}
