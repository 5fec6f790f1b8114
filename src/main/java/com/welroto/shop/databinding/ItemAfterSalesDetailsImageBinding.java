/*
 * Binds the item_after_sales_details_image layout and exposes its one ImageView. Concrete bindings
 * are built by the data binding runtime through inflateInternal or bind with this layout id.
 * Overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads.
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welroto.shop.R;

public abstract class ItemAfterSalesDetailsImageBinding extends ViewDataBinding {
  public final ImageView imageView;

  /**
   * Only keeps the image view the subclass supplies after the runtime has mapped the layout.
   */
  protected ItemAfterSalesDetailsImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }

  public static ItemAfterSalesDetailsImageBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, root contributes layout params only and the caller attaches the
    // returned root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAfterSalesDetailsImageBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // All inflate paths end here with the fixed layout id, so the runtime returns the matching
    // concrete binding.
    return ViewDataBinding.<ItemAfterSalesDetailsImageBinding>inflateInternal(inflater, R.layout.item_after_sales_details_image, root, attachToRoot, component);
  }

  public static ItemAfterSalesDetailsImageBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAfterSalesDetailsImageBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent and no attach, so the returned root view is free for the caller to place.
    return ViewDataBinding.<ItemAfterSalesDetailsImageBinding>inflateInternal(inflater, R.layout.item_after_sales_details_image, null, false, component);
  }

  public static ItemAfterSalesDetailsImageBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAfterSalesDetailsImageBinding bind(View view, Object component) {
    // The cast requires the view to be the root of an item_after_sales_details_image layout.
    return (ItemAfterSalesDetailsImageBinding)bind(component, view, R.layout.item_after_sales_details_image);
  }
}
