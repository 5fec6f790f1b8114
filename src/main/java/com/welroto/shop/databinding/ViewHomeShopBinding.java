/*
 * Gives typed access to the view_home_shop layout's RecyclerView and two TextViews. A binding is
 * obtained either by inflating that layout or by binding a view already inflated from it. The
 * overloads without a component pass DataBindingUtil's default component to their deprecated
 * counterparts, which reach the ViewDataBinding helpers that select the concrete subclass.
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welroto.shop.R;

public abstract class ViewHomeShopBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvHomeShop;

  @NonNull
  public final TextView tvHomeShopMore;

  @NonNull
  public final TextView tvHomeShopTitle;

  /**
   * tvHomeShopMore and tvHomeShopTitle are both TextViews, so the argument order alone decides
   * which field receives which view.
   */
  protected ViewHomeShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvHomeShop, TextView tvHomeShopMore, TextView tvHomeShopTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvHomeShop = rvHomeShop;
    this.tvHomeShopMore = tvHomeShopMore;
    this.tvHomeShopTitle = tvHomeShopTitle;
  }

  /**
   * When attachToRoot is true the tree is added to root; when false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ViewHomeShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHomeShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHomeShopBinding>inflateInternal(inflater, R.layout.view_home_shop, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller places the root view.
   */
  @NonNull
  public static ViewHomeShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHomeShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHomeShopBinding>inflateInternal(inflater, R.layout.view_home_shop, null, false, component);
  }

  /**
   * Wraps a view already inflated from view_home_shop, using the default component, and casts the
   * result to this type.
   */
  public static ViewHomeShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHomeShopBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewHomeShopBinding)bind(component, view, R.layout.view_home_shop);
  }
}
