/*
 * Gives typed access to the two text views of the item_goods_tag_remark layout. A caller either
 * inflates that layout with one of the static inflate methods or attaches to an existing view with
 * bind. Every path ends in a ViewDataBinding helper that receives this layout's id, and the views
 * it finds are handed to the constructor.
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

public abstract class ItemGoodsTagRemarkBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvTag;

  /**
   * Stores the two views once. The local field count goes unchanged to ViewDataBinding.
   */
  protected ItemGoodsTagRemarkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvRemark, TextView tvTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvRemark = tvRemark;
    this.tvTag = tvTag;
  }

  @NonNull
  public static ItemGoodsTagRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsTagRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All four-argument inflates end here. When attachToRoot is true the new view is added to
    // root; when it is false, root only supplies layout params, as in LayoutInflater.inflate.
    return ViewDataBinding.<ItemGoodsTagRemarkBinding>inflateInternal(inflater, R.layout.item_goods_tag_remark, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsTagRemarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsTagRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view comes back detached and without parent layout params.
    return ViewDataBinding.<ItemGoodsTagRemarkBinding>inflateInternal(inflater, R.layout.item_goods_tag_remark, null, false, component);
  }

  public static ItemGoodsTagRemarkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsTagRemarkBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for an already inflated view.
    return (ItemGoodsTagRemarkBinding)bind(component, view, R.layout.item_goods_tag_remark);
  }
}
