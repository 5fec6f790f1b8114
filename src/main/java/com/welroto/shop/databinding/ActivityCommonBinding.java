/*
 * Declares the data-binding type for the activity_common layout: six public view fields, set once
 * through the protected constructor, plus static factories. ActivityCommonBindingImpl below
 * extends it and fills those fields. Each inflate overload ends in ViewDataBinding.inflateInternal
 * with R.layout.activity_common, and bind resolves an existing view through the base class. The
 * overloads without a component argument supply DataBindingUtil.getDefaultComponent().
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lake.banner.HBanner;
import com.welroto.shop.R;

public abstract class ActivityCommonBinding extends ViewDataBinding {
  @NonNull
  public final HBanner banner;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final RecyclerView rvSupplyGoods;

  @NonNull
  public final ScrollView svView;

  @NonNull
  public final TextView tvContactPurchase;

  @NonNull
  public final TextView tvContactService;

  /**
   * The field count goes straight to ViewDataBinding; ActivityCommonBindingImpl passes 0, since it
   * observes no fields.
   */
  protected ActivityCommonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HBanner banner, Button btnSubmit, RecyclerView rvSupplyGoods, ScrollView svView,
      TextView tvContactPurchase, TextView tvContactService) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.btnSubmit = btnSubmit;
    this.rvSupplyGoods = rvSupplyGoods;
    this.svView = svView;
    this.tvContactPurchase = tvContactPurchase;
    this.tvContactService = tvContactService;
  }

  @NonNull
  public static ActivityCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated four-argument form, so both paths load the same layout with the
    // same component handling.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCommonBinding>inflateInternal(inflater, R.layout.activity_common, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommonBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, which leaves placing the root to the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCommonBinding>inflateInternal(inflater, R.layout.activity_common, null, false, component);
  }

  public static ActivityCommonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommonBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must be the root of an activity_common layout.
    return (ActivityCommonBinding)bind(component, view, R.layout.activity_common);
  }
}
