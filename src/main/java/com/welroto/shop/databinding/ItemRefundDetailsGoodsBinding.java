package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welroto.shop.R;

public abstract class ItemRefundDetailsGoodsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView rvGoodsImage;

  @NonNull
  public final TextView tvAfterSalesNumber;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvGoodsPrice;

  @NonNull
  public final TextView tvGoodsYpgg;

  protected ItemRefundDetailsGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView rvGoodsImage,
      TextView tvAfterSalesNumber,
      TextView tvGoodsName,
      TextView tvGoodsPrice,
      TextView tvGoodsYpgg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvGoodsImage = rvGoodsImage;
    this.tvAfterSalesNumber = tvAfterSalesNumber;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvGoodsYpgg = tvGoodsYpgg;
  }

  @NonNull
  public static ItemRefundDetailsGoodsBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ItemRefundDetailsGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRefundDetailsGoodsBinding>inflateInternal(inflater, R.layout.item_refund_details_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRefundDetailsGoodsBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ItemRefundDetailsGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRefundDetailsGoodsBinding>inflateInternal(inflater, R.layout.item_refund_details_goods, null, false, component);
  }

  public static ItemRefundDetailsGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing runtime exceptions if app does not use Data Binding
   * in their project. App is responsible to cast the argument to correct type
   * (e.g. DataBindingComponent) when using this method.
   */
  @Deprecated
  public static ItemRefundDetailsGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRefundDetailsGoodsBinding)bind(component, view, R.layout.item_refund_details_goods);
  }
}
