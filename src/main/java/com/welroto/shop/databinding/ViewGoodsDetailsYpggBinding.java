/*
 * Holds typed references to the four id-bearing views of the view_goods_details_ypgg layout: an
 * ImageView, a RecyclerView and two TextViews. The inflate overloads build the tree from that
 * layout, and the bind overloads wrap an existing one. Each public overload without a component
 * supplies DataBindingUtil's default component and hands off to a deprecated overload. That
 * overload calls the ViewDataBinding helper that picks the concrete subclass.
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
import androidx.recyclerview.widget.RecyclerView;

import com.welroto.shop.R;

public abstract class ViewGoodsDetailsYpggBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMoreYpgg;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvYpgg;

  /**
   * Parameters run in alphabetical field order. tvLabel and tvYpgg share a type, so swapping them
   * in a subclass would compile but bind each field to the other view.
   */
  protected ViewGoodsDetailsYpggBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMoreYpgg, RecyclerView recyclerView, TextView tvLabel, TextView tvYpgg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMoreYpgg = ivMoreYpgg;
    this.recyclerView = recyclerView;
    this.tvLabel = tvLabel;
    this.tvYpgg = tvYpgg;
  }

  /**
   * When attachToRoot is true the result is added to root; when false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ViewGoodsDetailsYpggBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewGoodsDetailsYpggBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewGoodsDetailsYpggBinding>inflateInternal(inflater, R.layout.view_goods_details_ypgg, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent, so the caller must add the root view itself.
   */
  @NonNull
  public static ViewGoodsDetailsYpggBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewGoodsDetailsYpggBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewGoodsDetailsYpggBinding>inflateInternal(inflater, R.layout.view_goods_details_ypgg, null, false, component);
  }

  /**
   * Wraps a view already inflated from view_goods_details_ypgg, using the default component, and
   * casts the result to this type.
   */
  public static ViewGoodsDetailsYpggBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewGoodsDetailsYpggBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewGoodsDetailsYpggBinding)bind(component, view, R.layout.view_goods_details_ypgg);
  }
}
