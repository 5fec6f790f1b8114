/*
 * Declares the activity_group_commodity layout's binding as an abstract ViewDataBinding exposing a
 * banner, a refresh layout and a RecyclerView as public final fields that a subclass constructor
 * fills. The static inflate methods create the views from that layout, and the bind methods attach
 * to an existing view. The overloads without a component use DataBindingUtil's default component.
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lake.banner.HBanner;
import com.welroto.shop.R;
import com.zhangxq.refreshlayout.QRefreshLayout;

public abstract class ActivityGroupCommodityBinding extends ViewDataBinding {

  @NonNull
  public final HBanner banner;

  @NonNull
  public final QRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvGroupCommodity;

  /**
   * The three views are assigned once and stay fixed for the binding's lifetime.
   */
  protected ActivityGroupCommodityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HBanner banner, QRefreshLayout refreshLayout,
      RecyclerView rvGroupCommodity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.refreshLayout = refreshLayout;
    this.rvGroupCommodity = rvGroupCommodity;
  }

  /**
   * Passing root with attachToRoot false gives the new views the parent's layout parameters
   * without adding them to it.
   */
  @NonNull
  public static ActivityGroupCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGroupCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGroupCommodityBinding>inflateInternal(inflater, R.layout.activity_group_commodity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so layout parameters from a container are not applied until the
   * caller adds the root view.
   */
  @NonNull
  public static ActivityGroupCommodityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGroupCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGroupCommodityBinding>inflateInternal(inflater, R.layout.activity_group_commodity, null, false, component);
  }

  /**
   * Expects a view inflated from activity_group_commodity. The layout id supplied in the
   * two-argument overload selects the binding class returned.
   */
  public static ActivityGroupCommodityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGroupCommodityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGroupCommodityBinding)bind(component, view, R.layout.activity_group_commodity);
  }
}
