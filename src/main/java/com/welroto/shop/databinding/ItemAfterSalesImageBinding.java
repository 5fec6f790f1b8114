/*
 * Binds the item_after_sales_image layout and exposes five views as final fields: a container, two
 * image views, a progress bar and a text view. Concrete instances are created by the data binding
 * runtime when inflateInternal or bind is called with this layout id. The overloads without a
 * component use DataBindingUtil's default component and delegate to the deprecated overloads.
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welroto.shop.R;

public abstract class ItemAfterSalesImageBinding extends ViewDataBinding {
  public final FrameLayout flItem;

  public final ImageView ivAdd;

  public final ImageView ivImg;

  public final ProgressBar progressBar;

  public final TextView tvAdd;

  /**
   * Stores the five views the subclass passes in after the runtime maps the layout. Nothing is
   * looked up or checked here.
   */
  protected ItemAfterSalesImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flItem, ImageView ivAdd, ImageView ivImg, ProgressBar progressBar,
      TextView tvAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flItem = flItem;
    this.ivAdd = ivAdd;
    this.ivImg = ivImg;
    this.progressBar = progressBar;
    this.tvAdd = tvAdd;
  }

  public static ItemAfterSalesImageBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the new layout to root; false uses root only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAfterSalesImageBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // Every inflate overload ends here, so the binding always belongs to item_after_sales_image.
    return ViewDataBinding.<ItemAfterSalesImageBinding>inflateInternal(inflater, R.layout.item_after_sales_image, root, attachToRoot, component);
  }

  public static ItemAfterSalesImageBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAfterSalesImageBinding inflate(LayoutInflater inflater, Object component) {
    // The root is returned unattached and without parent layout params, so the caller must add it.
    return ViewDataBinding.<ItemAfterSalesImageBinding>inflateInternal(inflater, R.layout.item_after_sales_image, null, false, component);
  }

  public static ItemAfterSalesImageBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAfterSalesImageBinding bind(View view, Object component) {
    // The cast requires the view to be the root of an item_after_sales_image layout.
    return (ItemAfterSalesImageBinding)bind(component, view, R.layout.item_after_sales_image);
  }
}
