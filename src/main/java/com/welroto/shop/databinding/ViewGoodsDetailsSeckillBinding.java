/*
 * Exposes the fourteen id-bearing views of the view_goods_details_seckill layout as typed final
 * fields: a RelativeLayout, two ImageViews, a SeekBar and ten TextViews. Instances come from two
 * sources. The inflate overloads create the view tree from that layout, and bind wraps an existing
 * tree. In both cases ViewDataBinding picks the concrete subclass that locates the views and calls
 * the protected constructor. Each public overload without a component argument fills in
 * DataBindingUtil's default component and forwards to the deprecated overload that takes one.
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

public abstract class ViewGoodsDetailsSeckillBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout flProgress;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final SeekBar pbSoldCount;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvHH;

  @NonNull
  public final TextView tvMM;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSS;

  @NonNull
  public final TextView tvSession;

  @NonNull
  public final TextView tvSoldCount;

  @NonNull
  public final TextView tvXgNumber;

  /**
   * Parameters arrive in alphabetical order of field name, not layout order. A subclass must pass
   * them in exactly this order: ten of them share the type TextView, so a swap would still compile
   * but store the wrong view in a field.
   */
  protected ViewGoodsDetailsSeckillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout flProgress, ImageView iv1, ImageView iv2, SeekBar pbSoldCount, TextView tv1,
      TextView tv2, TextView tvDay, TextView tvHH, TextView tvMM, TextView tvPrice, TextView tvSS,
      TextView tvSession, TextView tvSoldCount, TextView tvXgNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flProgress = flProgress;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.pbSoldCount = pbSoldCount;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvDay = tvDay;
    this.tvHH = tvHH;
    this.tvMM = tvMM;
    this.tvPrice = tvPrice;
    this.tvSS = tvSS;
    this.tvSession = tvSession;
    this.tvSoldCount = tvSoldCount;
    this.tvXgNumber = tvXgNumber;
  }

  /**
   * When attachToRoot is true the inflated tree is added to root; when false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ViewGoodsDetailsSeckillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewGoodsDetailsSeckillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewGoodsDetailsSeckillBinding>inflateInternal(inflater, R.layout.view_goods_details_seckill, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller adds the returned root view itself.
   */
  @NonNull
  public static ViewGoodsDetailsSeckillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewGoodsDetailsSeckillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewGoodsDetailsSeckillBinding>inflateInternal(inflater, R.layout.view_goods_details_seckill, null, false, component);
  }

  /**
   * Wraps a view already inflated from view_goods_details_seckill, using the default component,
   * and casts the result to this type.
   */
  public static ViewGoodsDetailsSeckillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewGoodsDetailsSeckillBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewGoodsDetailsSeckillBinding)bind(component, view, R.layout.view_goods_details_seckill);
  }
}
