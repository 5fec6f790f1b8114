/*
 * Declares typed handles for the fragment_seckill_list layout: two nested bindings for included
 * layouts, includeGoods and includeLeft, plus a RecyclerView rvFilter and a Material TabLayout
 * tab. Views inside the included layouts are reached through the nested bindings' own fields
 * rather than through this class. Each inflate and bind overload without a component resolves
 * DataBindingUtil's default component and forwards to an overload that names
 * R.layout.fragment_seckill_list. The object returned is a concrete subtype such as
 * FragmentSeckillListBindingImpl.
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

import com.google.android.material.tabs.TabLayout;
import com.welroto.shop.R;

@SuppressWarnings("unchecked")
public abstract class FragmentSeckillListBinding extends ViewDataBinding {
  /**
   * This is the binding of an included layout, not a plain view, and its own fields give access to
   * the views inside it.
   */
  @NonNull
  public final FragmentGenericGoodsBinding includeGoods;

  @NonNull
  public final ViewSeckillTabBinding includeLeft;

  @NonNull
  public final RecyclerView rvFilter;

  @NonNull
  public final TabLayout tab;

  /**
   * _localFieldCount tells the superclass how many observable slots to track.
   * FragmentSeckillListBindingImpl passes 2 here, one slot for each nested binding.
   */
  protected FragmentSeckillListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentGenericGoodsBinding includeGoods, ViewSeckillTabBinding includeLeft,
      RecyclerView rvFilter, TabLayout tab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeGoods = includeGoods;
    this.includeLeft = includeLeft;
    this.rvFilter = rvFilter;
    this.tab = tab;
  }

  @NonNull
  public static FragmentSeckillListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSeckillListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // Passing attachToParent true adds the inflated root to parent immediately. With false, parent
    // only lends layout parameters and the caller must add the root later.
    return ViewDataBinding.<FragmentSeckillListBinding>inflateInternal(inflater, R.layout.fragment_seckill_list, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentSeckillListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSeckillListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is created without a parent and is not attached, so it receives no layout
    // parameters from a container until the caller adds it.
    return ViewDataBinding.<FragmentSeckillListBinding>inflateInternal(inflater, R.layout.fragment_seckill_list, null, false, component);
  }

  public static FragmentSeckillListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSeckillListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSeckillListBinding)bind(component, view, R.layout.fragment_seckill_list);
  }
}
