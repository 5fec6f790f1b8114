/*
 * Holds the single `LFRecyclerView` of the fragment_new_comer_goods layout for the data-binding
 * library. The static factories either inflate that layout through
 * `ViewDataBinding.inflateInternal` or bind an existing view under its layout ID. The library
 * supplies the concrete subclass. Overloads without a component use
 * `DataBindingUtil.getDefaultComponent()`.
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

import me.leefeng.lfrecyclerview.LFRecyclerView;

public abstract class FragmentNewComerGoodsBinding extends ViewDataBinding {
  @NonNull
  public final LFRecyclerView rvGoods;

  /**
   * Subclasses pass the list view they located, and `_localFieldCount` tells the base class how
   * many observable fields to track.
   */
  protected FragmentNewComerGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LFRecyclerView rvGoods) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvGoods = rvGoods;
  }

  @NonNull
  public static FragmentNewComerGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, so the deprecated four-argument form does the actual work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewComerGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNewComerGoodsBinding>inflateInternal(inflater, R.layout.fragment_new_comer_goods, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewComerGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root is created detached, and its layout_* attributes go
    // unresolved.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewComerGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNewComerGoodsBinding>inflateInternal(inflater, R.layout.fragment_new_comer_goods, null, false, component);
  }

  @NonNull
  public static FragmentNewComerGoodsBinding bind(@NonNull View view) {
    // Binds a tree that was already inflated, for example one that a fragment received.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewComerGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning this layout's binding type for
    // `R.layout.fragment_new_comer_goods`.
    return (FragmentNewComerGoodsBinding)bind(component, view, R.layout.fragment_new_comer_goods);
  }
}
