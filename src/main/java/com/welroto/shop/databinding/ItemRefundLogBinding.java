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
import androidx.recyclerview.widget.RecyclerView;

import com.welroto.shop.R;
import com.welroto.shop.data.entity.response.RefundLog;

public abstract class ItemRefundLogBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvImage;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvLogTime;

  @NonNull
  public final TextView tvOrderSn;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final View viewReplace;

  @Bindable
  protected RefundLog mData;

  protected ItemRefundLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvImage,
      TextView tvAmount,
      TextView tvCancel,
      TextView tvCount,
      TextView tvLogTime,
      TextView tvOrderSn,
      TextView tvStatus,
      View viewReplace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvImage = rvImage;
    this.tvAmount = tvAmount;
    this.tvCancel = tvCancel;
    this.tvCount = tvCount;
    this.tvLogTime = tvLogTime;
    this.tvOrderSn = tvOrderSn;
    this.tvStatus = tvStatus;
    this.viewReplace = viewReplace;
  }

  public abstract void setData(@Nullable RefundLog data);

  @Nullable
  public RefundLog getData() {
    return mData;
  }

  @NonNull
  public static ItemRefundLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing runtime exceptions if app does not use Data Binding
   * in their project. App is responsible to cast the argument to correct type
   * (e.g. DataBindingComponent) when using this method.
   */
  @NonNull
  @Deprecated
  public static ItemRefundLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRefundLogBinding>inflateInternal(inflater, R.layout.item_refund_log, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRefundLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing runtime exceptions if app does not use Data Binding
   * in their project. App is responsible to cast the argument to correct type
   * (e.g. DataBindingComponent) when using this method.
   */
  @NonNull
  @Deprecated
  public static ItemRefundLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRefundLogBinding>inflateInternal(inflater, R.layout.item_refund_log, null, false, component);
  }

  public static ItemRefundLogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing runtime exceptions if app does not use Data Binding
   * in their project. App is responsible to cast the argument to correct type
   * (e.g. DataBindingComponent) when using this method.
   */
  @Deprecated
  public static ItemRefundLogBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRefundLogBinding)bind(component, view, R.layout.item_refund_log);
  }
}
