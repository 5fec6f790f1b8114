/*
 * Exposes the single HBanner view of the home goods banner layout and binds no variables, so it
 * has no setters and no dirty state of its own. inflate reads the layout, with or without a
 * parent, and bind wraps a view already inflated from it. The overloads without a component use
 * the application's default binding component, and the rest pass the given component to the
 * data-binding library.
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lake.banner.HBanner;
import com.welroto.shop.R;

public abstract class ItemShopHomeGoodsBannerBinding extends ViewDataBinding {
  /**
   * Final, and assigned once by the constructor from the view it is handed.
   */
  @NonNull
  public final HBanner banner;

  protected ItemShopHomeGoodsBannerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HBanner banner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
  }

  @NonNull
  public static ItemShopHomeGoodsBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopHomeGoodsBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShopHomeGoodsBannerBinding>inflateInternal(inflater, R.layout.item_shop_home_goods_banner, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShopHomeGoodsBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopHomeGoodsBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false: the banner root comes back detached and without layout params from
    // a parent.
    return ViewDataBinding.<ItemShopHomeGoodsBannerBinding>inflateInternal(inflater, R.layout.item_shop_home_goods_banner, null, false, component);
  }

  public static ItemShopHomeGoodsBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopHomeGoodsBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds for views inflated from the banner layout, the id passed here.
    return (ItemShopHomeGoodsBannerBinding)bind(component, view, R.layout.item_shop_home_goods_banner);
  }
}
