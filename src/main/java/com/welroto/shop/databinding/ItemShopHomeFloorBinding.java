/*
 * Holds typed references to the views of the shop home floor layout (a title label, a secondary
 * label and two nested goods-card bindings), plus the AdEntity bound to it. Callers create it
 * through inflate, which reads the layout, or through bind, which wraps a view already inflated
 * from it. Every overload ends in the data-binding library with that one layout id. setData is
 * left to the subclass, which stores the entity in mData, marks it dirty and schedules a rebind,
 * so getData returns whatever was last set.
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welroto.shop.R;
import com.welroto.shop.data.entity.AdEntity;

public abstract class ItemShopHomeFloorBinding extends ViewDataBinding {
  @NonNull
  public final ItemShopHomeFloorGoodsBinding include1;

  @NonNull
  public final ItemShopHomeFloorGoodsBinding include2;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSubName;

  /**
   * Read by getData and written by the subclass's setData; it stays null until that setter runs.
   */
  @Bindable
  protected AdEntity mData;

  protected ItemShopHomeFloorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemShopHomeFloorGoodsBinding include1, ItemShopHomeFloorGoodsBinding include2,
      TextView tvName, TextView tvSubName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include1 = include1;
    this.include2 = include2;
    this.tvName = tvName;
    this.tvSubName = tvSubName;
  }

  public abstract void setData(@Nullable AdEntity data);

  @Nullable
  public AdEntity getData() {
    return mData;
  }

  @NonNull
  public static ItemShopHomeFloorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application's default binding component; the deprecated overload below takes an
    // explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopHomeFloorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShopHomeFloorBinding>inflateInternal(inflater, R.layout.item_shop_home_floor, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShopHomeFloorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopHomeFloorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root comes back unattached and without
    // layout params from a parent; the caller attaches it.
    return ViewDataBinding.<ItemShopHomeFloorBinding>inflateInternal(inflater, R.layout.item_shop_home_floor, null, false, component);
  }

  public static ItemShopHomeFloorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopHomeFloorBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from the floor layout, the id
    // passed here.
    return (ItemShopHomeFloorBinding)bind(component, view, R.layout.item_shop_home_floor);
  }
}
