/*
 * Holds the two views of the fragment_new_comer_coupon layout for the data-binding library. Each
 * static factory fixes the layout ID and delegates to `ViewDataBinding`, which returns the
 * concrete subclass that the library maps to this layout. The non-deprecated overloads fill in
 * `DataBindingUtil.getDefaultComponent()`.
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welroto.shop.R;

public abstract class FragmentNewComerCouponBinding extends ViewDataBinding {
  @NonNull
  public final Button btnGetAll;

  @NonNull
  public final RecyclerView rvCoupon;

  /**
   * Only subclasses construct this type. They pass in the views already located in the inflated
   * tree, and the observable-field count goes straight to `ViewDataBinding`.
   */
  protected FragmentNewComerCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnGetAll, RecyclerView rvCoupon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGetAll = btnGetAll;
    this.rvCoupon = rvCoupon;
  }

  @NonNull
  public static FragmentNewComerCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, so most callers never handle a component
    // object.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewComerCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // `inflateInternal` inflates `R.layout.fragment_new_comer_coupon` and creates the binding.
    // Unlike the view-binding classes, it leaves `attachToRoot` to the library.
    return ViewDataBinding.<FragmentNewComerCouponBinding>inflateInternal(inflater, R.layout.fragment_new_comer_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewComerCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewComerCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root with no attach, so the root's layout_* attributes are not resolved
    // against any parent.
    return ViewDataBinding.<FragmentNewComerCouponBinding>inflateInternal(inflater, R.layout.fragment_new_comer_coupon, null, false, component);
  }

  @NonNull
  public static FragmentNewComerCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewComerCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass `bind` returns a `ViewDataBinding` chosen for the given layout ID, and the
    // cast assumes that the library maps that ID to this type.
    return (FragmentNewComerCouponBinding)bind(component, view, R.layout.fragment_new_comer_coupon);
  }
}
