/*
 * Exposes an HBanner and a RecyclerView from the activity_index layout, and provides factories
 * that inflate that layout or wrap an existing view. The inflate overloads end in
 * ViewDataBinding.inflateInternal and the bind overloads in ViewDataBinding.bind. Both select the
 * concrete subclass for R.layout.activity_index, and that subclass fills the two fields. The
 * overloads without a component argument pass DataBindingUtil's default component.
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

public abstract class ActivityIndexBinding extends ViewDataBinding {
  @NonNull
  public final HBanner banner;

  @NonNull
  public final RecyclerView rvChoose;

  /**
   * _localFieldCount is the number of observable slots the subclass reserves; the concrete
   * subclass passes 1. Both views are assigned exactly once.
   */
  protected ActivityIndexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HBanner banner,
      RecyclerView rvChoose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.rvChoose = rvChoose;
  }

  @NonNull
  public static ActivityIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated root is added to root or only measured against it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityIndexBinding>inflateInternal(inflater, R.layout.activity_index, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root.
    return ViewDataBinding.<ActivityIndexBinding>inflateInternal(inflater, R.layout.activity_index, null, false, component);
  }

  public static ActivityIndexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIndexBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_index. The binding looked up for it
    // must be this type.
    return (ActivityIndexBinding)bind(component, view, R.layout.activity_index);
  }
}
