/*
 * Exposes the six id-bearing views of the tonglian_dialog_bank_bind layout, four EditTexts and two
 * TextViews, as public final fields, with static factories that inflate the layout or bind an
 * existing tree. Every overload ends in inflateInternal or the base bind with that one layout id,
 * and those without a component use the DataBindingUtil default.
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

public abstract class TonglianDialogBankBindBinding extends ViewDataBinding {
  @NonNull
  public final EditText tvBank;

  @NonNull
  public final EditText tvIdCard;

  @NonNull
  public final EditText tvName;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final EditText tvPhone;

  @NonNull
  public final TextView tvPrevious;

  /**
   * The parameters are ordered alphabetically by field name, and subclasses must pass their views
   * in that order.
   */
  protected TonglianDialogBankBindBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText tvBank,
      EditText tvIdCard,
      EditText tvName,
      TextView tvNext,
      EditText tvPhone,
      TextView tvPrevious) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBank = tvBank;
    this.tvIdCard = tvIdCard;
    this.tvName = tvName;
    this.tvNext = tvNext;
    this.tvPhone = tvPhone;
    this.tvPrevious = tvPrevious;
  }

  @NonNull
  public static TonglianDialogBankBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, so both paths share one inflate call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TonglianDialogBankBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TonglianDialogBankBindBinding>inflateInternal(inflater, R.layout.tonglian_dialog_bank_bind, root, attachToRoot, component);
  }

  @NonNull
  public static TonglianDialogBankBindBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached tree, so the caller has to add the root view to a parent to show it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TonglianDialogBankBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TonglianDialogBankBindBinding>inflateInternal(inflater, R.layout.tonglian_dialog_bank_bind, null, false, component);
  }

  public static TonglianDialogBankBindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TonglianDialogBankBindBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a tree already inflated from this layout and returns it typed as this class.
    return (TonglianDialogBankBindBinding)bind(component, view, R.layout.tonglian_dialog_bank_bind);
  }
}
