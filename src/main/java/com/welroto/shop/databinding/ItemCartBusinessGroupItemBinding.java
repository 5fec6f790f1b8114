/*
 * Holds typed references to the seven views of the item_cart_business_group_item layout and gives
 * static ways to get a binding for it. The inflate overloads build the layout through
 * ViewDataBinding.inflateInternal, while bind attaches to a view that is already inflated.
 * Overloads without a component fill in DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated ones, so every path ends at one of two library calls with the same layout id.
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

public abstract class ItemCartBusinessGroupItemBinding extends ViewDataBinding {
  /**
   * All view fields are final and set once in the constructor, so a binding keeps pointing at the
   * same views of its layout.
   */
  public final ImageView ivGoods;

  public final TextView tvName;

  public final TextView tvNumber;

  public final TextView tvPrice;

  public final TextView tvSccj;

  public final TextView tvYpgg;

  public final TextView tvYxq;

  /**
   * Parameters follow the field names in alphabetical order, and a subclass must pass views in
   * that same order.
   */
  protected ItemCartBusinessGroupItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivGoods, TextView tvName, TextView tvNumber, TextView tvPrice, TextView tvSccj, TextView tvYpgg, TextView tvYxq
      ) {
    // The superclass keeps the component, the root and how many observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoods = ivGoods;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
    this.tvPrice = tvPrice;
    this.tvSccj = tvSccj;
    this.tvYpgg = tvYpgg;
    this.tvYxq = tvYxq;
  }

  @NonNull
  public static ItemCartBusinessGroupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root gives the inflated layout its parent for layout parameters and, when attachToRoot is
    // true, becomes its parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartBusinessGroupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCartBusinessGroupItemBinding>inflateInternal(inflater, R.layout.item_cart_business_group_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCartBusinessGroupItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartBusinessGroupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the layout comes back detached and the caller adds
    // it to a parent.
    return ViewDataBinding.<ItemCartBusinessGroupItemBinding>inflateInternal(inflater, R.layout.item_cart_business_group_item, null, false, component);
  }

  public static ItemCartBusinessGroupItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCartBusinessGroupItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library picks the binding for an existing view by this layout id, and the result is
    // narrowed to this type.
    return (ItemCartBusinessGroupItemBinding)bind(component, view, R.layout.item_cart_business_group_item);
  }
}
