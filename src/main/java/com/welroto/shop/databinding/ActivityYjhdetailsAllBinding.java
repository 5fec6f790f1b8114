/*
 * Exposes the banner, tab strip and view pager of the activity_yjhdetails_all layout as typed
 * fields. It also offers static factories that inflate that layout or bind an existing view tree
 * to it. The non-deprecated overloads supply DataBindingUtil's default component and delegate to
 * the deprecated ones. Those call inflateInternal or the shared bind with
 * R.layout.activity_yjhdetails_all.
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
import com.lake.banner.HBanner;
import com.welroto.shop.R;

public abstract class ActivityYjhdetailsAllBinding extends ViewDataBinding {
  @NonNull
  public final HBanner banner;

  @NonNull
  public final PagerSlidingTabStrip tabs;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Only the three views are stored here. The local field count goes on to ViewDataBinding, which
   * tracks observed objects with it.
   */
  protected ActivityYjhdetailsAllBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HBanner banner,
      PagerSlidingTabStrip tabs,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.tabs = tabs;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityYjhdetailsAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true and root is not null, the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityYjhdetailsAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityYjhdetailsAllBinding>inflateInternal(inflater, R.layout.activity_yjhdetails_all, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityYjhdetailsAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityYjhdetailsAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityYjhdetailsAllBinding>inflateInternal(inflater, R.layout.activity_yjhdetails_all, null, false, component);
  }

  public static ActivityYjhdetailsAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityYjhdetailsAllBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks which binding the shared bind creates, and the cast returns it as this
    // type.
    return (ActivityYjhdetailsAllBinding)bind(component, view, R.layout.activity_yjhdetails_all);
  }
}
