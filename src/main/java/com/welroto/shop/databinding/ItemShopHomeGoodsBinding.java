/*
 * Holds typed references to the eleven views of the home goods item layout, plus the Goods object
 * bound to it. These views include a button container, two images, a tag list and several text
 * labels. The constructor only stores the views it is handed. setData is abstract, and getData
 * returns mData, the protected field in which subclasses keep the bound Goods. inflate reads the
 * layout with or without a parent, and bind wraps a view already inflated from it. Both route
 * through the data-binding library with the same layout id, defaulting to the application's
 * binding component.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welroto.shop.R;
import com.welroto.shop.bean.Goods;

public abstract class ItemShopHomeGoodsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flBtn;

  @NonNull
  public final ImageView ivCart;

  @NonNull
  public final ImageView ivGoods;

  /**
   * No adapter or items are set on this list here, so the code that uses the item must supply
   * them.
   */
  @NonNull
  public final RecyclerView rvTag;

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
  public final TextView tvYpgg;

  @NonNull
  public final TextView tvYxq;

  /**
   * Null until a subclass stores a value; getData reports it unchanged.
   */
  @Bindable
  protected Goods mData;

  protected ItemShopHomeGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flBtn, ImageView ivCart, ImageView ivGoods, RecyclerView rvTag, TextView tvName,
      TextView tvPrice, TextView tvSccj, TextView tvSjly, TextView tvUpQuality, TextView tvYpgg,
      TextView tvYxq) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBtn = flBtn;
    this.ivCart = ivCart;
    this.ivGoods = ivGoods;
    this.rvTag = rvTag;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvSccj = tvSccj;
    this.tvSjly = tvSjly;
    this.tvUpQuality = tvUpQuality;
    this.tvYpgg = tvYpgg;
    this.tvYxq = tvYxq;
  }

  public abstract void setData(@Nullable Goods data);

  @Nullable
  public Goods getData() {
    return mData;
  }

  @NonNull
  public static ItemShopHomeGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopHomeGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShopHomeGoodsBinding>inflateInternal(inflater, R.layout.item_shop_home_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShopHomeGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopHomeGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false: the root comes back detached, and the caller attaches it.
    return ViewDataBinding.<ItemShopHomeGoodsBinding>inflateInternal(inflater, R.layout.item_shop_home_goods, null, false, component);
  }

  public static ItemShopHomeGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopHomeGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view inflated from the goods item layout; the cast relies
    // on that layout id.
    return (ItemShopHomeGoodsBinding)bind(component, view, R.layout.item_shop_home_goods);
  }
}
