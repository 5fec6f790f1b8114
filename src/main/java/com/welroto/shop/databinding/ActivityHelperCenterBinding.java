/*
 * Declares the views of the activity_helper_center layout (two tab layouts and a content frame)
 * plus includeTitle, the nested binding of the included title layout. It also provides static
 * methods that inflate this layout or bind an existing view to it. Each inflate overload without a
 * component supplies DataBindingUtil's default and ends in inflateInternal with the layout id. The
 * protected constructor assigns the fields that the subclass reads from its bindings array.
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.welroto.shop.R;

public abstract class ActivityHelperCenterBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContent;

  /**
   * This field is a binding, not a view: the included title layout's own binding, through which
   * its views are reached.
   */
  @NonNull
  public final ActivityTitleBinding includeTitle;

  @NonNull
  public final TabLayout tabHead;

  @NonNull
  public final TabLayout tabSecond;

  /**
   * The parameters follow field declaration order. _localFieldCount passes through to the base
   * class.
   */
  protected ActivityHelperCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContent,
      ActivityTitleBinding includeTitle,
      TabLayout tabHead,
      TabLayout tabSecond) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
    this.includeTitle = includeTitle;
    this.tabHead = tabHead;
    this.tabSecond = tabSecond;
  }

  @NonNull
  public static ActivityHelperCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's attach choice. With attachToRoot false, the view is not added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHelperCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHelperCenterBinding>inflateInternal(inflater, R.layout.activity_helper_center, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHelperCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHelperCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the view is returned unattached.
    return ViewDataBinding.<ActivityHelperCenterBinding>inflateInternal(inflater, R.layout.activity_helper_center, null, false, component);
  }

  public static ActivityHelperCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHelperCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an activity_helper_center layout.
    return (ActivityHelperCenterBinding)bind(component, view, R.layout.activity_helper_center);
  }
}
