/*
 * Declares the abstract data binding for the bank info layout, holding its input field, frame and
 * name text view as final fields. Every static factory ends in ViewDataBinding.inflateInternal or
 * bind with R.layout.view_bank_info and casts the result to this type. Overloads that take no
 * component fill in DataBindingUtil.getDefaultComponent().
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welroto.shop.R;

public abstract class ViewBankInfoBinding extends ViewDataBinding {
  @NonNull
  public final EditText etInput;

  @NonNull
  public final FrameLayout flOther;

  @NonNull
  public final TextView tvName;

  /**
   * Subclasses pass the views in this order; each one is stored once and never reassigned.
   */
  protected ViewBankInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etInput, FrameLayout flOther, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
    this.flOther = flOther;
    this.tvName = tvName;
  }

  @NonNull
  public static ViewBankInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ViewBankInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewBankInfoBinding>inflateInternal(inflater, R.layout.view_bank_info, root, attachToRoot, component);
  }

  @NonNull
  public static ViewBankInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument form, which inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ViewBankInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attach false, so the returned root view has no parent.
    return ViewDataBinding.<ViewBankInfoBinding>inflateInternal(inflater, R.layout.view_bank_info, null, false, component);
  }

  @NonNull
  public static ViewBankInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ViewBankInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base class's bind result; the layout id tells the library which binding
    // to create for the view.
    return (ViewBankInfoBinding)bind(component, view, R.layout.view_bank_info);
  }
}
