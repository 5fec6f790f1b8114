/*
 * Binds the order goods image item layout, which exposes a single image view. No variables are
 * declared. The static factories either inflate the layout or wrap a view that is already
 * inflated, each giving a binding with ivGoods resolved.
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welroto.shop.R;

public abstract class ItemOrderGoodsImagesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGoods;

  /**
   * Stores the image view found in the layout; the superclass keeps the root and the local field
   * count.
   */
  protected ItemOrderGoodsImagesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivGoods) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoods = ivGoods;
  }

  /**
   * Delegates with the default binding component, so every inflate path uses the same layout
   * resource.
   */
  @NonNull
  public static ItemOrderGoodsImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderGoodsImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderGoodsImagesBinding>inflateInternal(inflater, R.layout.item_order_goods_images, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent; the caller adds the root view to a container.
   */
  @NonNull
  public static ItemOrderGoodsImagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderGoodsImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderGoodsImagesBinding>inflateInternal(inflater, R.layout.item_order_goods_images, null, false, component);
  }

  /**
   * Wraps an existing view inflated from item_order_goods_images; the cast in the overload below
   * relies on that layout.
   */
  public static ItemOrderGoodsImagesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderGoodsImagesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOrderGoodsImagesBinding)bind(component, view, R.layout.item_order_goods_images);
  }
}
