/*
 * Exposes the ImageView, RelativeLayout and TextView of the item_recycler_view_no_data layout as
 * final fields set once in the constructor. No bindable variables are declared, so callers set the
 * image and text on these views directly. The inflate and bind overloads without a component use
 * the default one and forward to the deprecated overloads, which pass
 * R.layout.item_recycler_view_no_data to inflateInternal or bind.
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welroto.shop.R;

public abstract class ItemRecyclerViewNoDataBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivNoData;

  @NonNull
  public final RelativeLayout rlNoData;

  @NonNull
  public final TextView tvNoData;

  /**
   * Each view parameter is stored unchanged in its matching final field after the superclass
   * constructor runs.
   */
  protected ItemRecyclerViewNoDataBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivNoData, RelativeLayout rlNoData, TextView tvNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNoData = ivNoData;
    this.rlNoData = rlNoData;
    this.tvNoData = tvNoData;
  }

  @NonNull
  public static ItemRecyclerViewNoDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRecyclerViewNoDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; root also supplies layout
    // parameters when given.
    return ViewDataBinding.<ItemRecyclerViewNoDataBinding>inflateInternal(inflater, R.layout.item_recycler_view_no_data, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecyclerViewNoDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRecyclerViewNoDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Produces a detached view with no parent, so the caller adds it to a container.
    return ViewDataBinding.<ItemRecyclerViewNoDataBinding>inflateInternal(inflater, R.layout.item_recycler_view_no_data, null, false, component);
  }

  public static ItemRecyclerViewNoDataBinding bind(@NonNull View view) {
    // Uses the default component, matching the inflate overloads that take none.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecyclerViewNoDataBinding bind(@NonNull View view, @Nullable Object component) {
    // Assumes view came from R.layout.item_recycler_view_no_data; the cast fails for a binding of
    // another layout.
    return (ItemRecyclerViewNoDataBinding)bind(component, view, R.layout.item_recycler_view_no_data);
  }
}
