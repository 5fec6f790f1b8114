/*
 * Abstract data-binding type for the item_order_details_goods layout. It exposes one ImageView and
 * six TextViews as public fields and holds the OrderSon.OrderGood to show in mData. Its static
 * inflate and bind overloads pass R.layout.item_order_details_goods to ViewDataBinding, and the
 * subclass maps the good's labels onto the views.
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welroto.shop.R;
import com.welroto.shop.data.entity.OrderSon;

/**
 * Fields are set once by the protected constructor, which receives the views the subclass has
 * already collected.
 */
public abstract class ItemOrderDetailsGoodsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGoods;

  @NonNull
  public final TextView tvBzdw;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvPrice;

  /**
   * tvSccj is passed in like the others, but no value from mData is ever written to it, so this
   * binding never changes its text.
   */
  @NonNull
  public final TextView tvSccj;

  @NonNull
  public final TextView tvYxq;

  @Bindable
  protected OrderSon.OrderGood mData;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the subclass passes
   * 0.
   */
  protected ItemOrderDetailsGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivGoods, TextView tvBzdw, TextView tvName, TextView tvNumber,
      TextView tvPrice, TextView tvSccj, TextView tvYxq) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoods = ivGoods;
    this.tvBzdw = tvBzdw;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
    this.tvPrice = tvPrice;
    this.tvSccj = tvSccj;
    this.tvYxq = tvYxq;
  }

  /**
   * The subclass stores the value, flags it dirty and schedules a rebind; null is accepted and
   * binds null labels.
   */
  public abstract void setData(@Nullable OrderSon.OrderGood Data);

  @Nullable
  public OrderSon.OrderGood getData() {
    return mData;
  }

  @NonNull
  public static ItemOrderDetailsGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderDetailsGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates to ViewDataBinding.inflateInternal with this layout id, typed by the explicit type
    // argument.
    return ViewDataBinding.<ItemOrderDetailsGoodsBinding>inflateInternal(inflater, R.layout.item_order_details_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderDetailsGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attaches nothing.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderDetailsGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderDetailsGoodsBinding>inflateInternal(inflater, R.layout.item_order_details_goods, null, false, component);
  }

  public static ItemOrderDetailsGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderDetailsGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view; the cast holds only when that view was inflated from
    // item_order_details_goods.
    return (ItemOrderDetailsGoodsBinding)bind(component, view, R.layout.item_order_details_goods);
  }
}
