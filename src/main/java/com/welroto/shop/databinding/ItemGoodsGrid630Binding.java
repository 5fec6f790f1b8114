/*
 * Declares the views of a grid-style goods item as public final fields on the data binding base
 * class. They are a button frame, two images, a RedTailView, a tag RecyclerView and nine text
 * views. The constructor takes them in a fixed order, which ItemGoodsGrid630BindingImpl supplies
 * from its mapped bindings array. Every inflate and bind overload ends in a call that carries this
 * layout's id, using DataBindingUtil's default component when none is given.
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welroto.shop.R;
import com.welroto.shop.widget.goods.list.RedTailView;

public abstract class ItemGoodsGrid630Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flBtn;

  @NonNull
  public final ImageView ivCart;

  @NonNull
  public final ImageView ivGoods;

  @NonNull
  public final RedTailView redTailView;

  @NonNull
  public final RecyclerView rvTag;

  @NonNull
  public final TextView tvMarketPrice;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSccj;

  @NonNull
  public final TextView tvSjly;

  @NonNull
  public final TextView tvUpQuality;

  @NonNull
  public final TextView tvXgNumber;

  @NonNull
  public final TextView tvYpgg;

  @NonNull
  public final TextView tvYxq;

  /**
   * Parameter order is a contract with ItemGoodsGrid630BindingImpl, which passes flBtn first and
   * tvYxq last. Many parameters share a type, such as the nine TextViews. Reordering them without
   * changing that call would still compile but assign views to the wrong fields.
   */
  protected ItemGoodsGrid630Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flBtn, ImageView ivCart, ImageView ivGoods, RedTailView redTailView,
      RecyclerView rvTag, TextView tvMarketPrice, TextView tvName, TextView tvPrice, TextView tvSccj,
      TextView tvSjly, TextView tvUpQuality, TextView tvXgNumber, TextView tvYpgg, TextView tvYxq) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBtn = flBtn;
    this.ivCart = ivCart;
    this.ivGoods = ivGoods;
    this.redTailView = redTailView;
    this.rvTag = rvTag;
    this.tvMarketPrice = tvMarketPrice;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvSccj = tvSccj;
    this.tvSjly = tvSjly;
    this.tvUpQuality = tvUpQuality;
    this.tvXgNumber = tvXgNumber;
    this.tvYpgg = tvYpgg;
    this.tvYxq = tvYxq;
  }

  @NonNull
  public static ItemGoodsGrid630Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil and keeps the caller's root and attach
    // choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsGrid630Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Creation goes through inflateInternal with this layout's id. The data binding library builds
    // the concrete binding object.
    return ViewDataBinding.<ItemGoodsGrid630Binding>inflateInternal(inflater, R.layout.item_goods_grid_630, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsGrid630Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsGrid630Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root to a container itself.
    return ViewDataBinding.<ItemGoodsGrid630Binding>inflateInternal(inflater, R.layout.item_goods_grid_630, null, false, component);
  }

  public static ItemGoodsGrid630Binding bind(@NonNull View view) {
    // Uses the default component. The view must come from this layout for the cast in the overload
    // to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsGrid630Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout, so the binding found for it is of
    // this type.
    return (ItemGoodsGrid630Binding)bind(component, view, R.layout.item_goods_grid_630);
  }
}
