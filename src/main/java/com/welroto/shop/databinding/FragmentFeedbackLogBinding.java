/*
 * Declares the public handles for the fragment_feedback_log layout: a RecyclerView, a
 * SmartRefreshLayout and a RelativeLayout. It has no bindable variables. The static factories all
 * pass R.layout.fragment_feedback_log to ViewDataBinding, which creates the concrete
 * FragmentFeedbackLogBindingImpl.
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.welroto.shop.R;

public abstract class FragmentFeedbackLogBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout smartLayout;

  protected FragmentFeedbackLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout,
      RelativeLayout smartLayout) {
    // The fields are final and set once here from views the implementation already found in the
    // layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.smartLayout = smartLayout;
  }

  @NonNull
  public static FragmentFeedbackLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Relies on whatever default component is set in DataBindingUtil. A null component is allowed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFeedbackLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot behave as in LayoutInflater.inflate. When root is null, the view is
    // created without parent layout params.
    return ViewDataBinding.<FragmentFeedbackLogBinding>inflateInternal(inflater, R.layout.fragment_feedback_log, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFeedbackLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFeedbackLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates a detached hierarchy. The caller must add binding.getRoot() to a parent later.
    return ViewDataBinding.<FragmentFeedbackLogBinding>inflateInternal(inflater, R.layout.fragment_feedback_log, null, false, component);
  }

  public static FragmentFeedbackLogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFeedbackLogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_feedback_log layout. The cast assumes that
    // layout's binding type.
    return (FragmentFeedbackLogBinding)bind(component, view, R.layout.fragment_feedback_log);
  }
}
