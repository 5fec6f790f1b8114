/*
 * Exposes the single TextView tvItemScreenTejia of the item_screen_nei layout through the
 * data-binding runtime. Each inflate and bind overload passes this layout id to ViewDataBinding.
 * The overloads without a component argument fall back to DataBindingUtil.getDefaultComponent().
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

import com.welroto.shop.R;

public abstract class ItemScreenNeiBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvItemScreenTejia;

  /**
   * The text view reference is final, so a binding always points at the view it was created with.
   * _localFieldCount tells ViewDataBinding how many observed fields to track.
   */
  protected ItemScreenNeiBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull TextView tvItemScreenTejia) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvItemScreenTejia = tvItemScreenTejia;
  }

  @NonNull
  public static ItemScreenNeiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and defers to the four-argument overload, which is marked
    // @Deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScreenNeiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemScreenNeiBinding>inflateInternal(inflater, R.layout.item_screen_nei, root, attachToRoot, component);
  }

  @NonNull
  public static ItemScreenNeiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScreenNeiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false returns a detached root that has no layout params from a
    // parent; the caller must add it.
    return ViewDataBinding.<ItemScreenNeiBinding>inflateInternal(inflater, R.layout.item_screen_nei, null, false, component);
  }

  public static ItemScreenNeiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemScreenNeiBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_screen_nei tree, since the runtime matches it against
    // this layout id.
    return (ItemScreenNeiBinding)bind(component, view, R.layout.item_screen_nei);
  }
}
