/*
 * Holds final typed references to the nine id'd views of fragment_business_cart: a CheckBox, a
 * LinearLayout, a RecyclerView, a SwipeRefreshLayout, a RelativeLayout and four TextViews. The
 * constructor assigns them once. Callers get an instance only through the static factories. The
 * inflate overloads go to ViewDataBinding.inflateInternal with R.layout.fragment_business_cart,
 * and the bind overloads go to ViewDataBinding.bind with the same id. When no component is given,
 * DataBindingUtil.getDefaultComponent() is used.
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.welroto.shop.R;

public abstract class FragmentBusinessCartBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkAll;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlNoData;

  @NonNull
  public final TextView tvClear;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Views must arrive in this alphabetical order. Four parameters are TextViews, so passing them
   * in another order would compile but leave fields such as tvCount and tvSubmit pointing at each
   * other's views.
   */
  protected FragmentBusinessCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkAll,
      LinearLayout llBottom,
      RecyclerView recyclerView,
      SwipeRefreshLayout refreshLayout,
      RelativeLayout rlNoData,
      TextView tvClear,
      TextView tvCopy,
      TextView tvCount,
      TextView tvSubmit) {
    // ViewDataBinding is set up with the component, root and local field count first, then each
    // view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.checkAll = checkAll;
    this.llBottom = llBottom;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.rlNoData = rlNoData;
    this.tvClear = tvClear;
    this.tvCopy = tvCopy;
    this.tvCount = tvCount;
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static FragmentBusinessCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; when attachToRoot is false the view is only sized against root and not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBusinessCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The @Deprecated component forms perform the inflation, and the other overloads delegate here
    // with the default component.
    return ViewDataBinding.<FragmentBusinessCartBinding>inflateInternal(inflater, R.layout.fragment_business_cart, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBusinessCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBusinessCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached tree that the caller places.
    return ViewDataBinding.<FragmentBusinessCartBinding>inflateInternal(inflater, R.layout.fragment_business_cart, null, false, component);
  }

  public static FragmentBusinessCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBusinessCartBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_business_cart, the layout id
    // given to the lookup.
    return (FragmentBusinessCartBinding)bind(component, view, R.layout.fragment_business_cart);
  }
}
