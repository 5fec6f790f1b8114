/*
 * Gives typed, final references to the twelve id-bearing views of the fragment_front_home layout,
 * along with static factories that produce them. The inflate overloads build the layout through
 * ViewDataBinding.inflateInternal. The bind overloads wrap a view tree that is already inflated.
 * Either way the result is a FragmentFrontHomeBindingImpl whose constructor fills every field, and
 * the overloads without a component argument forward DataBindingUtil.getDefaultComponent().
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

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.lake.banner.HBanner;
import com.welroto.shop.R;
import com.welroto.shop.widget.FilterLineView;
import com.welroto.shop.widget.MyLFRecyclerViewNew;

/**
 * Callers hold this abstract type while FragmentFrontHomeBindingImpl finds the views. Every field
 * is final and assigned exactly once, in the constructor.
 */
public abstract class FragmentFrontHomeBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final HBanner banner;

  @NonNull
  public final CollapsingToolbarLayout ctlCollapse;

  @NonNull
  public final FilterLineView filterLineView;

  @NonNull
  public final ImageView ivFenLei;

  @NonNull
  public final ImageView ivXiaoLiang;

  @NonNull
  public final ImageView ivZongHe;

  @NonNull
  public final RecyclerView rvCouponParent;

  @NonNull
  public final MyLFRecyclerViewNew rvRight;

  @NonNull
  public final TextView tvFenLei;

  @NonNull
  public final TextView tvXiaoLiang;

  @NonNull
  public final TextView tvZongHe;

  /**
   * _localFieldCount is the number of observable local fields the base class tracks, and the
   * subclass passes 0. The views arrive already found and cast, so this parameter order must match
   * the argument order in FragmentFrontHomeBindingImpl, or views land in the wrong fields.
   */
  protected FragmentFrontHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout,
      HBanner banner,
      CollapsingToolbarLayout ctlCollapse,
      FilterLineView filterLineView,
      ImageView ivFenLei,
      ImageView ivXiaoLiang,
      ImageView ivZongHe,
      RecyclerView rvCouponParent,
      MyLFRecyclerViewNew rvRight,
      TextView tvFenLei,
      TextView tvXiaoLiang,
      TextView tvZongHe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.banner = banner;
    this.ctlCollapse = ctlCollapse;
    this.filterLineView = filterLineView;
    this.ivFenLei = ivFenLei;
    this.ivXiaoLiang = ivXiaoLiang;
    this.ivZongHe = ivZongHe;
    this.rvCouponParent = rvCouponParent;
    this.rvRight = rvRight;
    this.tvFenLei = tvFenLei;
    this.tvXiaoLiang = tvXiaoLiang;
    this.tvZongHe = tvZongHe;
  }

  /**
   * root supplies layout params for the inflated tree, and when attachToRoot is true it also
   * becomes the tree's parent, as with LayoutInflater.
   */
  @NonNull
  public static FragmentFrontHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFrontHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFrontHomeBinding>inflateInternal(inflater, R.layout.fragment_front_home, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the returned root has no parent layout
   * params until the caller adds it to a container.
   */
  @NonNull
  public static FragmentFrontHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFrontHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFrontHomeBinding>inflateInternal(inflater, R.layout.fragment_front_home, null, false, component);
  }

  /**
   * For a view tree already inflated from fragment_front_home, such as one inflated by hand, this
   * wraps it without inflating again.
   */
  public static FragmentFrontHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFrontHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the binding is chosen by R.layout.fragment_front_home, which leads to
    // this class's subclass.
    return (FragmentFrontHomeBinding)bind(component, view, R.layout.fragment_front_home);
  }
}
