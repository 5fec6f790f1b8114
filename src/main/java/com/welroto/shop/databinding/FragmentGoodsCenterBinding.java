/*
 * Typed view holder for the fragment_goods_center layout. It exposes five final fields, set once
 * by a subclass constructor: the drawer container, the search field, a fragment container view,
 * the list and the filter label. Instances come from the inflate overloads, which inflate
 * R.layout.fragment_goods_center through the base class, or from bind on a view already inflated
 * from that layout. The shorter overloads pass the process-wide default binding component to the
 * longer ones.
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;

import com.welroto.shop.R;

public abstract class FragmentGoodsCenterBinding extends ViewDataBinding {
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final EditText etSearch;

  /**
   * A FragmentContainerView, which hosts a fragment rather than plain child views.
   */
  @NonNull
  public final FragmentContainerView navView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvFilter;

  /**
   * The fields are assigned only here and are final, so they stay fixed for the life of the
   * binding.
   */
  protected FragmentGoodsCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DrawerLayout drawerLayout, EditText etSearch, FragmentContainerView navView,
      RecyclerView recyclerView, TextView tvFilter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drawerLayout = drawerLayout;
    this.etSearch = etSearch;
    this.navView = navView;
    this.recyclerView = recyclerView;
    this.tvFilter = tvFilter;
  }

  @NonNull
  public static FragmentGoodsCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoodsCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters; the view is added to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentGoodsCenterBinding>inflateInternal(inflater, R.layout.fragment_goods_center, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGoodsCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoodsCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no container layout parameters are applied to the root.
    return ViewDataBinding.<FragmentGoodsCenterBinding>inflateInternal(inflater, R.layout.fragment_goods_center, null, false, component);
  }

  public static FragmentGoodsCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGoodsCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // Hands the layout id to the base class, which resolves the binding for this layout; the
    // result is cast to this type.
    return (FragmentGoodsCenterBinding)bind(component, view, R.layout.fragment_goods_center);
  }
}
