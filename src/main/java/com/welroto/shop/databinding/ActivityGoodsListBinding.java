/*
 * Gives typed access to the goods-list layout's views and carries two bindable values: a
 * GoodsListViewModel and its nested Request. The views come in through the constructor and are
 * stored in final fields, while model and request are written only through the abstract setters,
 * which a concrete subclass must implement, and are read back through the getters. Every inflate
 * overload reaches inflateInternal with R.layout.activity_goods_list, and every bind overload
 * reaches ViewDataBinding.bind with the same id. The overloads without a component take
 * DataBindingUtil's default.
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentContainerView;

import com.welroto.shop.R;
import com.welroto.shop.feature.list.GoodsListViewModel;
import com.welroto.shop.widget.FilterLineView;

import me.leefeng.lfrecyclerview.LFRecyclerView;

public abstract class ActivityGoodsListBinding extends ViewDataBinding {

  /**
   * The root of this layout's view set is a DrawerLayout; the drawer content shown in navView
   * lives inside it.
   */
  public final DrawerLayout drawerLayout;

  public final EditText etInput;

  public final FilterLineView filterLineView;

  /**
   * The three up/down ImageView pairs differ only by their last letter, so each pair must be
   * matched to its own row when a subclass passes views in.
   */
  public final ImageView ivScreenDownJ;

  public final ImageView ivScreenDownK;

  public final ImageView ivScreenDownS;

  public final ImageView ivScreenUpJ;

  public final ImageView ivScreenUpK;

  public final ImageView ivScreenUpS;

  public final LinearLayout llNullBack;

  public final LinearLayout llScreenJiage;

  public final LinearLayout llScreenKucun;

  public final LinearLayout llScreenSale;

  public final LinearLayout llScreenZonghe;

  /**
   * This view is a container that holds a fragment, so its content is supplied by a fragment
   * transaction, not by this binding.
   */
  public final FragmentContainerView navView;

  public final RelativeLayout rl1;

  /**
   * This is an LFRecyclerView, not a plain RecyclerView, so its adapter and refresh calls come
   * from that library.
   */
  public final LFRecyclerView rvEnshrine;

  public final LinearLayout textsearchFilterOutScreenAll;

  public final TextView tvScreenJiage;

  public final TextView tvScreenKucun;

  public final TextView tvScreenSale;

  public final TextView tvScreenZonghe;

  public final TextView tvSearch;

  public final TextView tvSearchFilterScreen;

  @Bindable
  protected GoodsListViewModel mModel;

  /**
   * request is a separate bindable property of type GoodsListViewModel.Request, so it can be set
   * or replaced without replacing model.
   */
  @Bindable
  protected GoodsListViewModel.Request mRequest;

  /**
   * The parameters follow the field declaration order, and a subclass must keep that order
   * exactly, because neighbours of the same type, such as the six ImageView or five TextView
   * parameters, would be swapped without any error.
   */
  protected ActivityGoodsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DrawerLayout drawerLayout, EditText etInput, FilterLineView filterLineView,
      ImageView ivScreenDownJ, ImageView ivScreenDownK, ImageView ivScreenDownS,
      ImageView ivScreenUpJ, ImageView ivScreenUpK, ImageView ivScreenUpS,
      LinearLayout llNullBack, LinearLayout llScreenJiage, LinearLayout llScreenKucun,
      LinearLayout llScreenSale, LinearLayout llScreenZonghe, FragmentContainerView navView,
      RelativeLayout rl1, LFRecyclerView rvEnshrine, LinearLayout textsearchFilterOutScreenAll,
      TextView tvScreenJiage, TextView tvScreenKucun, TextView tvScreenSale, TextView tvScreenZonghe,
      TextView tvSearch, TextView tvSearchFilterScreen) {
    // _localFieldCount tells the base class how many observable fields a subclass tracks for
    // changes.
    super(_bindingComponent, _root, _localFieldCount);
    this.drawerLayout = drawerLayout;
    this.etInput = etInput;
    this.filterLineView = filterLineView;
    this.ivScreenDownJ = ivScreenDownJ;
    this.ivScreenDownK = ivScreenDownK;
    this.ivScreenDownS = ivScreenDownS;
    this.ivScreenUpJ = ivScreenUpJ;
    this.ivScreenUpK = ivScreenUpK;
    this.ivScreenUpS = ivScreenUpS;
    this.llNullBack = llNullBack;
    this.llScreenJiage = llScreenJiage;
    this.llScreenKucun = llScreenKucun;
    this.llScreenSale = llScreenSale;
    this.llScreenZonghe = llScreenZonghe;
    this.navView = navView;
    this.rl1 = rl1;
    this.rvEnshrine = rvEnshrine;
    this.textsearchFilterOutScreenAll = textsearchFilterOutScreenAll;
    this.tvScreenJiage = tvScreenJiage;
    this.tvScreenKucun = tvScreenKucun;
    this.tvScreenSale = tvScreenSale;
    this.tvScreenZonghe = tvScreenZonghe;
    this.tvSearch = tvSearch;
    this.tvSearchFilterScreen = tvSearchFilterScreen;
  }

  /**
   * This is abstract, so the concrete subclass decides how to store the value and trigger a
   * rebind; null is accepted.
   */
  public abstract void setModel(@Nullable GoodsListViewModel model);

  @Nullable
  public GoodsListViewModel getModel() {
    // Returns the stored field as is, with no lookup; the result is null before any model has been
    // set.
    return mModel;
  }

  public abstract void setRequest(@Nullable GoodsListViewModel.Request request);

  @Nullable
  public GoodsListViewModel.Request getRequest() {
    // Returns the last request stored by the subclass, or null if none has been set yet.
    return mRequest;
  }

  public static ActivityGoodsListBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // The default component is fetched on each call and passed through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoodsListBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityGoodsListBinding>inflateInternal(inflater, R.layout.activity_goods_list, root, attachToRoot, component);
  }

  public static ActivityGoodsListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoodsListBinding inflate(LayoutInflater inflater, Object component) {
    // With a null parent and no attach, the caller must add the returned root to a container
    // itself.
    return ViewDataBinding.<ActivityGoodsListBinding>inflateInternal(inflater, R.layout.activity_goods_list, null, false, component);
  }

  public static ActivityGoodsListBinding bind(View view) {
    // Meant for a view tree already inflated from activity_goods_list, because the binding is
    // created for that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoodsListBinding bind(View view, Object component) {
    return (ActivityGoodsListBinding)bind(component, view, R.layout.activity_goods_list);
  }
}
