/*
 * Declares typed fields, on the data binding base class, for a goods item layout with two images
 * and four text views. Each inflate overload ends in inflateInternal with this layout's id, and
 * bind resolves the binding for a view that is already inflated. The overloads that take no
 * component pass the default one from DataBindingUtil. A concrete subclass fills the fields
 * through the protected constructor.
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

public abstract class ItemGoodsDetailsMoreGoodsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCart;

  @NonNull
  public final ImageView ivGoods;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSjly;

  @NonNull
  public final TextView tvYpgg;

  /**
   * Each view is stored once in a final field, so the references stay fixed for the binding's
   * lifetime. _localFieldCount is handed to the base class unchanged.
   */
  protected ItemGoodsDetailsMoreGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCart, ImageView ivGoods, TextView tvName, TextView tvPrice,
      TextView tvSjly, TextView tvYpgg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCart = ivCart;
    this.ivGoods = ivGoods;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvSjly = tvSjly;
    this.tvYpgg = tvYpgg;
  }

  @NonNull
  public static ItemGoodsDetailsMoreGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsDetailsMoreGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsDetailsMoreGoodsBinding>inflateInternal(inflater, R.layout.item_goods_details_more_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsDetailsMoreGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsDetailsMoreGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the returned root is not added to any container.
    return ViewDataBinding.<ItemGoodsDetailsMoreGoodsBinding>inflateInternal(inflater, R.layout.item_goods_details_more_goods, null, false, component);
  }

  public static ItemGoodsDetailsMoreGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsDetailsMoreGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind resolves the binding from the component, view and layout id. The cast assumes
    // that the binding for this layout is of this type.
    return (ItemGoodsDetailsMoreGoodsBinding)bind(component, view, R.layout.item_goods_details_more_goods);
  }
}
