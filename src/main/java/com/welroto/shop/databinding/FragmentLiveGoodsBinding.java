/*
 * Typed holder for the live goods layout, whose one exposed view is a MyLFRecyclerViewNew named
 * recyclerView. Static inflate and bind methods build the binding or attach it to an existing
 * view. The methods without a component argument pass DataBindingUtil's default to deprecated
 * overloads, which hand R.layout.fragment_live_goods to ViewDataBinding.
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

public abstract class FragmentLiveGoodsBinding extends ViewDataBinding {
  @NonNull
  public final MyLFRecyclerViewNew recyclerView;

  /**
   * Subclasses pass in the list view they found, and it is stored in a final field.
   */
  protected FragmentLiveGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyLFRecyclerViewNew recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentLiveGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding inflates the layout and returns the binding typed as this class.
    return ViewDataBinding.<FragmentLiveGoodsBinding>inflateInternal(inflater, R.layout.fragment_live_goods, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLiveGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is not attached anywhere.
    return ViewDataBinding.<FragmentLiveGoodsBinding>inflateInternal(inflater, R.layout.fragment_live_goods, null, false, component);
  }

  public static FragmentLiveGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLiveGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses ViewDataBinding's bind by layout id, and the cast narrows the result.
    return (FragmentLiveGoodsBinding)bind(component, view, R.layout.fragment_live_goods);
  }
}
