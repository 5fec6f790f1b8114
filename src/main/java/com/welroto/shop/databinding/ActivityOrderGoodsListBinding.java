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

/**
 * Data-binding holder for R.layout.activity_order_goods_list. Its only named view is the recycler
 * view. A subclass supplies the binding logic.
 */
public abstract class ActivityOrderGoodsListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  protected ActivityOrderGoodsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ActivityOrderGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component registered with DataBindingUtil, so this behaves like the
    // deprecated overload called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Until we regenerate.
   *
   * @deprecated use
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)}} for
   *     activities and {@link #inflate(LayoutInflater, Object)} for Fragments and ListItems.
   */
  @NonNull
  @Deprecated
  public static ActivityOrderGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root. The cast holds only if this
    // layout maps to this binding class.
    return ViewDataBinding.<ActivityOrderGoodsListBinding>inflateInternal(inflater, R.layout.activity_order_goods_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Until we regenerate.
   *
   * @deprecated use
   * {@link #inflate(LayoutInflater)}} for
   *     activities and {@link #inflate(LayoutInflater, Object)} for Fragments and ListItems.
   */
  @NonNull
  @Deprecated
  public static ActivityOrderGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, no layout params come from a container and the view is left unattached.
    return ViewDataBinding.<ActivityOrderGoodsListBinding>inflateInternal(inflater, R.layout.activity_order_goods_list, null, false, component);
  }

  public static ActivityOrderGoodsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Until we regenerate.
   *
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityOrderGoodsListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from activity_order_goods_list. The cast assumes the
    // binding found for it is of this type.
    return (ActivityOrderGoodsListBinding)bind(component, view, R.layout.activity_order_goods_list);
  }
}
