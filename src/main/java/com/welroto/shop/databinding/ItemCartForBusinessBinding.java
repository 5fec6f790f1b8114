package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welroto.shop.R;
import com.welroto.shop.data.entity.BusinessCartInfo;

public abstract class ItemCartForBusinessBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final ImageView ivBusiness;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlGroup;

  @NonNull
  public final RelativeLayout rlOther;

  @NonNull
  public final TextView tvBusinessName;

  @NonNull
  public final TextView tvClearExpired;

  @NonNull
  public final TextView tvCoupon;

  @NonNull
  public final TextView tvDiscountInfo;

  @NonNull
  public final TextView tvExpand;

  @NonNull
  public final TextView tvExpiredNumber;

  @NonNull
  public final TextView tvManJian;

  @NonNull
  public final TextView tvSubtotalPrice;

  @Bindable
  protected BusinessCartInfo mData;

  protected ItemCartForBusinessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkbox,
      ImageView ivBusiness,
      RecyclerView recyclerView,
      RelativeLayout rlGroup,
      RelativeLayout rlOther,
      TextView tvBusinessName,
      TextView tvClearExpired,
      TextView tvCoupon,
      TextView tvDiscountInfo,
      TextView tvExpand,
      TextView tvExpiredNumber,
      TextView tvManJian,
      TextView tvSubtotalPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.ivBusiness = ivBusiness;
    this.recyclerView = recyclerView;
    this.rlGroup = rlGroup;
    this.rlOther = rlOther;
    this.tvBusinessName = tvBusinessName;
    this.tvClearExpired = tvClearExpired;
    this.tvCoupon = tvCoupon;
    this.tvDiscountInfo = tvDiscountInfo;
    this.tvExpand = tvExpand;
    this.tvExpiredNumber = tvExpiredNumber;
    this.tvManJian = tvManJian;
    this.tvSubtotalPrice = tvSubtotalPrice;
  }

  public abstract void setData(@Nullable BusinessCartInfo data);

  @Nullable
  public BusinessCartInfo getData() {
    return mData;
  }

  @NonNull
  public static ItemCartForBusinessBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ItemCartForBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCartForBusinessBinding>inflateInternal(inflater, R.layout.item_cart_for_business, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCartForBusinessBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ItemCartForBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCartForBusinessBinding>inflateInternal(inflater, R.layout.item_cart_for_business, null, false, component);
  }

  public static ItemCartForBusinessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing runtime exceptions if app does not use Data Binding
   * in their project. App is responsible to cast the argument to correct type
   * (e.g. DataBindingComponent) when using this method.
   */
  @Deprecated
  public static ItemCartForBusinessBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCartForBusinessBinding)bind(component, view, R.layout.item_cart_for_business);
  }
}
