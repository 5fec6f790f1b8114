/*
 * Exposes the single ImageView of the activity_help_guide layout, plus static methods that inflate
 * that layout or bind an existing view to it. Each inflate overload without a component supplies
 * DataBindingUtil's default and ends in inflateInternal with the layout id.
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welroto.shop.R;

public abstract class ActivityHelpGuideBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  /**
   * Stores the view that the subclass takes from its bindings array. _localFieldCount goes to the
   * base class unchanged.
   */
  protected ActivityHelpGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }

  @NonNull
  public static ActivityHelpGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHelpGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root. With false, the view is returned
    // unattached.
    return ViewDataBinding.<ActivityHelpGuideBinding>inflateInternal(inflater, R.layout.activity_help_guide, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHelpGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHelpGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the root view is returned without a parent.
    return ViewDataBinding.<ActivityHelpGuideBinding>inflateInternal(inflater, R.layout.activity_help_guide, null, false, component);
  }

  public static ActivityHelpGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHelpGuideBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the base bind, so view must be the root of an activity_help_guide
    // layout.
    return (ActivityHelpGuideBinding)bind(component, view, R.layout.activity_help_guide);
  }
}
