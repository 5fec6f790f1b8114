/*
 * Gives typed access to the three views with ids in the fragment_agents layout: an ImageView, a
 * RecyclerView and a TextView. Each is held in a public final field that the constructor sets
 * once. Callers never construct the class themselves. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_agents, and both bind overloads end in
 * ViewDataBinding.bind with that same id. The overloads that take no component argument fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welroto.shop.R;

public abstract class FragmentAgentsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvTitle;

  /**
   * The views arrive already located by the concrete subclass, and _localFieldCount goes unchanged
   * to ViewDataBinding; the argument order must match the field order, since a swap of two
   * same-typed views would still compile.
   */
  protected FragmentAgentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose,
      RecyclerView recyclerView,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentAgentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the returned binding's
    // root view is not yet added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAgentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component variants are marked @Deprecated; the overloads without one reach this call
    // with the default component.
    return ViewDataBinding.<FragmentAgentsBinding>inflateInternal(inflater, R.layout.fragment_agents, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAgentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAgentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The inflate call gets a null parent and attachToRoot false, so the inflated tree is left
    // detached for the caller to place.
    return ViewDataBinding.<FragmentAgentsBinding>inflateInternal(inflater, R.layout.fragment_agents, null, false, component);
  }

  public static FragmentAgentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAgentsBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind resolves the binding through the layout id; the cast to this type
    // relies on the view having been inflated from fragment_agents.
    return (FragmentAgentsBinding)bind(component, view, R.layout.fragment_agents);
  }
}
