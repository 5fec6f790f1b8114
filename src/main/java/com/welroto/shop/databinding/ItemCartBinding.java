package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welroto.shop.R;

public abstract class ItemCartBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkboxGroup;

  @NonNull
  public final TextView etItemCartNum;

  @NonNull
  public final FrameLayout flNumber;

  @NonNull
  public final RelativeLayout rlGroupTop;

  @NonNull
  public final RecyclerView rvCartGoods;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvGroupDescribe;

  @NonNull
  public final TextView tvGroupLabel;

  @NonNull
  public final TextView tvNonStock;

  @NonNull
  public final TextView tvReduce;

  @NonNull
  public final View viewMasking;

  @NonNull
  public final LinearLayout viewNumber;

  protected ItemCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkboxGroup,
      TextView etItemCartNum,
      FrameLayout flNumber,
      RelativeLayout rlGroupTop,
      RecyclerView rvCartGoods,
      TextView tvAdd,
      TextView tvGroupDescribe,
      TextView tvGroupLabel,
      TextView tvNonStock,
      TextView tvReduce,
      View viewMasking,
      LinearLayout viewNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkboxGroup = checkboxGroup;
    this.etItemCartNum = etItemCartNum;
    this.flNumber = flNumber;
    this.rlGroupTop = rlGroupTop;
    this.rvCartGoods = rvCartGoods;
    this.tvAdd = tvAdd;
    this.tvGroupDescribe = tvGroupDescribe;
    this.tvGroupLabel = tvGroupLabel;
    this.tvNonStock = tvNonStock;
    this.tvReduce = tvReduce;
    this.viewMasking = viewMasking;
    this.viewNumber = viewNumber;
  }

  @NonNull
  public static ItemCartBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ItemCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCartBinding>inflateInternal(inflater, R.layout.item_cart, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCartBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ItemCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCartBinding>inflateInternal(inflater, R.layout.item_cart, null, false, component);
  }

  public static ItemCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing runtime exceptions if app does not use Data Binding
   * in their project. App is responsible to cast the argument to correct type
   * (e.g. DataBindingComponent) when using this method.
   */
  @Deprecated
  public static ItemCartBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCartBinding)bind(component, view, R.layout.item_cart);
  }
}
