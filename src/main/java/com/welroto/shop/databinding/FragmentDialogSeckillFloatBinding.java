/*
 * Exposes four parts of the fragment_dialog_seckill_float layout as public final fields: a logo
 * image, a name text, an enter text, and a nested FragmentGenericGoodsBinding for an included
 * goods section. Static factories inflate the layout or attach to a view already built from it.
 * Each inflate overload reaches ViewDataBinding.inflateInternal with
 * R.layout.fragment_dialog_seckill_float, and DataBindingUtil.getDefaultComponent() stands in
 * where no component is passed.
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

public abstract class FragmentDialogSeckillFloatBinding extends ViewDataBinding {
  /**
   * A nested binding rather than a view, so the included goods section's views are reached through
   * this object's own fields.
   */
  @NonNull
  public final FragmentGenericGoodsBinding includeGoods;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView tvEnter;

  @NonNull
  public final TextView tvName;

  /**
   * Fields are assigned in alphabetical order, so includeGoods comes first even though it is a
   * binding and the rest are views.
   */
  protected FragmentDialogSeckillFloatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentGenericGoodsBinding includeGoods,
      ImageView ivLogo,
      TextView tvEnter,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeGoods = includeGoods;
    this.ivLogo = ivLogo;
    this.tvEnter = tvEnter;
    this.tvName = tvName;
  }

  @NonNull
  public static FragmentDialogSeckillFloatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogSeckillFloatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root provides layout parameters; attachToRoot controls whether the inflated view is added to
    // it.
    return ViewDataBinding.<FragmentDialogSeckillFloatBinding>inflateInternal(inflater, R.layout.fragment_dialog_seckill_float, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDialogSeckillFloatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogSeckillFloatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, leaving the root detached for the caller to add.
    return ViewDataBinding.<FragmentDialogSeckillFloatBinding>inflateInternal(inflater, R.layout.fragment_dialog_seckill_float, null, false, component);
  }

  public static FragmentDialogSeckillFloatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogSeckillFloatBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view inflated from fragment_dialog_seckill_float, because that
    // layout id selects the binding class.
    return (FragmentDialogSeckillFloatBinding)bind(component, view, R.layout.fragment_dialog_seckill_float);
  }
}
