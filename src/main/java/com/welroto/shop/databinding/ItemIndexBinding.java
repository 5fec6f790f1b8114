/*
 * Keeps the icon image view and the label text view of the item_index layout as public final
 * fields. Static factories inflate that layout or wrap an existing view of it through the data
 * binding runtime.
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

public abstract class ItemIndexBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvLabel;

  /**
   * The subclass supplies both views after locating them in the inflated tree.
   */
  protected ItemIndexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, TextView tvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvLabel = tvLabel;
  }

  @NonNull
  public static ItemIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the inflated view is added to root; otherwise root, when not null,
    // only provides layout params.
    return ViewDataBinding.<ItemIndexBinding>inflateInternal(inflater, R.layout.item_index, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates a detached view, with no parent, using the given component.
    return ViewDataBinding.<ItemIndexBinding>inflateInternal(inflater, R.layout.item_index, null, false, component);
  }

  public static ItemIndexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIndexBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds only for a view built from item_index, since the result is cast to this type.
    return (ItemIndexBinding)bind(component, view, R.layout.item_index);
  }
}
