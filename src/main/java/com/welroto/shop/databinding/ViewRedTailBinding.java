/*
 * Abstract data binding type for view_red_tail that exposes a RecyclerView and two price
 * TextViews. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.view_red_tail. The overloads without a component fill one in from
 * DataBindingUtil.getDefaultComponent.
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

public abstract class ViewRedTailBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceLabel;

  /**
   * Stores the view references passed in by the subclass; _localFieldCount is handed to the base
   * class, which uses it to size its field tracking.
   */
  protected ViewRedTailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TextView tvPrice, TextView tvPriceLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvPrice = tvPrice;
    this.tvPriceLabel = tvPriceLabel;
  }

  @NonNull
  public static ViewRedTailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The public overload without a component passes the default component on, so callers normally
    // never supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewRedTailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the inflated tree to root only when attachToRoot is true and root is non-null.
    return ViewDataBinding.<ViewRedTailBinding>inflateInternal(inflater, R.layout.view_red_tail, root, attachToRoot, component);
  }

  @NonNull
  public static ViewRedTailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewRedTailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root and no attach, so the layout parameters of the returned root are not
    // resolved against any container.
    return ViewDataBinding.<ViewRedTailBinding>inflateInternal(inflater, R.layout.view_red_tail, null, false, component);
  }

  public static ViewRedTailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewRedTailBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from view_red_tail; the cast relies on the library returning
    // the binding type for that layout.
    return (ViewRedTailBinding)bind(component, view, R.layout.view_red_tail);
  }
}
