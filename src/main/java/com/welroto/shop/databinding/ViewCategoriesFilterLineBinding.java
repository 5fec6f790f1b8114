/*
 * Declares the abstract data binding for a filter line layout of ten views: three image views,
 * three LinearLayouts and four text views, all public and final. Callers get an instance from the
 * static inflate and bind factories. These all pass R.layout.view_categories_filter_line to
 * ViewDataBinding and cast the result to this type. Overloads lacking a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welroto.shop.R;

public abstract class ViewCategoriesFilterLineBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFilter;

  @NonNull
  public final ImageView ivPrice;

  @NonNull
  public final ImageView ivSale;

  @NonNull
  public final LinearLayout llSale;

  /**
   * Typed LinearLayout, as is rlPrice; any cast or use elsewhere must match that type.
   */
  @NonNull
  public final LinearLayout rlFilter;

  @NonNull
  public final LinearLayout rlPrice;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvFilter;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSela;

  /**
   * Parameters follow the alphabetical order of the field names; a subclass that passes two
   * same-typed views swapped still compiles but wires the wrong widget.
   */
  protected ViewCategoriesFilterLineBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivFilter, ImageView ivPrice, ImageView ivSale,
      LinearLayout llSale, LinearLayout rlFilter, LinearLayout rlPrice, TextView tvAll,
      TextView tvFilter, TextView tvPrice, TextView tvSela) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFilter = ivFilter;
    this.ivPrice = ivPrice;
    this.ivSale = ivSale;
    this.llSale = llSale;
    this.rlFilter = rlFilter;
    this.rlPrice = rlPrice;
    this.tvAll = tvAll;
    this.tvFilter = tvFilter;
    this.tvPrice = tvPrice;
    this.tvSela = tvSela;
  }

  @NonNull
  public static ViewCategoriesFilterLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and keeps the caller's choice of parent and attach.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ViewCategoriesFilterLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewCategoriesFilterLineBinding>inflateInternal(inflater, R.layout.view_categories_filter_line, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCategoriesFilterLineBinding inflate(@NonNull LayoutInflater inflater) {
    // One-argument form: default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ViewCategoriesFilterLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root has no parent.
    return ViewDataBinding.<ViewCategoriesFilterLineBinding>inflateInternal(inflater, R.layout.view_categories_filter_line, null, false, component);
  }

  @NonNull
  public static ViewCategoriesFilterLineBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ViewCategoriesFilterLineBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the library's generic ViewDataBinding result to this type.
    return (ViewCategoriesFilterLineBinding)bind(component, view, R.layout.view_categories_filter_line);
  }
}
