/*
 * Typed view holder for fragment_group_buy with three final fields: the included no-data binding,
 * the refresh container and the goods list. Instances come from the inflate overloads on
 * R.layout.fragment_group_buy or from bind on a view already inflated from that layout. The short
 * overloads pass the process-wide default binding component to the longer ones.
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

import com.welroto.shop.R;
import com.zhangxq.refreshlayout.QRefreshLayout;

public abstract class FragmentGroupBuyBinding extends ViewDataBinding {
  /**
   * A nested binding, so the included layout's views are reached through its own fields.
   */
  @NonNull
  public final ItemRecyclerViewNoDataBinding includeNoData;

  @NonNull
  public final QRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvGoodsList;

  /**
   * Fields are assigned only here; subclasses pass in the views they mapped from the tree.
   */
  protected FragmentGroupBuyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemRecyclerViewNoDataBinding includeNoData, QRefreshLayout refreshLayout,
      RecyclerView rvGoodsList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeNoData = includeNoData;
    this.refreshLayout = refreshLayout;
    this.rvGoodsList = rvGoodsList;
  }

  @NonNull
  public static FragmentGroupBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGroupBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root provides layout parameters; the view is attached only when attachToRoot is true.
    return ViewDataBinding.<FragmentGroupBuyBinding>inflateInternal(inflater, R.layout.fragment_group_buy, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGroupBuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGroupBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so layout parameters declared on the root element are not applied until
    // the caller adds the view to a container.
    return ViewDataBinding.<FragmentGroupBuyBinding>inflateInternal(inflater, R.layout.fragment_group_buy, null, false, component);
  }

  public static FragmentGroupBuyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGroupBuyBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base class find the binding for this layout before the cast.
    return (FragmentGroupBuyBinding)bind(component, view, R.layout.fragment_group_buy);
  }
}
