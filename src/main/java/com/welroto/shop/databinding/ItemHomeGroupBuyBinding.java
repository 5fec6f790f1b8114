package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welroto.shop.R;
import com.welroto.shop.data.entity.GroupBuyEntity;

public abstract class ItemHomeGroupBuyBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fl0;

  @NonNull
  public final ImageView ivGoods;

  @NonNull
  public final LinearLayout ll0;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final TextView tvBasePrice;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvYpgg;

  @Bindable
  protected GroupBuyEntity.Goods mData;

  protected ItemHomeGroupBuyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fl0,
      ImageView ivGoods,
      LinearLayout ll0,
      LinearLayout llPrice,
      TextView tvBasePrice,
      TextView tvName,
      TextView tvPrice,
      TextView tvYpgg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fl0 = fl0;
    this.ivGoods = ivGoods;
    this.ll0 = ll0;
    this.llPrice = llPrice;
    this.tvBasePrice = tvBasePrice;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvYpgg = tvYpgg;
  }

  public abstract void setData(@Nullable GroupBuyEntity.Goods data);

  @Nullable
  public GroupBuyEntity.Goods getData() {
    return mData;
  }

  @NonNull
  public static ItemHomeGroupBuyBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ItemHomeGroupBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeGroupBuyBinding>inflateInternal(inflater, R.layout.item_home_group_buy, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeGroupBuyBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ItemHomeGroupBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeGroupBuyBinding>inflateInternal(inflater, R.layout.item_home_group_buy, null, false, component);
  }

  public static ItemHomeGroupBuyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing runtime exceptions if app does not use Data Binding
   * in their project. App is responsible to cast the argument to correct type
   * (e.g. DataBindingComponent) when using this method.
   */
  @Deprecated
  public static ItemHomeGroupBuyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeGroupBuyBinding)bind(component, view, R.layout.item_home_group_buy);
  }
}
