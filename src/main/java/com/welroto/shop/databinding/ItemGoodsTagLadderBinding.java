/*
 * Binds the ladder-tag layout, which has a single TextView and declares no variable, so callers
 * set its text through textView directly. Each inflate and bind overload ends in the library's
 * inflate or bind with the item_goods_tag_ladder id, and the overloads without a component
 * argument use DataBindingUtil's default component.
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

public abstract class ItemGoodsTagLadderBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView;

  /**
   * Receives the TextView from the concrete subclass; _localFieldCount is passed straight to the
   * library.
   */
  protected ItemGoodsTagLadderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }

  @NonNull
  public static ItemGoodsTagLadderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsTagLadderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsTagLadderBinding>inflateInternal(inflater, R.layout.item_goods_tag_ladder, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsTagLadderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsTagLadderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is inflated detached, and the caller must add it to a container
    // itself.
    return ViewDataBinding.<ItemGoodsTagLadderBinding>inflateInternal(inflater, R.layout.item_goods_tag_ladder, null, false, component);
  }

  public static ItemGoodsTagLadderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsTagLadderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from item_goods_tag_ladder.
    return (ItemGoodsTagLadderBinding)bind(component, view, R.layout.item_goods_tag_ladder);
  }
}
