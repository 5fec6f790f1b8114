/*
 * Declares the data-binding type for the item_live_preview layout: nine views, set once by a
 * subclass through the protected constructor. The static inflate and bind methods come in pairs:
 * one takes a binding component, and the other supplies DataBindingUtil.getDefaultComponent(). All
 * of them pass R.layout.item_live_preview to ViewDataBinding, which builds the binding, so this id
 * ties the type to that layout.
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

public abstract class ItemLivePreviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvGoodsNumber;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTitle;

  /**
   * The fields are final and assigned only here, so a subclass must supply all nine views in this
   * argument order.
   */
  protected ItemLivePreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCover, ImageView ivLogo, LinearLayout llName, TextView tv1,
      TextView tvGoodsNumber, TextView tvName, TextView tvTime, TextView tvTips, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.ivLogo = ivLogo;
    this.llName = llName;
    this.tv1 = tv1;
    this.tvGoodsNumber = tvGoodsNumber;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemLivePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLivePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument lets inflateInternal return this type without a cast.
    return ViewDataBinding.<ItemLivePreviewBinding>inflateInternal(inflater, R.layout.item_live_preview, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLivePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLivePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the binding's root comes back detached, with its layout_ attributes
    // not resolved against a parent.
    return ViewDataBinding.<ItemLivePreviewBinding>inflateInternal(inflater, R.layout.item_live_preview, null, false, component);
  }

  public static ItemLivePreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLivePreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general ViewDataBinding that bind returns for this layout id.
    return (ItemLivePreviewBinding)bind(component, view, R.layout.item_live_preview);
  }
}
