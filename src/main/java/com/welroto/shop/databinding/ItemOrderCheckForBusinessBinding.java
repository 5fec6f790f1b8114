/*
 * Declares the views and the single bindable value of the item_order_check_for_business
 * data-binding layout. Each inflate overload passes that layout id to
 * ViewDataBinding.inflateInternal, and each bind overload passes it to the base-class bind, so the
 * data-binding library creates the concrete object for that layout. The shared value is mData, a
 * BusinessCartInfo that the subclass stores through setData and reads when it rebinds; getData
 * simply returns it.
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welroto.shop.R;
import com.welroto.shop.data.entity.BusinessCartInfo;

/**
 * Abstract, so the work of setData and of rebinding views lives in a subclass; this type only
 * holds the view references the subclass passes to the constructor.
 */
public abstract class ItemOrderCheckForBusinessBinding extends ViewDataBinding {
  @NonNull
  public final EditText etRemark;

  @NonNull
  public final ImageView ivBusiness;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvBusinessCount;

  @NonNull
  public final TextView tvBusinessCountLabel;

  @NonNull
  public final TextView tvBusinessName;

  @NonNull
  public final TextView tvDiscountInfo;

  @NonNull
  public final TextView tvGoodsNumber;

  @NonNull
  public final TextView tvManJian;

  @NonNull
  public final TextView tvManJianLabel;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvShippingInstructions;

  @NonNull
  public final TextView tvShippingInstructionsExpand;

  @NonNull
  public final TextView tvYunFei;

  @NonNull
  public final TextView tvYunFeiLabel;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  @NonNull
  public final View view6;

  @Bindable
  protected BusinessCartInfo mData;

  protected ItemOrderCheckForBusinessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etRemark, ImageView ivBusiness, RecyclerView recyclerView,
      TextView tvBusinessCount, TextView tvBusinessCountLabel, TextView tvBusinessName,
      TextView tvDiscountInfo, TextView tvGoodsNumber, TextView tvManJian, TextView tvManJianLabel,
      TextView tvRemark, TextView tvShippingInstructions, TextView tvShippingInstructionsExpand,
      TextView tvYunFei, TextView tvYunFeiLabel, View view1, View view2, View view3, View view4,
      View view5, View view6) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks; the
    // Impl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.etRemark = etRemark;
    this.ivBusiness = ivBusiness;
    this.recyclerView = recyclerView;
    this.tvBusinessCount = tvBusinessCount;
    this.tvBusinessCountLabel = tvBusinessCountLabel;
    this.tvBusinessName = tvBusinessName;
    this.tvDiscountInfo = tvDiscountInfo;
    this.tvGoodsNumber = tvGoodsNumber;
    this.tvManJian = tvManJian;
    this.tvManJianLabel = tvManJianLabel;
    this.tvRemark = tvRemark;
    this.tvShippingInstructions = tvShippingInstructions;
    this.tvShippingInstructionsExpand = tvShippingInstructionsExpand;
    this.tvYunFei = tvYunFei;
    this.tvYunFeiLabel = tvYunFeiLabel;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
    this.view6 = view6;
  }

  /**
   * The implementation shown stores the value in mData, marks it dirty and requests a rebind; null
   * is accepted.
   */
  public abstract void setData(@Nullable BusinessCartInfo data);

  @Nullable
  public BusinessCartInfo getData() {
    return mData;
  }

  @NonNull
  public static ItemOrderCheckForBusinessBinding inflate(@NonNull LayoutInflater inflater) {
    // Overloads without a component use DataBindingUtil's default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrderCheckForBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderCheckForBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this type to item_order_check_for_business; root and attachToRoot behave
    // as in LayoutInflater.inflate.
    return ViewDataBinding.<ItemOrderCheckForBusinessBinding>inflateInternal(inflater, R.layout.item_order_check_for_business, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemOrderCheckForBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderCheckForBusinessBinding>inflateInternal(inflater, R.layout.item_order_check_for_business, null, false, component);
  }

  public static ItemOrderCheckForBusinessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderCheckForBusinessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup is keyed by this layout id, and the result is cast to this type.
    return (ItemOrderCheckForBusinessBinding)bind(component, view, R.layout.item_order_check_for_business);
  }
}
