/*
 * Binds the order-details item layout to three variables: an OrderSon, an expanded flag and a
 * count. It holds final references to that layout's image, list and text views, and declares the
 * variable setters abstract. Callers get an instance through the static inflate or bind factories,
 * then set the variables. Setting a variable is what moves its values into the views.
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
import androidx.recyclerview.widget.RecyclerView;

import com.welroto.shop.R;
import com.welroto.shop.data.entity.OrderSon;

public abstract class ItemOrderDetailsShopBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivExpand;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvExpand;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceLabel;

  @NonNull
  public final TextView tvRefund;

  @NonNull
  public final TextView tvRefundLabel;

  @NonNull
  public final TextView tvSjly;

  @NonNull
  public final TextView tvWuLiu;

  /**
   * Order entry whose labels, refund fields and status text fill the price, refund, tvSjly and
   * tvWuLiu views; it is null until setData is called.
   */
  @Bindable
  protected OrderSon mData;

  /**
   * Expand state; a null value is read as false when the views are updated.
   */
  @Bindable
  protected Boolean mExpanded;

  /**
   * Count that decides whether the expand controls show; a null value is read as 0.
   */
  @Bindable
  protected Integer mCount;

  /**
   * The views come in already located from the inflated layout and are stored once, so the public
   * view fields never change for the life of the binding.
   */
  protected ItemOrderDetailsShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivExpand, ImageView ivImage, RecyclerView recyclerView, TextView tvExpand,
      TextView tvPrice, TextView tvPriceLabel, TextView tvRefund, TextView tvRefundLabel,
      TextView tvSjly, TextView tvWuLiu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivExpand = ivExpand;
    this.ivImage = ivImage;
    this.recyclerView = recyclerView;
    this.tvExpand = tvExpand;
    this.tvPrice = tvPrice;
    this.tvPriceLabel = tvPriceLabel;
    this.tvRefund = tvRefund;
    this.tvRefundLabel = tvRefundLabel;
    this.tvSjly = tvSjly;
    this.tvWuLiu = tvWuLiu;
  }

  public abstract void setData(@Nullable OrderSon Data);

  @Nullable
  public OrderSon getData() {
    return mData;
  }

  public abstract void setExpanded(@Nullable Boolean Expanded);

  @Nullable
  public Boolean getExpanded() {
    return mExpanded;
  }

  public abstract void setCount(@Nullable Integer Count);

  @Nullable
  public Integer getCount() {
    return mCount;
  }

  /**
   * Fetches the default binding component and hands off to the four-argument overload, so both
   * paths inflate the same layout resource.
   */
  @NonNull
  public static ItemOrderDetailsShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderDetailsShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderDetailsShopBinding>inflateInternal(inflater, R.layout.item_order_details_shop, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment; the caller must add the returned root view to a
   * container itself.
   */
  @NonNull
  public static ItemOrderDetailsShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderDetailsShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderDetailsShopBinding>inflateInternal(inflater, R.layout.item_order_details_shop, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default component.
   */
  public static ItemOrderDetailsShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderDetailsShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view really came from item_order_details_shop; bind resolves the
    // binding class from that layout id.
    return (ItemOrderDetailsShopBinding)bind(component, view, R.layout.item_order_details_shop);
  }
}
