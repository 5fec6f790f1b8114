/*
 * Holds typed references to eight views of the fragment_categories layout, whose root is the
 * DrawerLayout. It also provides factories that inflate that layout or bind to an existing view.
 * Alongside the drawer it exposes a filter line, a navigation container, two recycler views, a
 * refresh layout, a relative layout and a search text view. The protected constructor sets each of
 * them once from the concrete subclass. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_categories, and
 * DataBindingUtil.getDefaultComponent() is supplied wherever no component is given.
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.welroto.shop.R;
import com.welroto.shop.feature.main.category.CategoriesFilterLineView;

public abstract class FragmentCategoriesBinding extends ViewDataBinding {
  /**
   * The layout's root view; the concrete subclass fills it from binding slot 0 rather than from an
   * id lookup.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final CategoriesFilterLineView filterView;

  @NonNull
  public final FragmentContainerView navView;

  /**
   * One of two recycler views in this layout; rvLeft is the other, and each is found by its own
   * id.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvLeft;

  @NonNull
  public final RelativeLayout smartLayout;

  @NonNull
  public final TextView tvSearch;

  /**
   * Parameters come in the alphabetical order of the field names, not the order of the view slots,
   * so arguments are matched to fields only by position.
   */
  protected FragmentCategoriesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DrawerLayout drawerLayout,
      CategoriesFilterLineView filterView,
      FragmentContainerView navView,
      RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout,
      RecyclerView rvLeft,
      RelativeLayout smartLayout,
      TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drawerLayout = drawerLayout;
    this.filterView = filterView;
    this.navView = navView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.rvLeft = rvLeft;
    this.smartLayout = smartLayout;
    this.tvSearch = tvSearch;
  }

  @NonNull
  public static FragmentCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so the four-argument overload has one to pass on.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the drawer root is added to root or only takes layout
    // parameters from it.
    return ViewDataBinding.<FragmentCategoriesBinding>inflateInternal(inflater, R.layout.fragment_categories, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the returned root is detached and must be added by the
    // caller.
    return ViewDataBinding.<FragmentCategoriesBinding>inflateInternal(inflater, R.layout.fragment_categories, null, false, component);
  }

  public static FragmentCategoriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCategoriesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from fragment_categories, since that layout id
    // selects the binding class.
    return (FragmentCategoriesBinding)bind(component, view, R.layout.fragment_categories);
  }
}
