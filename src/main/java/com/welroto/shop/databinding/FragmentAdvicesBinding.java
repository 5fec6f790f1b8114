/*
 * Wraps the fragment_advices layout, whose one typed view is a MyLFRecyclerViewNew named
 * recyclerView. The inflate overloads build the layout, and the bind overloads attach to a view
 * that already exists. Variants without a component supply DataBindingUtil.getDefaultComponent()
 * and pass to the ViewDataBinding calls keyed by the layout id. The class is abstract, so a
 * subclass must supply the list to the protected constructor.
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welroto.shop.R;
import com.welroto.shop.widget.MyLFRecyclerViewNew;

public abstract class FragmentAdvicesBinding extends ViewDataBinding {
  @NonNull
  public final MyLFRecyclerViewNew recyclerView;

  /**
   * Hands the component, root and observed-field count to the parent, then stores the list.
   */
  protected FragmentAdvicesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyLFRecyclerViewNew recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentAdvicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults the component and forwards to the explicit overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAdvicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_advices into root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<FragmentAdvicesBinding>inflateInternal(inflater, R.layout.fragment_advices, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAdvicesBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component to the detached inflate.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAdvicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the view unattached, so the caller places it.
    return ViewDataBinding.<FragmentAdvicesBinding>inflateInternal(inflater, R.layout.fragment_advices, null, false, component);
  }

  public static FragmentAdvicesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAdvicesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_advices.
    return (FragmentAdvicesBinding)bind(component, view, R.layout.fragment_advices);
  }
}
