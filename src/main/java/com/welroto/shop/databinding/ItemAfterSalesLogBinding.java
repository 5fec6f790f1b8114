package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welroto.shop.R;

public abstract class ItemAfterSalesLogBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvImage;

  @NonNull
  public final TextView tvAmount;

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

  protected ItemAfterSalesLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvImage,
      TextView tvAmount,
      TextView tvCount,
      TextView tvLogTime,
      TextView tvOrderSn,
      TextView tvStatus,
      View viewReplace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvImage = rvImage;
    this.tvAmount = tvAmount;
    this.tvCount = tvCount;
    this.tvLogTime = tvLogTime;
    this.tvOrderSn = tvOrderSn;
    this.tvStatus = tvStatus;
    this.viewReplace = viewReplace;
  }

  @NonNull
  public static ItemAfterSalesLogBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ItemAfterSalesLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAfterSalesLogBinding>inflateInternal(inflater, R.layout.item_after_sales_log, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAfterSalesLogBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ItemAfterSalesLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAfterSalesLogBinding>inflateInternal(inflater, R.layout.item_after_sales_log, null, false, component);
  }

  public static ItemAfterSalesLogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing runtime exceptions if app does not use Data Binding
   * in their project. App is responsible to cast the argument to correct type
   * (e.g. DataBindingComponent) when using this method.
   */
  @Deprecated
  public static ItemAfterSalesLogBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAfterSalesLogBinding)bind(component, view, R.layout.item_after_sales_log);
  }
}
