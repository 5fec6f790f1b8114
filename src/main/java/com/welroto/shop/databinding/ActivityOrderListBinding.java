package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.welroto.shop.R;

/**
 * Data-binding holder for R.layout.activity_order_list. It exposes a search field, two image
 * views, a ViewPager2 and a TabLayout.
 */
public abstract class ActivityOrderListBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivOrder;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final TabLayout tab;

  /**
   * The views arrive already resolved and are stored once. _localFieldCount is the number of
   * observed fields the subclass tracks.
   */
  protected ActivityOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, ImageView ivBack, ImageView ivOrder, ViewPager2 pager, TabLayout tab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivBack = ivBack;
    this.ivOrder = ivOrder;
    this.pager = pager;
    this.tab = tab;
  }

  @NonNull
  public static ActivityOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, the same one the deprecated overloads would
    // otherwise receive.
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
  public static ActivityOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_order_list under root. It is attached there only when attachToRoot is
    // true.
    return ViewDataBinding.<ActivityOrderListBinding>inflateInternal(inflater, R.layout.activity_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderListBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ActivityOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the root gets no layout params from a container, and the caller must add it
    // to a view itself.
    return ViewDataBinding.<ActivityOrderListBinding>inflateInternal(inflater, R.layout.activity_order_list, null, false, component);
  }

  public static ActivityOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Until we regenerate.
   *
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_order_list. A binding of any other type makes this cast
    // throw ClassCastException.
    return (ActivityOrderListBinding)bind(component, view, R.layout.activity_order_list);
  }
}
