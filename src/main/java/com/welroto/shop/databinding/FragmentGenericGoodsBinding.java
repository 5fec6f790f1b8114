/*
 * Gives typed references to the fragment_generic_goods layout: a QRefreshLayout root, a
 * FrameLayout, a RecyclerView and the nested binding of an included no-data layout. The static
 * inflate and bind overloads produce the concrete FragmentGenericGoodsBindingImpl, which fills
 * these fields. The overloads without a component argument forward
 * DataBindingUtil.getDefaultComponent().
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

/**
 * Every field is final and assigned once, in the constructor, from views the subclass has already
 * resolved.
 */
public abstract class FragmentGenericGoodsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContent;

  /**
   * Holds a binding object for the included layout, not a View. Its root sits inside flContent,
   * and the subclass keeps it in step with this binding.
   */
  @NonNull
  public final ItemRecyclerViewNoDataBinding includeNoData;

  @NonNull
  public final QRefreshLayout qRefresh;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Parameter order must match the argument order used in FragmentGenericGoodsBindingImpl. Here
   * _localFieldCount counts the included binding as one observed field.
   */
  protected FragmentGenericGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContent,
      ItemRecyclerViewNoDataBinding includeNoData,
      QRefreshLayout qRefresh,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
    this.includeNoData = includeNoData;
    this.qRefresh = qRefresh;
    this.recyclerView = recyclerView;
  }

  /**
   * root gives layout params and becomes the parent only when attachToRoot is true.
   */
  @NonNull
  public static FragmentGenericGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGenericGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGenericGoodsBinding>inflateInternal(inflater, R.layout.fragment_generic_goods, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static FragmentGenericGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGenericGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGenericGoodsBinding>inflateInternal(inflater, R.layout.fragment_generic_goods, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from fragment_generic_goods, casting the result to this
   * type.
   */
  public static FragmentGenericGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGenericGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentGenericGoodsBinding)bind(component, view, R.layout.fragment_generic_goods);
  }
}
