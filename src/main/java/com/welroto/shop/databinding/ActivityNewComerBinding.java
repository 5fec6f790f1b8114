/*
 * Declares the typed view holder for activity_new_comer, exposing two FrameLayouts and an
 * ImageView as final fields filled once by the subclass constructor. Its static factories inflate
 * the layout or wrap an existing view of it. The overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones, which pass the layout
 * id to ViewDataBinding.
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welroto.shop.R;

public abstract class ActivityNewComerBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flCoupon;

  @NonNull
  public final FrameLayout flGoods;

  @NonNull
  public final ImageView ivBanner;

  /**
   * The subclass passes the views in this parameter order, which is alphabetical by field name
   * rather than the order of the layout's id map.
   */
  protected ActivityNewComerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flCoupon,
      FrameLayout flGoods,
      ImageView ivBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flCoupon = flCoupon;
    this.flGoods = flGoods;
    this.ivBanner = ivBanner;
  }

  @NonNull
  public static ActivityNewComerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewComerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_new_comer; root supplies layout parameters and becomes the parent
    // only when attachToRoot is true.
    return ViewDataBinding.<ActivityNewComerBinding>inflateInternal(inflater, R.layout.activity_new_comer, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewComerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewComerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNewComerBinding>inflateInternal(inflater, R.layout.activity_new_comer, null, false, component);
  }

  public static ActivityNewComerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewComerBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_new_comer; the cast expects that layout's root.
    return (ActivityNewComerBinding)bind(component, view, R.layout.activity_new_comer);
  }
}
