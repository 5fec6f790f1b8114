/*
 * Declares typed handles for the views of the item_product_normal_grid layout and the static entry
 * points that create them. Each inflate overload fills in defaults and reaches the four-argument
 * inflate, and each bind overload reaches the two-argument bind. Both pass the layout id to
 * ViewDataBinding, which returns the subclass for that layout, such as
 * ItemProductNormalGridBindingImpl. That subclass supplies every view through the protected
 * constructor.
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

public abstract class ItemProductNormalGridBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned only in the constructor, so a binding instance keeps
   * pointing at the same views for its whole life.
   */
  @NonNull
  public final FrameLayout flItemScreeTop;

  @NonNull
  public final FrameLayout flItemScreeTop1;

  @NonNull
  public final ImageView ivHomeRvYjhTag;

  @NonNull
  public final ImageView ivItemScreenGVideo;

  @NonNull
  public final ImageView ivItemScreenImg;

  @NonNull
  public final ImageView ivItemScreenImg1;

  @NonNull
  public final LinearLayout llItemAddCartRBg;

  @NonNull
  public final LinearLayout llItemHomeYjhMzhg;

  @NonNull
  public final LinearLayout llItemScreenG;

  @NonNull
  public final LinearLayout llItemScreenG1;

  @NonNull
  public final LinearLayout llItemScreenLZhj;

  @NonNull
  public final LinearLayout llYjhMj;

  @NonNull
  public final LinearLayout llYjhMjHide;

  @NonNull
  public final RadioGroup rgItemScreenCart;

  @NonNull
  public final RecyclerView rvItemScreenG;

  @NonNull
  public final TextView tvItemScreenBasePrice;

  @NonNull
  public final TextView tvItemScreenGYouxuan;

  @NonNull
  public final TextView tvItemScreenJieG;

  @NonNull
  public final TextView tvItemScreenLMjTitle;

  @NonNull
  public final TextView tvItemScreenLZhj;

  @NonNull
  public final TextView tvItemScreenMzhgDesc;

  @NonNull
  public final TextView tvItemScreenMzhgDesc1;

  @NonNull
  public final TextView tvItemScreenMzhgPrice;

  @NonNull
  public final TextView tvItemScreenName;

  @NonNull
  public final TextView tvItemScreenPrice;

  @NonNull
  public final TextView tvItemScreenSccj;

  @NonNull
  public final TextView tvItemScreenYpgg;

  @NonNull
  public final TextView tvSjly;

  @NonNull
  public final TextView tvYjhMjDesc;

  @NonNull
  public final TextView tvYjhMjPrice;

  @NonNull
  public final TextView tvYjhMjRule;

  @NonNull
  public final TextView tvYjhMjTitle;

  @NonNull
  public final TextView tvYxq;

  @NonNull
  public final TextView tvZcj;

  /**
   * Takes every view in field-declaration order, and a subclass must pass them in exactly this
   * order. Most neighbours share a type, so a swap would still compile but bind the wrong view.
   * _localFieldCount goes to ViewDataBinding as the number of observable fields tracked.
   */
  protected ItemProductNormalGridBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flItemScreeTop, FrameLayout flItemScreeTop1, ImageView ivHomeRvYjhTag,
      ImageView ivItemScreenGVideo, ImageView ivItemScreenImg, ImageView ivItemScreenImg1,
      LinearLayout llItemAddCartRBg, LinearLayout llItemHomeYjhMzhg, LinearLayout llItemScreenG,
      LinearLayout llItemScreenG1, LinearLayout llItemScreenLZhj, LinearLayout llYjhMj,
      LinearLayout llYjhMjHide, RadioGroup rgItemScreenCart, RecyclerView rvItemScreenG,
      TextView tvItemScreenBasePrice, TextView tvItemScreenGYouxuan, TextView tvItemScreenJieG,
      TextView tvItemScreenLMjTitle, TextView tvItemScreenLZhj, TextView tvItemScreenMzhgDesc,
      TextView tvItemScreenMzhgDesc1, TextView tvItemScreenMzhgPrice, TextView tvItemScreenName,
      TextView tvItemScreenPrice, TextView tvItemScreenSccj, TextView tvItemScreenYpgg,
      TextView tvSjly, TextView tvYjhMjDesc, TextView tvYjhMjPrice, TextView tvYjhMjRule,
      TextView tvYjhMjTitle, TextView tvYxq, TextView tvZcj) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flItemScreeTop = flItemScreeTop;
    this.flItemScreeTop1 = flItemScreeTop1;
    this.ivHomeRvYjhTag = ivHomeRvYjhTag;
    this.ivItemScreenGVideo = ivItemScreenGVideo;
    this.ivItemScreenImg = ivItemScreenImg;
    this.ivItemScreenImg1 = ivItemScreenImg1;
    this.llItemAddCartRBg = llItemAddCartRBg;
    this.llItemHomeYjhMzhg = llItemHomeYjhMzhg;
    this.llItemScreenG = llItemScreenG;
    this.llItemScreenG1 = llItemScreenG1;
    this.llItemScreenLZhj = llItemScreenLZhj;
    this.llYjhMj = llYjhMj;
    this.llYjhMjHide = llYjhMjHide;
    this.rgItemScreenCart = rgItemScreenCart;
    this.rvItemScreenG = rvItemScreenG;
    this.tvItemScreenBasePrice = tvItemScreenBasePrice;
    this.tvItemScreenGYouxuan = tvItemScreenGYouxuan;
    this.tvItemScreenJieG = tvItemScreenJieG;
    this.tvItemScreenLMjTitle = tvItemScreenLMjTitle;
    this.tvItemScreenLZhj = tvItemScreenLZhj;
    this.tvItemScreenMzhgDesc = tvItemScreenMzhgDesc;
    this.tvItemScreenMzhgDesc1 = tvItemScreenMzhgDesc1;
    this.tvItemScreenMzhgPrice = tvItemScreenMzhgPrice;
    this.tvItemScreenName = tvItemScreenName;
    this.tvItemScreenPrice = tvItemScreenPrice;
    this.tvItemScreenSccj = tvItemScreenSccj;
    this.tvItemScreenYpgg = tvItemScreenYpgg;
    this.tvSjly = tvSjly;
    this.tvYjhMjDesc = tvYjhMjDesc;
    this.tvYjhMjPrice = tvYjhMjPrice;
    this.tvYjhMjRule = tvYjhMjRule;
    this.tvYjhMjTitle = tvYjhMjTitle;
    this.tvYxq = tvYxq;
    this.tvZcj = tvZcj;
  }

  @NonNull
  public static ItemProductNormalGridBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the process-wide default DataBindingComponent, which is null unless one has been set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductNormalGridBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // Inflates with no parent and without attaching, so layout params from a parent are not
    // applied to the root.
    return inflate(inflater, null, false, component);
  }

  @NonNull
  public static ItemProductNormalGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the deprecated four-argument form, except that it supplies the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductNormalGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object component) {
    // All inflate paths end here. ViewDataBinding inflates item_product_normal_grid and returns
    // the binding for that layout id, attaching it to root only when attachToRoot is true.
    return ViewDataBinding.<ItemProductNormalGridBinding>inflateInternal(inflater, R.layout.item_product_normal_grid, root, attachToRoot, component);
  }

  public static ItemProductNormalGridBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductNormalGridBinding bind(@NonNull View view,
      Object component) {
    // The layout id selects which binding is built for the view, and the cast assumes the result
    // is this type.
    return (ItemProductNormalGridBinding)bind(component, view, R.layout.item_product_normal_grid);
  }
}
