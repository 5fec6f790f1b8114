/*
 * Exposes the views of the item_new_comer_coupon layout: a background image and five text views.
 * Callers either inflate the layout or bind an existing tree. The shorter methods add the default
 * binding component and forward to the deprecated variants, which do the work in the base class.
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

public abstract class ItemNewComerCouponBinding extends ViewDataBinding {
  /**
   * The image sits beneath the text views in this field set. Only the reference is held here, and
   * loading any picture into it is up to the caller.
   */
  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvRemarks;

  @NonNull
  public final TextView tvUseTime;

  /**
   * Views are assigned in parameter order. All five TextViews share a type, so the subclass's
   * argument order alone decides which text lands where.
   */
  protected ItemNewComerCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBackground, TextView tvAction, TextView tvDescription, TextView tvMoney,
      TextView tvRemarks, TextView tvUseTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackground = ivBackground;
    this.tvAction = tvAction;
    this.tvDescription = tvDescription;
    this.tvMoney = tvMoney;
    this.tvRemarks = tvRemarks;
    this.tvUseTime = tvUseTime;
  }

  @NonNull
  public static ItemNewComerCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root contributes only layout parameters. The item is added to a
    // parent later by the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNewComerCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNewComerCouponBinding>inflateInternal(inflater, R.layout.item_new_comer_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewComerCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNewComerCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so layout attributes of the root element are not applied against a
    // container when the view is inflated.
    return ViewDataBinding.<ItemNewComerCouponBinding>inflateInternal(inflater, R.layout.item_new_comer_coupon, null, false, component);
  }

  public static ItemNewComerCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewComerCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of an item_new_comer_coupon tree, because this id
    // selects the binding that is cast and returned.
    return (ItemNewComerCouponBinding)bind(component, view, R.layout.item_new_comer_coupon);
  }
}
