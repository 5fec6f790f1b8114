/*
 * Declares the typed view references and the bound GoodsNov variable for the goods card layout,
 * and routes every inflate and bind call through ViewDataBinding with that layout's id. The
 * overloads without a component argument use DataBindingUtil's default component, while the
 * deprecated ones take a component explicitly. Subclasses must implement setData so that it stores
 * into mData, the field that getData reads back.
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welroto.shop.R;
import com.welroto.shop.data.entity.GoodsNov;

public abstract class ItemGoodsNovBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCart;

  @NonNull
  public final ImageView ivGoods;

  @NonNull
  public final TableLayout table1;

  @NonNull
  public final TextView tvGroupBuyTag;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvShop;

  /**
   * Holds the last value passed to setData; it starts as null and can be set back to null.
   */
  @Bindable
  protected GoodsNov mData;

  /**
   * Protected, so only a concrete subclass creates it; the view arguments come from that
   * subclass's own lookup.
   */
  protected ItemGoodsNovBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCart, ImageView ivGoods, TableLayout table1, TextView tvGroupBuyTag,
      TextView tvName, TextView tvPrice, TextView tvShop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCart = ivCart;
    this.ivGoods = ivGoods;
    this.table1 = table1;
    this.tvGroupBuyTag = tvGroupBuyTag;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvShop = tvShop;
  }

  public abstract void setData(@Nullable GoodsNov data);

  @Nullable
  public GoodsNov getData() {
    return mData;
  }

  @NonNull
  public static ItemGoodsNovBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsNovBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells the library which layout to inflate and bind, and attachToRoot is passed
    // through unchanged.
    return ViewDataBinding.<ItemGoodsNovBinding>inflateInternal(inflater, R.layout.item_goods_nov, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsNovBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsNovBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsNovBinding>inflateInternal(inflater, R.layout.item_goods_nov, null, false, component);
  }

  public static ItemGoodsNovBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsNovBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from item_goods_nov.
    return (ItemGoodsNovBinding)bind(component, view, R.layout.item_goods_nov);
  }
}
