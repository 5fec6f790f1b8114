/*
 * Binds a list-item layout for one bank entry: it exposes the unbind TextView and holds a Bank
 * value that the layout can read. setData is abstract. getData returns mData, which subclasses can
 * write because it is protected. The static inflate and bind overloads create or attach the
 * binding for tonglian_item_bank_info, and the forms without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welroto.shop.R;
import com.welroto.shop.tonglian.data.TongLianUser.Bank;

public abstract class TonglianItemBankInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvUnbind;

  @Bindable
  protected Bank mData;

  protected TonglianItemBankInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvUnbind) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvUnbind = tvUnbind;
  }

  public abstract void setData(@Nullable Bank data);

  /**
   * Returns null before any value has been set.
   */
  @Nullable
  public Bank getData() {
    return mData;
  }

  @NonNull
  public static TonglianItemBankInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TonglianItemBankInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated row is added to root. With false, root only provides
    // layout parameters and the caller adds the row.
    return ViewDataBinding.<TonglianItemBankInfoBinding>inflateInternal(inflater, R.layout.tonglian_item_bank_info, root, attachToRoot, component);
  }

  @NonNull
  public static TonglianItemBankInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TonglianItemBankInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the row gets no container layout parameters and is not attached.
    return ViewDataBinding.<TonglianItemBankInfoBinding>inflateInternal(inflater, R.layout.tonglian_item_bank_info, null, false, component);
  }

  public static TonglianItemBankInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TonglianItemBankInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from tonglian_item_bank_info.
    return (TonglianItemBankInfoBinding)bind(component, view, R.layout.tonglian_item_bank_info);
  }
}
