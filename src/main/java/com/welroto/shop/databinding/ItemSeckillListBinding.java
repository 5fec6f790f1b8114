/*
 * Declares typed fields for the twelve views of the item_seckill_list layout: a goods image, a buy
 * button, a sold-count SeekBar with its progress area, and several text views for name, price,
 * shop, sold count and other details. Instances come from the inflate and bind methods, which hand
 * R.layout.item_seckill_list to ViewDataBinding. A concrete subclass such as
 * ItemSeckillListBindingImpl then finds the views and calls the protected constructor.
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welroto.shop.R;

public abstract class ItemSeckillListBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnBuy;

  @NonNull
  public final RelativeLayout flProgress;

  @NonNull
  public final ImageView ivGoods;

  /**
   * Declared as a SeekBar, so the layout must use SeekBar or a subclass for this id or the cast
   * during binding fails.
   */
  @NonNull
  public final SeekBar pbSoldCount;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvShop;

  @NonNull
  public final TextView tvSjly;

  @NonNull
  public final TextView tvSoldCount;

  @NonNull
  public final TextView tvXgNumber;

  @NonNull
  public final TextView tvYpgg;

  @NonNull
  public final TextView tvYxq;

  /**
   * The parameter order is fixed. ItemSeckillListBindingImpl passes its bindings array slots by
   * position, for example slot 12 as btnBuy and slot 6 as flProgress, so any reordering here needs
   * the same change there.
   */
  protected ItemSeckillListBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull TextView btnBuy, @NonNull RelativeLayout flProgress,
      @NonNull ImageView ivGoods, @NonNull SeekBar pbSoldCount, @NonNull TextView tvName,
      @NonNull TextView tvPrice, @NonNull TextView tvShop, @NonNull TextView tvSjly,
      @NonNull TextView tvSoldCount, @NonNull TextView tvXgNumber, @NonNull TextView tvYpgg,
      @NonNull TextView tvYxq) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBuy = btnBuy;
    this.flProgress = flProgress;
    this.ivGoods = ivGoods;
    this.pbSoldCount = pbSoldCount;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvShop = tvShop;
    this.tvSjly = tvSjly;
    this.tvSoldCount = tvSoldCount;
    this.tvXgNumber = tvXgNumber;
    this.tvYpgg = tvYpgg;
    this.tvYxq = tvYxq;
  }

  @NonNull
  public static ItemSeckillListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSeckillListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new row to root at once. With false, root only lends layout
    // params.
    return ViewDataBinding.<ItemSeckillListBinding>inflateInternal(inflater, R.layout.item_seckill_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSeckillListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSeckillListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSeckillListBinding>inflateInternal(inflater, R.layout.item_seckill_list, null, false, component);
  }

  public static ItemSeckillListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSeckillListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the runtime finding an item_seckill_list binding for this view; the view
    // must come from that layout.
    return (ItemSeckillListBinding)bind(component, view, R.layout.item_seckill_list);
  }
}
