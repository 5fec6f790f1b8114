/*
 * Gives typed references to the three id-bearing views of fragment_home_group_buy, a RecyclerView
 * and two LinearLayouts. The static inflate and bind overloads return
 * FragmentHomeGroupBuyBindingImpl, whose constructor fills these fields. The overloads without a
 * component argument forward DataBindingUtil.getDefaultComponent().
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welroto.shop.R;

/**
 * Every field is final and set once, in the constructor, from views the subclass has already cast.
 */
public abstract class FragmentHomeGroupBuyBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView fmHomeRecyclerviewZhouxuan;

  @NonNull
  public final LinearLayout llHomeImgsLyzx;

  @NonNull
  public final LinearLayout llLongYiZhouXuan;

  /**
   * Parameter order must match FragmentHomeGroupBuyBindingImpl's argument order, otherwise the two
   * LinearLayouts would be swapped without any error.
   */
  protected FragmentHomeGroupBuyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView fmHomeRecyclerviewZhouxuan,
      LinearLayout llHomeImgsLyzx,
      LinearLayout llLongYiZhouXuan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fmHomeRecyclerviewZhouxuan = fmHomeRecyclerviewZhouxuan;
    this.llHomeImgsLyzx = llHomeImgsLyzx;
    this.llLongYiZhouXuan = llLongYiZhouXuan;
  }

  /**
   * root gives layout params and becomes the parent only when attachToRoot is true.
   */
  @NonNull
  public static FragmentHomeGroupBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeGroupBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeGroupBuyBinding>inflateInternal(inflater, R.layout.fragment_home_group_buy, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must add the root to a container.
   */
  @NonNull
  public static FragmentHomeGroupBuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeGroupBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeGroupBuyBinding>inflateInternal(inflater, R.layout.fragment_home_group_buy, null, false, component);
  }

  /**
   * Wraps a tree already inflated from fragment_home_group_buy and casts the result to this type.
   */
  public static FragmentHomeGroupBuyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeGroupBuyBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeGroupBuyBinding)bind(component, view, R.layout.fragment_home_group_buy);
  }
}
