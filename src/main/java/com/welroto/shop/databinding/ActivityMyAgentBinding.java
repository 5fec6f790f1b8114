/*
 * Declares the typed view holder for the activity_my_agent layout, exposing its one
 * MyLFRecyclerViewNew so callers reach it without findViewById. The factories either inflate that
 * layout or wrap a view already inflated from it. Each overload without a component argument
 * forwards DataBindingUtil.getDefaultComponent() to its deprecated twin, which passes the layout
 * id to ViewDataBinding. A concrete subclass supplies the view reference through the protected
 * constructor.
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welroto.shop.widget.MyLFRecyclerViewNew;
import com.welroto.shop.R;

public abstract class ActivityMyAgentBinding extends ViewDataBinding {
  @NonNull
  public final MyLFRecyclerViewNew recyclerView;

  protected ActivityMyAgentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyLFRecyclerViewNew recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ActivityMyAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the returned tree stays
    // unattached.
    return ViewDataBinding.<ActivityMyAgentBinding>inflateInternal(inflater, R.layout.activity_my_agent, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyAgentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the tree comes back detached, and the caller places binding.getRoot()
    // itself.
    return ViewDataBinding.<ActivityMyAgentBinding>inflateInternal(inflater, R.layout.activity_my_agent, null, false, component);
  }

  public static ActivityMyAgentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyAgentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an activity_my_agent tree.
    return (ActivityMyAgentBinding)bind(component, view, R.layout.activity_my_agent);
  }
}
