/*
 * Holds the views of a single goods card, an image and a name label, and three bindable values: an
 * image string, a name and a price. The floor binding uses two of these as included cards and
 * feeds them through the abstract setters. The subclass stores each value, marks it dirty and
 * writes it to the card's views on the next binding pass. inflate and bind create or find the
 * binding for the card layout, and the overloads without a component default to the application's
 * binding component.
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welroto.shop.R;

public abstract class ItemShopHomeFloorGoodsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGoods;

  @NonNull
  public final TextView tvName;

  /**
   * Each getter returns the value last passed to its setter, or null before any call.
   */
  @Bindable
  protected String mImage;

  @Bindable
  protected CharSequence mName;

  @Bindable
  protected CharSequence mPrice;

  /**
   * Only two views are exposed as fields; the price label stays private in the subclass.
   */
  protected ItemShopHomeFloorGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivGoods, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoods = ivGoods;
    this.tvName = tvName;
  }

  public abstract void setImage(@Nullable String image);

  @Nullable
  public String getImage() {
    return mImage;
  }

  public abstract void setName(@Nullable CharSequence name);

  @Nullable
  public CharSequence getName() {
    return mName;
  }

  public abstract void setPrice(@Nullable CharSequence price);

  @Nullable
  public CharSequence getPrice() {
    return mPrice;
  }

  @NonNull
  public static ItemShopHomeFloorGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopHomeFloorGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShopHomeFloorGoodsBinding>inflateInternal(inflater, R.layout.item_shop_home_floor_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShopHomeFloorGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopHomeFloorGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the card root unattached, so the caller must add it to a
    // parent itself.
    return ViewDataBinding.<ItemShopHomeFloorGoodsBinding>inflateInternal(inflater, R.layout.item_shop_home_floor_goods, null, false, component);
  }

  public static ItemShopHomeFloorGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopHomeFloorGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the card binding for a view already inflated from the card layout.
    return (ItemShopHomeFloorGoodsBinding)bind(component, view, R.layout.item_shop_home_floor_goods);
  }
}
