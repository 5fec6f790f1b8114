/*
 * Declares the data-binding type for the item_live_goods layout: fifteen typed views plus one
 * plain View field. A subclass sets them once through the protected constructor. The static
 * inflate and bind methods do no view lookup themselves. They pass the layout id and a binding
 * component to ViewDataBinding, which builds the binding. Overloads without a component supply
 * DataBindingUtil.getDefaultComponent(), so callers normally pass only the inflater or the view.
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

import com.welroto.shop.R;

public abstract class ItemLiveGoodsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGoods;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final RelativeLayout rl1;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvBasePrice;

  @NonNull
  public final TextView tvJzl;

  @NonNull
  public final TextView tvKc;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvSccj;

  @NonNull
  public final TextView tvSeckillLabel;

  @NonNull
  public final TextView tvYpgg;

  @NonNull
  public final TextView tvYxq;

  @NonNull
  public final TextView tvZbz;

  /**
   * Kept as a plain View, so callers get no widget-specific methods from it without a cast.
   */
  @NonNull
  public final View view;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks.
   * ItemLiveGoodsBindingImpl passes 0.
   */
  protected ItemLiveGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivGoods, ImageView ivMore, RelativeLayout rl1, TextView tvAdd, TextView tvBasePrice,
      TextView tvJzl, TextView tvKc, TextView tvName, TextView tvPrice, TextView tvRemark,
      TextView tvSccj, TextView tvSeckillLabel, TextView tvYpgg, TextView tvYxq, TextView tvZbz,
      View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoods = ivGoods;
    this.ivMore = ivMore;
    this.rl1 = rl1;
    this.tvAdd = tvAdd;
    this.tvBasePrice = tvBasePrice;
    this.tvJzl = tvJzl;
    this.tvKc = tvKc;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvRemark = tvRemark;
    this.tvSccj = tvSccj;
    this.tvSeckillLabel = tvSeckillLabel;
    this.tvYpgg = tvYpgg;
    this.tvYxq = tvYxq;
    this.tvZbz = tvZbz;
    this.view = view;
  }

  @NonNull
  public static ItemLiveGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplying the default component here makes this overload the same as calling the deprecated
    // four-argument form with getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument makes inflateInternal return this type directly, so no cast is
    // needed here, unlike in bind below.
    return ViewDataBinding.<ItemLiveGoodsBinding>inflateInternal(inflater, R.layout.item_live_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLiveGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attach. The view comes back detached,
    // and its layout_ attributes are not resolved against a parent.
    return ViewDataBinding.<ItemLiveGoodsBinding>inflateInternal(inflater, R.layout.item_live_goods, null, false, component);
  }

  public static ItemLiveGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLiveGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns a general ViewDataBinding for the given layout id, and the cast
    // narrows it to this type.
    return (ItemLiveGoodsBinding)bind(component, view, R.layout.item_live_goods);
  }
}
