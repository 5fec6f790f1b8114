/*
 * Holds typed references to the views of the activity_screen layout. Among them are a
 * DrawerLayout, a FragmentContainerView, a SwipeRefreshLayout, the project's WRecyclerView and
 * FilterLineView, several LinearLayout, TextView and ImageView fields, and the binding of an
 * included layout. Static inflate and bind methods load that layout or attach to it. Overloads
 * without a component pass DataBindingUtil's default component to the overloads that take one,
 * which hand the layout id to ViewDataBinding. A subclass supplies every reference through the
 * constructor, and all fields are final.
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.welroto.shop.R;
import com.welroto.shop.recyclerview.WRecyclerView;
import com.welroto.shop.widget.FilterLineView;

public abstract class ActivityScreenBinding extends ViewDataBinding {
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final FilterLineView filterLineView;

  /**
   * This field is not a view but the binding of an included layout, typed as
   * ActivityTitleSearchBinding; the views inside the include are reached through its own fields.
   */
  @NonNull
  public final ActivityTitleSearchBinding includeHead;

  @NonNull
  public final ImageView ivLeftGird;

  @NonNull
  public final ImageView ivScreenDownJ;

  @NonNull
  public final ImageView ivScreenDownK;

  @NonNull
  public final ImageView ivScreenDownS;

  @NonNull
  public final ImageView ivScreenUpJ;

  @NonNull
  public final ImageView ivScreenUpK;

  @NonNull
  public final ImageView ivScreenUpS;

  @NonNull
  public final SwipeRefreshLayout listSwiperefreshlayout;

  @NonNull
  public final LinearLayout llNullBack;

  @NonNull
  public final LinearLayout llScreenJiage;

  @NonNull
  public final LinearLayout llScreenKucun;

  @NonNull
  public final LinearLayout llScreenSale;

  @NonNull
  public final LinearLayout llScreenZonghe;

  @NonNull
  public final FragmentContainerView navView;

  @NonNull
  public final WRecyclerView rvScreen;

  @NonNull
  public final LinearLayout textsearchFilterOutScreenAll;

  @NonNull
  public final TextView tvScreenJiage;

  @NonNull
  public final TextView tvScreenKucun;

  @NonNull
  public final TextView tvScreenSale;

  @NonNull
  public final TextView tvScreenZonghe;

  @NonNull
  public final TextView tvSearchFilterScreen;

  @NonNull
  public final TextView tvSearchGrid;

  /**
   * Arguments arrive in the same order as the fields are declared, so a subclass that passes views
   * by position must keep that order when a view is added or removed.
   */
  protected ActivityScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DrawerLayout drawerLayout, FilterLineView filterLineView,
      ActivityTitleSearchBinding includeHead, ImageView ivLeftGird, ImageView ivScreenDownJ,
      ImageView ivScreenDownK, ImageView ivScreenDownS, ImageView ivScreenUpJ,
      ImageView ivScreenUpK, ImageView ivScreenUpS,
      SwipeRefreshLayout listSwiperefreshlayout, LinearLayout llNullBack,
      LinearLayout llScreenJiage, LinearLayout llScreenKucun, LinearLayout llScreenSale,
      LinearLayout llScreenZonghe, FragmentContainerView navView, WRecyclerView rvScreen,
      LinearLayout textsearchFilterOutScreenAll, TextView tvScreenJiage, TextView tvScreenKucun,
      TextView tvScreenSale, TextView tvScreenZonghe, TextView tvSearchFilterScreen,
      TextView tvSearchGrid) {
    // The local field count goes to ViewDataBinding, which sizes its per-field observer tracking
    // from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.drawerLayout = drawerLayout;
    this.filterLineView = filterLineView;
    this.includeHead = includeHead;
    this.ivLeftGird = ivLeftGird;
    this.ivScreenDownJ = ivScreenDownJ;
    this.ivScreenDownK = ivScreenDownK;
    this.ivScreenDownS = ivScreenDownS;
    this.ivScreenUpJ = ivScreenUpJ;
    this.ivScreenUpK = ivScreenUpK;
    this.ivScreenUpS = ivScreenUpS;
    this.listSwiperefreshlayout = listSwiperefreshlayout;
    this.llNullBack = llNullBack;
    this.llScreenJiage = llScreenJiage;
    this.llScreenKucun = llScreenKucun;
    this.llScreenSale = llScreenSale;
    this.llScreenZonghe = llScreenZonghe;
    this.navView = navView;
    this.rvScreen = rvScreen;
    this.textsearchFilterOutScreenAll = textsearchFilterOutScreenAll;
    this.tvScreenJiage = tvScreenJiage;
    this.tvScreenKucun = tvScreenKucun;
    this.tvScreenSale = tvScreenSale;
    this.tvScreenZonghe = tvScreenZonghe;
    this.tvSearchFilterScreen = tvSearchFilterScreen;
    this.tvSearchGrid = tvSearchGrid;
  }

  @NonNull
  public static ActivityScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot true, the inflated root becomes a child of
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id names the layout that is inflated, and the returned binding is cast to this
    // type.
    return ViewDataBinding.<ActivityScreenBinding>inflateInternal(inflater, R.layout.activity_screen, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller must add the root view to a
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityScreenBinding>inflateInternal(inflater, R.layout.activity_screen, null, false, component);
  }

  public static ActivityScreenBinding bind(@NonNull View view) {
    // The view must be the root of an inflated activity_screen layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks up the binding for the activity_screen layout id and casts it to this type.
    return (ActivityScreenBinding)bind(component, view, R.layout.activity_screen);
  }
}
