/*
 * Binds the item_check_goods_list layout, which has one named view, the goods image ivGoods, and
 * declares no data variables. Every inflate and bind overload ends in ViewDataBinding, which
 * builds the binding for this layout; the overloads without a component argument pass
 * DataBindingUtil's default component.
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

public abstract class ItemCheckGoodsListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGoods;

  /**
   * ivGoods is set once here and is final, so the binding always points at the same image view.
   */
  protected ItemCheckGoodsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivGoods) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoods = ivGoods;
  }

  @NonNull
  public static ItemCheckGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCheckGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root, if given, only
    // shapes the layout params.
    return ViewDataBinding.<ItemCheckGoodsListBinding>inflateInternal(inflater, R.layout.item_check_goods_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCheckGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCheckGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCheckGoodsListBinding>inflateInternal(inflater, R.layout.item_check_goods_list, null, false, component);
  }

  public static ItemCheckGoodsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCheckGoodsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the view belongs to a different binding layout.
    return (ItemCheckGoodsListBinding)bind(component, view, R.layout.item_check_goods_list);
  }
}
