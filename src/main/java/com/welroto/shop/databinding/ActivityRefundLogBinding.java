/*
 * Holds the two views of the refund log layout, a PagerSlidingTabStrip and a ViewPager, and offers
 * static inflate and bind methods that load that layout or attach to it. Overloads without a
 * component pass DataBindingUtil's default component to the overloads that take one.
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

public abstract class ActivityRefundLogBinding extends ViewDataBinding {
  @NonNull
  public final PagerSlidingTabStrip tabsCoupon;

  @NonNull
  public final ViewPager vpContent;

  protected ActivityRefundLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PagerSlidingTabStrip tabsCoupon, ViewPager vpContent) {
    super(_bindingComponent, _root, _localFieldCount);
    // Both references are set once here; the fields are final, so they are never replaced.
    this.tabsCoupon = tabsCoupon;
    this.vpContent = vpContent;
  }

  @NonNull
  public static ActivityRefundLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root as its child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRefundLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRefundLogBinding>inflateInternal(inflater, R.layout.activity_refund_log, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRefundLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRefundLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy.
    return ViewDataBinding.<ActivityRefundLogBinding>inflateInternal(inflater, R.layout.activity_refund_log, null, false, component);
  }

  public static ActivityRefundLogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRefundLogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_refund_log layout; the result is cast to
    // this type.
    return (ActivityRefundLogBinding)bind(component, view, R.layout.activity_refund_log);
  }
}
