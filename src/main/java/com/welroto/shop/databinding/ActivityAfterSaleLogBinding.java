/*
 * Typed binding for the activity_after_sale_log layout, exposing a PagerSlidingTabStrip named
 * tabsCoupon and a plain ViewPager named vpContent. The static factories either inflate a new
 * tree, optionally into a root, or bind one that is already inflated. Each factory resolves the
 * layout by its resource ID through ViewDataBinding, and the overloads without a component use
 * DataBindingUtil's default.
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.gxz.PagerSlidingTabStrip;
import com.welroto.shop.R;

@SuppressWarnings("all")
public abstract class ActivityAfterSaleLogBinding extends ViewDataBinding {
  @NonNull
  public final PagerSlidingTabStrip tabsCoupon;

  @NonNull
  public final ViewPager vpContent;

  protected ActivityAfterSaleLogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PagerSlidingTabStrip tabsCoupon, ViewPager vpContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabsCoupon = tabsCoupon;
    this.vpContent = vpContent;
  }

  @NonNull
  @Deprecated
  public static ActivityAfterSaleLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root also gives the inflated tree its layout parameters, even when attachToRoot is false.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_after_sale_log, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAfterSaleLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAfterSaleLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_after_sale_log, null, false, component);
  }

  @NonNull
  public static ActivityAfterSaleLogBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload with the default component, so this path also inflates
    // without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAfterSaleLogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must belong to activity_after_sale_log for the cast to this type to hold.
    return (ActivityAfterSaleLogBinding)bind(component, view, R.layout.activity_after_sale_log);
  }

  public static ActivityAfterSaleLogBinding bind(@NonNull View view) {
    // Binds an existing tree instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
