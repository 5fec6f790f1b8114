/*
 * Declares the data-binding class for the activity_feedback_log layout, exposing its FrameLayout
 * and TabLayout as final fields. Every inflate and bind overload ends in ViewDataBinding. Each
 * passes either an explicit component or the one from DataBindingUtil.getDefaultComponent,
 * together with the activity_feedback_log layout ID. The class is abstract; the instances returned
 * come from ViewDataBinding's lookup by that layout ID, and the constructor only stores the two
 * views.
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

public abstract class ActivityFeedbackLogBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final TabLayout tab;

  /**
   * _localFieldCount is forwarded unchanged to ViewDataBinding, which uses it for tracking the
   * binding's observed variables.
   */
  protected ActivityFeedbackLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContent, TabLayout tab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
    this.tab = tab;
  }

  @NonNull
  public static ActivityFeedbackLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackLogBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // The null root and false attach mean the inflated view is created standalone, with no parent
    // layout params.
    return ViewDataBinding.<ActivityFeedbackLogBinding>inflateInternal(inflater, R.layout.activity_feedback_log, null, false, component);
  }

  @NonNull
  public static ActivityFeedbackLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityFeedbackLogBinding>inflateInternal(inflater, R.layout.activity_feedback_log, root, attachToRoot, component);
  }

  public static ActivityFeedbackLogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeedbackLogBinding bind(@NonNull View view, Object component) {
    // The layout ID tells ViewDataBinding which binding to create for the view. The cast is needed
    // because that call returns the ViewDataBinding base type.
    return (ActivityFeedbackLogBinding) bind(component, view, R.layout.activity_feedback_log);
  }
}
