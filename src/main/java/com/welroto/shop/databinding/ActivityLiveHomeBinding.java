/*
 * Exposes the ViewPager and PagerSlidingTabStrip of the activity_live_home layout. Its static
 * factories either inflate R.layout.activity_live_home or wrap a view already inflated from it.
 * Each path reaches ViewDataBinding, which selects the concrete subclass for that layout, and the
 * subclass assigns both fields from its mapped slots. The overloads without a component use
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

public abstract class ActivityLiveHomeBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager pager;

  @NonNull
  public final PagerSlidingTabStrip tab;

  /**
   * Pager comes before tab in the parameter list, although the concrete subclass finds tab in slot
   * 1 and pager in slot 2.
   */
  protected ActivityLiveHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager pager,
      PagerSlidingTabStrip tab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pager = pager;
    this.tab = tab;
  }

  @NonNull
  public static ActivityLiveHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards; attachToRoot true adds the inflated root to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiveHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLiveHomeBinding>inflateInternal(inflater, R.layout.activity_live_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLiveHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiveHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving the caller to add the view.
    return ViewDataBinding.<ActivityLiveHomeBinding>inflateInternal(inflater, R.layout.activity_live_home, null, false, component);
  }

  public static ActivityLiveHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLiveHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the inherited static bind. The view must come from activity_live_home
    // for the cast to hold.
    return (ActivityLiveHomeBinding)bind(component, view, R.layout.activity_live_home);
  }
}
