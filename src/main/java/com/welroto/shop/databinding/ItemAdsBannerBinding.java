/*
 * Binds the item_ads_banner layout and exposes its single ImageView as a field. Concrete instances
 * come from the data binding runtime through inflateInternal or bind with this layout id. The
 * overloads without a component fill in DataBindingUtil's default component.
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welroto.shop.R;

public abstract class ItemAdsBannerBinding extends ViewDataBinding {
  public final ImageView image;

  /**
   * Only stores the image view that the subclass supplies after the runtime maps the layout.
   */
  protected ItemAdsBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  public static ItemAdsBannerBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAdsBannerBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // Every inflate path reaches here with the fixed layout id. With attachToRoot false, root only
    // supplies layout params.
    return ViewDataBinding.<ItemAdsBannerBinding>inflateInternal(inflater, R.layout.item_ads_banner, root, attachToRoot, component);
  }

  public static ItemAdsBannerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAdsBannerBinding inflate(LayoutInflater inflater, Object component) {
    // Uses no parent and no attach, so the caller must add the returned root to a container.
    return ViewDataBinding.<ItemAdsBannerBinding>inflateInternal(inflater, R.layout.item_ads_banner, null, false, component);
  }

  public static ItemAdsBannerBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAdsBannerBinding bind(View view, Object component) {
    // The cast requires the view to be the root of an item_ads_banner layout.
    return (ItemAdsBannerBinding)bind(component, view, R.layout.item_ads_banner);
  }
}
