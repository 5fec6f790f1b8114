/*
 * Abstract data-binding type for the seckill layout, exposing a banner, a search field, a search
 * button and two fragment containers as public fields. The static inflate and bind methods go
 * through DataBindingUtil's default component into ViewDataBinding, which creates the binding for
 * R.layout.activity_seckill. Subclasses only supply the views, in constructor order.
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.lake.banner.HBanner;
import com.welroto.shop.R;

public abstract class ActivitySeckillBinding extends ViewDataBinding {
  @NonNull
  public final HBanner banner;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final FragmentContainerView fragmentList;

  @NonNull
  public final FragmentContainerView fragmentTop;

  @NonNull
  public final TextView tvSearch;

  /**
   * Views are assigned by position. Both fragment containers share a type, so swapping them would
   * compile but bind the wrong views.
   */
  protected ActivitySeckillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HBanner banner, EditText etSearch, FragmentContainerView fragmentList,
      FragmentContainerView fragmentTop, TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.etSearch = etSearch;
    this.fragmentList = fragmentList;
    this.fragmentTop = fragmentTop;
    this.tvSearch = tvSearch;
  }

  @NonNull
  public static ActivitySeckillBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and, through the two-argument overload, inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySeckillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and passes root and attachToRoot through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySeckillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns its binding cast to this type.
    return ViewDataBinding.<ActivitySeckillBinding>inflateInternal(inflater, R.layout.activity_seckill, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySeckillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form, with a null root and no attaching.
    return ViewDataBinding.<ActivitySeckillBinding>inflateInternal(inflater, R.layout.activity_seckill, null, false, component);
  }

  public static ActivitySeckillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySeckillBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding's bind with this layout id and casts the result.
    return (ActivitySeckillBinding)bind(component, view, R.layout.activity_seckill);
  }
}
