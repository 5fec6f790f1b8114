/*
 * Abstract binding for fragment_shop_list that exposes an ImageView ivBack, a TextView tvTitle and
 * a list widget of the custom type MyLFRecyclerViewNew. Callers obtain instances from the static
 * inflate and bind methods, because the class is abstract and its constructor is protected. The
 * overloads without a component resolve DataBindingUtil's default component and pass through to
 * the ViewDataBinding helpers with R.layout.fragment_shop_list.
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welroto.shop.R;
import com.welroto.shop.widget.MyLFRecyclerViewNew;

@SuppressWarnings("unchecked")
public abstract class FragmentShopListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  /**
   * Declared with the custom type MyLFRecyclerViewNew, so its own methods are available without a
   * cast.
   */
  @NonNull
  public final MyLFRecyclerViewNew recyclerView;

  @NonNull
  public final TextView tvTitle;

  /**
   * The three views are stored as given. The subtype that locates them must pass non-null views,
   * as the annotations require.
   */
  protected FragmentShopListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, MyLFRecyclerViewNew recyclerView, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentShopListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // If attachToParent is true, the new root is added to parent as part of inflation.
    return ViewDataBinding.<FragmentShopListBinding>inflateInternal(inflater, R.layout.fragment_shop_list, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentShopListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller must add the returned root to
    // a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentShopListBinding>inflateInternal(inflater, R.layout.fragment_shop_list, null, false, component);
  }

  public static FragmentShopListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShopListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentShopListBinding)bind(component, view, R.layout.fragment_shop_list);
  }
}
