/*
 * Gives typed access to the activity_public_bank_bind layout: four EditText fields for company,
 * bank, branch and account number, and a submit TextView. The static inflate and bind helpers pass
 * R.layout.activity_public_bank_bind to ViewDataBinding, which returns the concrete subclass. That
 * subclass fills the five final fields through the constructor. The overloads without a component
 * argument forward DataBindingUtil.getDefaultComponent() to the deprecated overloads.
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

public abstract class ActivityPublicBankBindBinding extends ViewDataBinding {
  @NonNull
  public final EditText etAccountNo;

  @NonNull
  public final EditText etBankName;

  @NonNull
  public final EditText etBranchName;

  @NonNull
  public final EditText etCompanyName;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Receives the five views already found by the subclass. The parameter order here decides which
   * array slot each field gets in the subclass call.
   */
  protected ActivityPublicBankBindBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etAccountNo,
      EditText etBankName,
      EditText etBranchName,
      EditText etCompanyName,
      TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAccountNo = etAccountNo;
    this.etBankName = etBankName;
    this.etBranchName = etBranchName;
    this.etCompanyName = etCompanyName;
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static ActivityPublicBankBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPublicBankBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the inflated tree to root only when attachToRoot is true. Otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityPublicBankBindBinding>inflateInternal(inflater, R.layout.activity_public_bank_bind, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPublicBankBindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPublicBankBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the root view.
    return ViewDataBinding.<ActivityPublicBankBindBinding>inflateInternal(inflater, R.layout.activity_public_bank_bind, null, false, component);
  }

  public static ActivityPublicBankBindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPublicBankBindBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view that was inflated from the activity_public_bank_bind layout.
    return (ActivityPublicBankBindBinding)bind(component, view, R.layout.activity_public_bank_bind);
  }
}
