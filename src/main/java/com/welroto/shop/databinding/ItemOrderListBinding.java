/*
 * Holds typed references to the views of the order list row (a head image, a nested RecyclerView,
 * a top bar, several TextViews and an OrderCountdownView) and provides static factories that
 * create or attach the binding. Every factory ends in ViewDataBinding's inflateInternal or bind
 * with R.layout.item_order_list. The returned object is the concrete binding the library maps to
 * that layout, and it fills these final fields through the protected constructor.
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welroto.shop.R;
import com.welroto.shop.widget.order.OrderCountdownView;

public abstract class ItemOrderListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHeadPic;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final TextView tvCalc;

  @NonNull
  public final TextView tvOnlinePayWait;

  @NonNull
  public final TextView tvOrderSn;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final OrderCountdownView viewWaitPay;

  /**
   * _localFieldCount is passed to the base class, which uses it to size its tracking of observable
   * fields. Each view argument must already be the matching view found in the inflated layout.
   */
  protected ItemOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHeadPic, RecyclerView recyclerView, RelativeLayout rlTop, TextView tvCalc,
      TextView tvOnlinePayWait, TextView tvOrderSn, TextView tvPrice,
      OrderCountdownView viewWaitPay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHeadPic = ivHeadPic;
    this.recyclerView = recyclerView;
    this.rlTop = rlTop;
    this.tvCalc = tvCalc;
    this.tvOnlinePayWait = tvOnlinePayWait;
    this.tvOrderSn = tvOrderSn;
    this.tvPrice = tvPrice;
    this.viewWaitPay = viewWaitPay;
  }

  @NonNull
  public static ItemOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_order_list under root and casts the result to this type. The cast only holds
    // because the library maps this layout id to a subclass of this binding.
    return ViewDataBinding.<ItemOrderListBinding>inflateInternal(inflater, R.layout.item_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same inflation without a parent, so nothing is attached and no parent layout params are
    // applied.
    return ViewDataBinding.<ItemOrderListBinding>inflateInternal(inflater, R.layout.item_order_list, null, false, component);
  }

  public static ItemOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_order_list inflation. The layout id tells the library
    // which binding class to build for it.
    return (ItemOrderListBinding)bind(component, view, R.layout.item_order_list);
  }
}
