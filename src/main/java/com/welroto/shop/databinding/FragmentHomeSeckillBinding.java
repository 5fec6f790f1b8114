/*
 * Gives typed references to the three id-bearing views of fragment_home_seckill: a RecyclerView
 * and two TextViews. The static inflate and bind overloads return FragmentHomeSeckillBindingImpl,
 * which fills these fields. The overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welroto.shop.R;

/**
 * Every field is final and set once, in the constructor.
 */
public abstract class FragmentHomeSeckillBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvSession;

  @NonNull
  public final TextView tvTime;

  /**
   * Parameter order must match FragmentHomeSeckillBindingImpl. The two TextViews share a type, so
   * swapping them would compile and quietly misassign them.
   */
  protected FragmentHomeSeckillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView,
      TextView tvSession,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvSession = tvSession;
    this.tvTime = tvTime;
  }

  /**
   * root gives layout params and becomes the parent only when attachToRoot is true.
   */
  @NonNull
  public static FragmentHomeSeckillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeSeckillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeSeckillBinding>inflateInternal(inflater, R.layout.fragment_home_seckill, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller attaches the root.
   */
  @NonNull
  public static FragmentHomeSeckillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeSeckillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeSeckillBinding>inflateInternal(inflater, R.layout.fragment_home_seckill, null, false, component);
  }

  /**
   * Wraps a tree already inflated from fragment_home_seckill and casts the result to this type.
   */
  public static FragmentHomeSeckillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeSeckillBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeSeckillBinding)bind(component, view, R.layout.fragment_home_seckill);
  }
}
