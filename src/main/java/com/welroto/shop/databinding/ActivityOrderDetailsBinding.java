/*
 * Declares the typed view holder for activity_order_details, with nine view fields (a button, two
 * lists, a bottom bar and five text views) plus one bindable DataBean variable. Callers store the
 * order data with setData, which the subclass implements to mark the binding dirty and schedule a
 * rebind, and read it back with getData. The static factories inflate the layout or wrap an
 * existing view. Overloads without a component pass DataBindingUtil.getDefaultComponent() to
 * deprecated twins that hand the layout id to ViewDataBinding.
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welroto.shop.activity.order.OrderDetailsBean.DataBean;
import com.welroto.shop.R;

public abstract class ActivityOrderDetailsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNext;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView rvDiscount;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvCreatedAt;

  @NonNull
  public final TextView tvOrderSn;

  @NonNull
  public final TextView tvRemarks;

  @NonNull
  public final TextView tvStatus;

  /**
   * Holds the last value given to setData; it is null until then, and getData returns it
   * unchanged.
   */
  @Bindable
  protected DataBean mData;

  /**
   * The views are passed in alphabetical order of field name, which differs from their slot
   * numbers in the subclass.
   */
  protected ActivityOrderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnNext,
      LinearLayout llBottom,
      RecyclerView recyclerView,
      RecyclerView rvDiscount,
      TextView tvAmount,
      TextView tvCreatedAt,
      TextView tvOrderSn,
      TextView tvRemarks,
      TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.llBottom = llBottom;
    this.recyclerView = recyclerView;
    this.rvDiscount = rvDiscount;
    this.tvAmount = tvAmount;
    this.tvCreatedAt = tvCreatedAt;
    this.tvOrderSn = tvOrderSn;
    this.tvRemarks = tvRemarks;
    this.tvStatus = tvStatus;
  }

  /**
   * The implementation stores data in mData and requests a rebind; null is accepted and empties
   * the bound texts.
   */
  public abstract void setData(@Nullable DataBean data);

  @Nullable
  public DataBean getData() {
    return mData;
  }

  @NonNull
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and it becomes the parent only if attachToRoot is true.
    return ViewDataBinding.<ActivityOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_order_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_order_details, null, false, component);
  }

  public static ActivityOrderDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an activity_order_details tree.
    return (ActivityOrderDetailsBinding)bind(component, view, R.layout.activity_order_details);
  }
}
