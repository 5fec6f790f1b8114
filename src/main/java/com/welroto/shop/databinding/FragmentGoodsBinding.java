/*
 * Typed view holder for the fragment_goods layout. It exposes four final fields, set once by a
 * subclass constructor: the content frame, the included no-data binding, the pull-to-refresh
 * container and the list. Callers get an instance from the inflate overloads, which inflate
 * R.layout.fragment_goods through the base class, or from bind, which attaches to a view already
 * inflated from that layout. Each short overload forwards to a longer one, passing the
 * process-wide default binding component.
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welroto.shop.R;
import com.zhangxq.refreshlayout.QRefreshLayout;

public abstract class FragmentGoodsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContent;

  /**
   * This is the binding of the included item_recycler_view_no_data layout rather than a plain
   * view, so that layout's own views are reached through this object's fields.
   */
  @NonNull
  public final ItemRecyclerViewNoDataBinding includeNoData;

  @NonNull
  public final QRefreshLayout qRefresh;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * _localFieldCount goes to the base class unchanged; it sets how many observable slots the base
   * class keeps for change callbacks.
   */
  protected FragmentGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContent, ItemRecyclerViewNoDataBinding includeNoData,
      QRefreshLayout qRefresh, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
    this.includeNoData = includeNoData;
    this.qRefresh = qRefresh;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<FragmentGoodsBinding>inflateInternal(inflater, R.layout.fragment_goods, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach, so layout parameters declared on the root element are not applied
    // until the caller adds the view to a container.
    return ViewDataBinding.<FragmentGoodsBinding>inflateInternal(inflater, R.layout.fragment_goods, null, false, component);
  }

  public static FragmentGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the base class can resolve the binding for fragment_goods, then
    // casts the result to this abstract type.
    return (FragmentGoodsBinding)bind(component, view, R.layout.fragment_goods);
  }
}
