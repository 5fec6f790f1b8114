/*
 * A typed holder, built on the data binding base class, for a layout with one image and one text
 * view. Overloads that take no component use the default from DataBindingUtil. They then call
 * inflateInternal or bind with this layout's id.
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

public abstract class ItemGoodsDetailsYpggBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textView;

  /**
   * The two views are fixed at construction; the base class receives the component, the root and
   * the local field count.
   */
  protected ItemGoodsDetailsYpggBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.textView = textView;
  }

  @NonNull
  public static ItemGoodsDetailsYpggBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is forwarded as given, so true adds the inflated tree to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsDetailsYpggBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsDetailsYpggBinding>inflateInternal(inflater, R.layout.item_goods_details_ypgg, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsDetailsYpggBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsDetailsYpggBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and attachToRoot false, so the caller must place the root
    // itself.
    return ViewDataBinding.<ItemGoodsDetailsYpggBinding>inflateInternal(inflater, R.layout.item_goods_details_ypgg, null, false, component);
  }

  public static ItemGoodsDetailsYpggBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsDetailsYpggBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result, which assumes the view was inflated from this layout.
    return (ItemGoodsDetailsYpggBinding)bind(component, view, R.layout.item_goods_details_ypgg);
  }
}
