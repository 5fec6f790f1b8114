/*
 * Binds the item_searching layout to typed fields for an icon, a text view and a WarpLinearLayout
 * container, using the data-binding runtime. All creation paths lead to
 * ViewDataBinding.inflateInternal or bind with R.layout.item_searching. The shorter overloads add
 * DataBindingUtil's default component.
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
import com.welroto.shop.widget.WarpLinearLayout;

public abstract class ItemSearchingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvText;

  /**
   * Typed as WarpLinearLayout, so the layout must use that class for this view or the cast during
   * binding fails.
   */
  @NonNull
  public final WarpLinearLayout warpYpgg;

  protected ItemSearchingBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull ImageView ivIcon, @NonNull TextView tvText,
      @NonNull WarpLinearLayout warpYpgg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvText = tvText;
    this.warpYpgg = warpYpgg;
  }

  @NonNull
  public static ItemSearchingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent lets the inflated root take layout params from it; attachToRoot true also
    // adds the root to that parent right away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchingBinding>inflateInternal(inflater, R.layout.item_searching, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a root with no parent; it is not attached until the caller adds it.
    return ViewDataBinding.<ItemSearchingBinding>inflateInternal(inflater, R.layout.item_searching, null, false, component);
  }

  public static ItemSearchingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchingBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view that already exists. That view has to come from item_searching, because the
    // runtime matches it against this layout id.
    return (ItemSearchingBinding)bind(component, view, R.layout.item_searching);
  }
}
