/*
 * Holds eight views of the item_item_group_commodity layout as public final fields for data
 * binding: one image view and seven text views. Callers get instances only through the static
 * factories. The overloads without a component add DataBindingUtil.getDefaultComponent and
 * delegate to deprecated ones that call ViewDataBinding.inflateInternal or the protected
 * ViewDataBinding.bind with R.layout.item_item_group_commodity.
 */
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

public abstract class ItemItemGroupCommodityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvBasePrice;

  @NonNull
  public final TextView tvMenuCount;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSccj;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvYpgg;

  @NonNull
  public final TextView tvYxq;

  /**
   * The subclass passes in each view it located, and _localFieldCount is handed on to
   * ViewDataBinding.
   */
  protected ItemItemGroupCommodityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivImage, TextView tvBasePrice, TextView tvMenuCount,
      TextView tvPrice, TextView tvSccj, TextView tvTitle, TextView tvYpgg, TextView tvYxq) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvBasePrice = tvBasePrice;
    this.tvMenuCount = tvMenuCount;
    this.tvPrice = tvPrice;
    this.tvSccj = tvSccj;
    this.tvTitle = tvTitle;
    this.tvYpgg = tvYpgg;
    this.tvYxq = tvYxq;
  }

  @NonNull
  public static ItemItemGroupCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemItemGroupCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false still lends its layout params to the inflated view.
    return ViewDataBinding.<ItemItemGroupCommodityBinding>inflateInternal(inflater, R.layout.item_item_group_commodity, root, attachToRoot, component);
  }

  @NonNull
  public static ItemItemGroupCommodityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemItemGroupCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates a detached view, because parent is null and attach is false.
    return ViewDataBinding.<ItemItemGroupCommodityBinding>inflateInternal(inflater, R.layout.item_item_group_commodity, null, false, component);
  }

  public static ItemItemGroupCommodityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemItemGroupCommodityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from item_item_group_commodity.
    return (ItemItemGroupCommodityBinding)bind(component, view, R.layout.item_item_group_commodity);
  }
}
