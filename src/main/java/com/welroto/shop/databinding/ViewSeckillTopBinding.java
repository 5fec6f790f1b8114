/*
 * Abstract data binding type for view_seckill_top, exposing one goods ImageView and six TextViews
 * for name, price, countdown, sold count and the tvSjly and tvYpgg fields. Like its sibling
 * bindings, each inflate overload ends in ViewDataBinding.inflateInternal and each bind overload
 * in ViewDataBinding.bind, always with the view_seckill_top layout ID. The overloads without a
 * component use DataBindingUtil.getDefaultComponent. Callers use the public fields directly; this
 * type adds no logic of its own beyond construction and the factories.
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

public abstract class ViewSeckillTopBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGoods;

  @NonNull
  public final TextView tvCountdown;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSjly;

  @NonNull
  public final TextView tvSoldCount;

  @NonNull
  public final TextView tvYpgg;

  /**
   * The seven views are given by the subclass in the order declared above; _localFieldCount goes
   * unchanged to ViewDataBinding.
   */
  protected ViewSeckillTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivGoods, TextView tvCountdown, TextView tvName, TextView tvPrice, TextView tvSjly,
      TextView tvSoldCount, TextView tvYpgg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoods = ivGoods;
    this.tvCountdown = tvCountdown;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvSjly = tvSjly;
    this.tvSoldCount = tvSoldCount;
    this.tvYpgg = tvYpgg;
  }

  @NonNull
  public static ViewSeckillTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and forwards, so this overload and the deprecated
    // four-argument one share one code path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSeckillTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the new tree to root only when attachToRoot is true and root is non-null; the
    // returned binding always wraps the inflated layout.
    return ViewDataBinding.<ViewSeckillTopBinding>inflateInternal(inflater, R.layout.view_seckill_top, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSeckillTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSeckillTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, the same as calling the four-argument overload with
    // null and false.
    return ViewDataBinding.<ViewSeckillTopBinding>inflateInternal(inflater, R.layout.view_seckill_top, null, false, component);
  }

  public static ViewSeckillTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSeckillTopBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated tree; the cast holds when the view came from the view_seckill_top
    // layout.
    return (ViewSeckillTopBinding)bind(component, view, R.layout.view_seckill_top);
  }
}
