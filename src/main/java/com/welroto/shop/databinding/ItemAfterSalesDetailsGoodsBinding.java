/*
 * Binds the item_after_sales_details_goods layout and exposes an image view and four text views as
 * final fields. The class is abstract, and the data binding runtime creates the concrete instance
 * when inflateInternal or bind receives this layout id. The inflate and bind overloads without a
 * component delegate to the deprecated ones using DataBindingUtil's default component, so both
 * routes share one code path.
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welroto.shop.R;

public abstract class ItemAfterSalesDetailsGoodsBinding extends ViewDataBinding {
  public final ImageView rvGoodsImage;

  public final TextView tvAfterSalesNumber;

  public final TextView tvGoodsName;

  public final TextView tvGoodsPrice;

  public final TextView tvGoodsYpgg;

  /**
   * Stores the five views exactly as the subclass passes them; no lookup or null check happens
   * here.
   */
  protected ItemAfterSalesDetailsGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView rvGoodsImage, TextView tvAfterSalesNumber,
      TextView tvGoodsName, TextView tvGoodsPrice, TextView tvGoodsYpgg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvGoodsImage = rvGoodsImage;
    this.tvAfterSalesNumber = tvAfterSalesNumber;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvGoodsYpgg = tvGoodsYpgg;
  }

  public static ItemAfterSalesDetailsGoodsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAfterSalesDetailsGoodsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // Every inflate overload ends in this call, so the returned binding always belongs to
    // item_after_sales_details_goods.
    return ViewDataBinding.<ItemAfterSalesDetailsGoodsBinding>inflateInternal(inflater, R.layout.item_after_sales_details_goods, root, attachToRoot, component);
  }

  public static ItemAfterSalesDetailsGoodsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAfterSalesDetailsGoodsBinding inflate(LayoutInflater inflater, Object component) {
    // The null parent and false flag leave the root unattached, with no parent layout params.
    return ViewDataBinding.<ItemAfterSalesDetailsGoodsBinding>inflateInternal(inflater, R.layout.item_after_sales_details_goods, null, false, component);
  }

  public static ItemAfterSalesDetailsGoodsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAfterSalesDetailsGoodsBinding bind(View view, Object component) {
    // The cast requires the view to come from an item_after_sales_details_goods layout.
    return (ItemAfterSalesDetailsGoodsBinding)bind(component, view, R.layout.item_after_sales_details_goods);
  }
}
