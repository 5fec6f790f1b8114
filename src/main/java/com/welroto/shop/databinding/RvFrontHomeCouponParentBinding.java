/*
 * Gives typed access to the views of the rv_front_home_coupon_parent layout: a RecyclerView and
 * three TextViews. Instances come from the static inflate overloads, which inflate the layout
 * through the data-binding base class and bind it, or from bind applied to a view already inflated
 * from this layout. Every overload ends in inflateInternal or the base bind, and the shorter ones
 * fill in DataBindingUtil's default component. The class is abstract, so a concrete subclass
 * supplies the found views to the protected constructor, which keeps them in final fields.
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
import androidx.recyclerview.widget.RecyclerView;

import com.welroto.shop.R;

public abstract class RvFrontHomeCouponParentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvCoupon;

  @NonNull
  public final TextView tvCoupon;

  @NonNull
  public final TextView tvCouponRemark;

  @NonNull
  public final TextView tvName;

  /**
   * Only stores the views the subclass located; it does no lookup itself, so each argument must
   * already point to the matching view of the layout.
   */
  protected RvFrontHomeCouponParentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvCoupon, TextView tvCoupon, TextView tvCouponRemark,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCoupon = rvCoupon;
    this.tvCoupon = tvCoupon;
    this.tvCouponRemark = tvCouponRemark;
    this.tvName = tvName;
  }

  @NonNull
  public static RvFrontHomeCouponParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static RvFrontHomeCouponParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; with false, root only shapes
    // layout params.
    return ViewDataBinding.<RvFrontHomeCouponParentBinding>inflateInternal(inflater, R.layout.rv_front_home_coupon_parent, root, attachToRoot, component);
  }

  @NonNull
  public static RvFrontHomeCouponParentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static RvFrontHomeCouponParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent at all, so the returned root is detached and has no parent-derived
    // layout params.
    return ViewDataBinding.<RvFrontHomeCouponParentBinding>inflateInternal(inflater, R.layout.rv_front_home_coupon_parent, null, false, component);
  }

  public static RvFrontHomeCouponParentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static RvFrontHomeCouponParentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general binding that the base bind returns for this layout id to this
    // type.
    return (RvFrontHomeCouponParentBinding)bind(component, view, R.layout.rv_front_home_coupon_parent);
  }
}
