/*
 * Exposes the RecyclerView of the live_fragment_special_session layout and offers static factories
 * that produce a binding for it. The inflate overloads without a component fill in
 * DataBindingUtil's default component and delegate to the overloads that take it, which pass the
 * layout id to inflateInternal; the bind pair does the same for a view that is already inflated.
 * LiveFragmentSpecialSessionBindingImpl supplies the view reference through the protected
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
import androidx.recyclerview.widget.RecyclerView;

import com.welroto.shop.R;

public abstract class LiveFragmentSpecialSessionBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  protected LiveFragmentSpecialSessionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static LiveFragmentSpecialSessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component arrives as Object and is handed to inflateInternal as is; the overloads without
   * it pass the default component here.
   */
  @NonNull
  @Deprecated
  public static LiveFragmentSpecialSessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LiveFragmentSpecialSessionBinding>inflateInternal(inflater, R.layout.live_fragment_special_session, root, attachToRoot, component);
  }

  @NonNull
  public static LiveFragmentSpecialSessionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveFragmentSpecialSessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, root is null and attachToRoot is false, so the inflated view comes back
    // unattached.
    return ViewDataBinding.<LiveFragmentSpecialSessionBinding>inflateInternal(inflater, R.layout.live_fragment_special_session, null, false, component);
  }

  public static LiveFragmentSpecialSessionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveFragmentSpecialSessionBinding bind(@NonNull View view, @Nullable Object component) {
    return (LiveFragmentSpecialSessionBinding)bind(component, view, R.layout.live_fragment_special_session);
  }
}
