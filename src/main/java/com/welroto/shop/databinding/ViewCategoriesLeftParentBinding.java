/*
 * Declares the abstract data binding for the view_categories_left_parent layout, holding an
 * ImageView, a RelativeLayout, a RecyclerView and a TextView. Static inflate and bind factories
 * pass that layout id to ViewDataBinding and cast the result to this type. When no component is
 * given, they supply DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import com.welroto.shop.R;

public abstract class ViewCategoriesLeftParentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivName;

  @NonNull
  public final RelativeLayout ll;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvName;

  /**
   * Views arrive in the alphabetical order of the field names; subclasses must keep that order,
   * and each reference is final.
   */
  protected ViewCategoriesLeftParentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivName, RelativeLayout ll, RecyclerView recyclerView,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivName = ivName;
    this.ll = ll;
    this.recyclerView = recyclerView;
    this.tvName = tvName;
  }

  @NonNull
  public static ViewCategoriesLeftParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and keeps the caller's parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ViewCategoriesLeftParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the layout id so the library builds the binding for this layout.
    return ViewDataBinding.<ViewCategoriesLeftParentBinding>inflateInternal(inflater, R.layout.view_categories_left_parent, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCategoriesLeftParentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the two-argument overload inflates the view unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ViewCategoriesLeftParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attach false, so the root comes back detached.
    return ViewDataBinding.<ViewCategoriesLeftParentBinding>inflateInternal(inflater, R.layout.view_categories_left_parent, null, false, component);
  }

  @NonNull
  public static ViewCategoriesLeftParentBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ViewCategoriesLeftParentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the generic bind result to this class by a cast.
    return (ViewCategoriesLeftParentBinding)bind(component, view, R.layout.view_categories_left_parent);
  }
}
