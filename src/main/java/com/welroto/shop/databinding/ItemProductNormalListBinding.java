/*
 * Declares typed handles for the views of the item_product_normal_list layout together with the
 * static factories that produce them. The inflate overloads fill in defaults step by step and all
 * reach the four-argument inflate, while both bind overloads reach the two-argument bind. Each
 * passes R.layout.item_product_normal_list to ViewDataBinding, which returns the matching
 * subclass. That subclass supplies the views through the protected constructor.
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welroto.shop.R;

public abstract class ItemProductNormalListBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned once in the constructor, so it keeps pointing at the
   * same view for the life of the binding.
   */
  @NonNull
  public final FrameLayout flItemScreenL;

  @NonNull
  public final FrameLayout flItemScreenL1;

  @NonNull
  public final ImageView ivItemScreenLImg;

  @NonNull
  public final ImageView ivItemScreenLImg1;

  @NonNull
  public final ImageView ivItemScreenLVideo;

  @NonNull
  public final LinearLayout llItemScreenL;

  @NonNull
  public final LinearLayout llItemScreenLAddCartBg;

  @NonNull
  public final LinearLayout llItemScreenLZhj;

  @NonNull
  public final LinearLayout llItemScreenLZhjHide;

  @NonNull
  public final LinearLayout llListMjHide;

  @NonNull
  public final RadioGroup rgItemScreenL;

  @NonNull
  public final RecyclerView rvItemScreenL;

  @NonNull
  public final TextView tvItemScreenJieL;

  @NonNull
  public final TextView tvItemScreenLBasePrice;

  @NonNull
  public final TextView tvItemScreenLMjTitle;

  @NonNull
  public final TextView tvItemScreenLName;

  @NonNull
  public final TextView tvItemScreenLPrice;

  @NonNull
  public final TextView tvItemScreenLPriceHg;

  @NonNull
  public final TextView tvItemScreenLSccj;

  @NonNull
  public final TextView tvItemScreenLYouxuan;

  @NonNull
  public final TextView tvItemScreenLYpgg;

  @NonNull
  public final TextView tvItemScreenLZhj;

  @NonNull
  public final TextView tvSjly;

  @NonNull
  public final TextView tvYxq;

  @NonNull
  public final TextView tvZcj;

  /**
   * Parameters follow field-declaration order. Many adjacent ones share a type, including the
   * thirteen trailing TextViews, so a subclass that passes them out of order still compiles but
   * wires the wrong views.
   */
  protected ItemProductNormalListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flItemScreenL, FrameLayout flItemScreenL1,
      ImageView ivItemScreenLImg, ImageView ivItemScreenLImg1, ImageView ivItemScreenLVideo,
      LinearLayout llItemScreenL, LinearLayout llItemScreenLAddCartBg,
      LinearLayout llItemScreenLZhj, LinearLayout llItemScreenLZhjHide,
      LinearLayout llListMjHide, RadioGroup rgItemScreenL, RecyclerView rvItemScreenL,
      TextView tvItemScreenJieL, TextView tvItemScreenLBasePrice, TextView tvItemScreenLMjTitle,
      TextView tvItemScreenLName, TextView tvItemScreenLPrice, TextView tvItemScreenLPriceHg,
      TextView tvItemScreenLSccj, TextView tvItemScreenLYouxuan, TextView tvItemScreenLYpgg,
      TextView tvItemScreenLZhj, TextView tvSjly, TextView tvYxq, TextView tvZcj) {
    // The parent keeps the bindingComponent, root and local field count, and the fields below are
    // assigned only after it returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.flItemScreenL = flItemScreenL;
    this.flItemScreenL1 = flItemScreenL1;
    this.ivItemScreenLImg = ivItemScreenLImg;
    this.ivItemScreenLImg1 = ivItemScreenLImg1;
    this.ivItemScreenLVideo = ivItemScreenLVideo;
    this.llItemScreenL = llItemScreenL;
    this.llItemScreenLAddCartBg = llItemScreenLAddCartBg;
    this.llItemScreenLZhj = llItemScreenLZhj;
    this.llItemScreenLZhjHide = llItemScreenLZhjHide;
    this.llListMjHide = llListMjHide;
    this.rgItemScreenL = rgItemScreenL;
    this.rvItemScreenL = rvItemScreenL;
    this.tvItemScreenJieL = tvItemScreenJieL;
    this.tvItemScreenLBasePrice = tvItemScreenLBasePrice;
    this.tvItemScreenLMjTitle = tvItemScreenLMjTitle;
    this.tvItemScreenLName = tvItemScreenLName;
    this.tvItemScreenLPrice = tvItemScreenLPrice;
    this.tvItemScreenLPriceHg = tvItemScreenLPriceHg;
    this.tvItemScreenLSccj = tvItemScreenLSccj;
    this.tvItemScreenLYouxuan = tvItemScreenLYouxuan;
    this.tvItemScreenLYpgg = tvItemScreenLYpgg;
    this.tvItemScreenLZhj = tvItemScreenLZhj;
    this.tvSjly = tvSjly;
    this.tvYxq = tvYxq;
    this.tvZcj = tvZcj;
  }

  @NonNull
  public static ItemProductNormalListBinding inflate(@NonNull LayoutInflater inflater) {
    // Falls back to the default DataBindingComponent, which is null unless one has been set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductNormalListBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // With no parent, the view is inflated detached, and no parent layout params are applied.
    return inflate(inflater, null, false, component);
  }

  @NonNull
  public static ItemProductNormalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Non-deprecated entry for inflating into a parent or against one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductNormalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object component) {
    // Single point where the layout id is chosen. When attachToRoot is true, the inflated view is
    // added to root.
    return ViewDataBinding.<ItemProductNormalListBinding>inflateInternal(inflater, R.layout.item_product_normal_list, root, attachToRoot, component);
  }

  public static ItemProductNormalListBinding bind(@NonNull View view) {
    // For a view that already exists, such as one inflated elsewhere from
    // item_product_normal_list.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductNormalListBinding bind(@NonNull View view,
      Object component) {
    // ViewDataBinding picks the binding for the view by this layout id, and the result is cast to
    // this type.
    return (ItemProductNormalListBinding)bind(component, view, R.layout.item_product_normal_list);
  }
}
