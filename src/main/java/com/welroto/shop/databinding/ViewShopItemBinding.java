/*
 * Abstract data binding type for view_shop_item, exposing an icon ImageView, a LinearLayout, a
 * RecyclerView, a RelativeLayout and name, number and remark TextViews. The factories come in
 * pairs: each overload without a component fetches DataBindingUtil.getDefaultComponent and
 * forwards to the deprecated overload that takes one. That overload then calls
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the view_shop_item layout ID, so
 * every factory returns a binding for that one layout.
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welroto.shop.R;

public abstract class ViewShopItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rl1;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvRemark;

  /**
   * Receives the seven views in declaration order and keeps them in final fields; the base
   * constructor gets the binding component, root and _localFieldCount.
   */
  protected ViewShopItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, LinearLayout ll, RecyclerView recyclerView, RelativeLayout rl1,
      TextView tvName, TextView tvNumber, TextView tvRemark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.ll = ll;
    this.recyclerView = recyclerView;
    this.rl1 = rl1;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
    this.tvRemark = tvRemark;
  }

  @NonNull
  public static ViewShopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is filled in, so most callers only choose the parent and whether to
    // attach.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewShopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root the inflated tree joins root; otherwise root, if
    // given, only supplies layout parameters.
    return ViewDataBinding.<ViewShopItemBinding>inflateInternal(inflater, R.layout.view_shop_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewShopItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewShopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the returned view is unattached and its layout attributes
    // are not yet resolved.
    return ViewDataBinding.<ViewShopItemBinding>inflateInternal(inflater, R.layout.view_shop_item, null, false, component);
  }

  public static ViewShopItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewShopItemBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from view_shop_item; the library selects the binding type by
    // this layout ID and the result is cast to this class.
    return (ViewShopItemBinding)bind(component, view, R.layout.view_shop_item);
  }
}
