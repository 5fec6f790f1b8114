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

public abstract class ItemGroupCommodityBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvAddCart;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  protected ItemGroupCommodityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView,
      TextView tvAddCart,
      TextView tvNumber,
      TextView tvPrice,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvAddCart = tvAddCart;
    this.tvNumber = tvNumber;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemGroupCommodityBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ItemGroupCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGroupCommodityBinding>inflateInternal(inflater, R.layout.item_group_commodity, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGroupCommodityBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ItemGroupCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGroupCommodityBinding>inflateInternal(inflater, R.layout.item_group_commodity, null, false, component);
  }

  public static ItemGroupCommodityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing runtime exceptions if app does not use Data Binding
   * in their project. App is responsible to cast the argument to correct type
   * (e.g. DataBindingComponent) when using this method.
   */
  @Deprecated
  public static ItemGroupCommodityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGroupCommodityBinding)bind(component, view, R.layout.item_group_commodity);
  }
}
