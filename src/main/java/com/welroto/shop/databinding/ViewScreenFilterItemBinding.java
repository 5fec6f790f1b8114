/*
 * Abstract data binding type for view_screen_filter_item, giving typed access to an arrow
 * ImageView, a RecyclerView and two TextViews. Its six static factories form pairs: each overload
 * without a component asks DataBindingUtil.getDefaultComponent for one and forwards to its
 * deprecated twin, which calls ViewDataBinding.inflateInternal or bind. Both inflation and binding
 * use only the view_screen_filter_item layout ID, so these factories cannot be used with any other
 * layout.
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

public abstract class ViewScreenFilterItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivArrow90;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvExpend0;

  @NonNull
  public final TextView tvTitle;

  /**
   * All four views must be supplied by the subclass at construction; they are final and never
   * reassigned afterwards.
   */
  protected ViewScreenFilterItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivArrow90, RecyclerView recyclerView, TextView tvExpend0, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow90 = ivArrow90;
    this.recyclerView = recyclerView;
    this.tvExpend0 = tvExpend0;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ViewScreenFilterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so this and the four-argument overload behave the same
    // when no component is set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewScreenFilterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the new tree is added to root; with false, root
    // only shapes the layout parameters.
    return ViewDataBinding.<ViewScreenFilterItemBinding>inflateInternal(inflater, R.layout.view_screen_filter_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewScreenFilterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewScreenFilterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: null root and attach false, leaving the caller to place the returned
    // view.
    return ViewDataBinding.<ViewScreenFilterItemBinding>inflateInternal(inflater, R.layout.view_screen_filter_item, null, false, component);
  }

  public static ViewScreenFilterItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewScreenFilterItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Creates the binding for an existing view from this layout; the layout ID decides which
    // binding type the library builds before the cast.
    return (ViewScreenFilterItemBinding)bind(component, view, R.layout.view_screen_filter_item);
  }
}
