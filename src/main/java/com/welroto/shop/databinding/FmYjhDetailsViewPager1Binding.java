/*
 * Gives typed access to the fm_yjh_details_view_pager_1 layout: an LFRecyclerView list, a
 * RecyclerView, a sort row of two ImageViews inside a LinearLayout, an EditText and a TextView.
 * The inflate overloads create the layout and the bind overloads adopt an existing view. Overloads
 * without a component fill in DataBindingUtil.getDefaultComponent() and pass to the
 * ViewDataBinding calls keyed by the layout id. The fields are final and are set once, when a
 * concrete subclass passes already located views to the protected constructor in the declared
 * order.
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welroto.shop.R;

import me.leefeng.lfrecyclerview.LFRecyclerView;

public abstract class FmYjhDetailsViewPager1Binding extends ViewDataBinding {
  @NonNull
  public final LFRecyclerView fmYjhDetailsAllRv;

  @NonNull
  public final ImageView ivYjhSortDown;

  @NonNull
  public final ImageView ivYjhSortUp;

  @NonNull
  public final LinearLayout llYjhSort;

  @NonNull
  public final RecyclerView rvYjhSecondTitle;

  @NonNull
  public final EditText tvYjhSearch;

  @NonNull
  public final TextView tvYjhSearchClick;

  /**
   * A subclass passes views positionally. Keeping this order in step with it prevents, for
   * example, the up and down sort icons from being swapped.
   */
  protected FmYjhDetailsViewPager1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, LFRecyclerView fmYjhDetailsAllRv, ImageView ivYjhSortDown,
      ImageView ivYjhSortUp, LinearLayout llYjhSort, RecyclerView rvYjhSecondTitle,
      EditText tvYjhSearch, TextView tvYjhSearchClick) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fmYjhDetailsAllRv = fmYjhDetailsAllRv;
    this.ivYjhSortDown = ivYjhSortDown;
    this.ivYjhSortUp = ivYjhSortUp;
    this.llYjhSort = llYjhSort;
    this.rvYjhSecondTitle = rvYjhSecondTitle;
    this.tvYjhSearch = tvYjhSearch;
    this.tvYjhSearchClick = tvYjhSearchClick;
  }

  @NonNull
  public static FmYjhDetailsViewPager1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Chooses the default component and defers to the explicit overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FmYjhDetailsViewPager1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fm_yjh_details_view_pager_1 under root and attaches it only when
    // attachToRoot is true.
    return ViewDataBinding.<FmYjhDetailsViewPager1Binding>inflateInternal(inflater, R.layout.fm_yjh_details_view_pager_1, root, attachToRoot, component);
  }

  @NonNull
  public static FmYjhDetailsViewPager1Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, which ends in a detached inflation.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FmYjhDetailsViewPager1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false the tree is not attached, and its root layout params are not
    // resolved against a parent.
    return ViewDataBinding.<FmYjhDetailsViewPager1Binding>inflateInternal(inflater, R.layout.fm_yjh_details_view_pager_1, null, false, component);
  }

  public static FmYjhDetailsViewPager1Binding bind(@NonNull View view) {
    // Wraps an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FmYjhDetailsViewPager1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds the binding by layout id. The cast assumes the view was inflated from
    // fm_yjh_details_view_pager_1.
    return (FmYjhDetailsViewPager1Binding)bind(component, view, R.layout.fm_yjh_details_view_pager_1);
  }
}
