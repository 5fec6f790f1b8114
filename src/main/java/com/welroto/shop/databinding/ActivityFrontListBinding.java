/*
 * Declares the data-binding class for the activity_front_list layout. It holds a DrawerLayout, the
 * EditText etSearch, a FilterLineView, a FragmentContainerView and a set of frames, images, rows
 * and text views as final fields. Overloads without a component use
 * DataBindingUtil.getDefaultComponent, and every path ends in ViewDataBinding's inflateInternal or
 * bind with the activity_front_list layout ID. The class is abstract: its protected constructor is
 * the only place the nineteen view fields are assigned. That constructor first passes the binding
 * component, root and local field count up to ViewDataBinding.
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentContainerView;

import com.welroto.shop.R;
import com.welroto.shop.widget.FilterLineView;

public abstract class ActivityFrontListBinding extends ViewDataBinding {
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final FilterLineView filterLineView;

  @NonNull
  public final FrameLayout flBack;

  @NonNull
  public final FrameLayout flSearch;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivScreenJiage;

  @NonNull
  public final ImageView ivScreenKucun;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout llScreenJiage;

  @NonNull
  public final LinearLayout llScreenKucun;

  @NonNull
  public final FragmentContainerView navView;

  /**
   * Typed as ImageView, so only ImageView methods are available on it through this field.
   */
  @NonNull
  public final ImageView tvClear;

  @NonNull
  public final TextView tvFilter;

  @NonNull
  public final TextView tvScreenJiage;

  @NonNull
  public final TextView tvScreenKucun;

  @NonNull
  public final TextView tvScreenZonghe;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvView;

  /**
   * Parameter order must match the field order used by whatever subclass constructs this binding.
   * Reordering here without matching the callers would silently swap views of the same type.
   */
  protected ActivityFrontListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DrawerLayout drawerLayout, EditText etSearch, FilterLineView filterLineView,
      FrameLayout flBack, FrameLayout flSearch, ImageView ivBack, ImageView ivScreenJiage,
      ImageView ivScreenKucun, LinearLayout ll2, LinearLayout llScreenJiage,
      LinearLayout llScreenKucun, FragmentContainerView navView, ImageView tvClear,
      TextView tvFilter, TextView tvScreenJiage, TextView tvScreenKucun, TextView tvScreenZonghe,
      TextView tvSearch, TextView tvView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drawerLayout = drawerLayout;
    this.etSearch = etSearch;
    this.filterLineView = filterLineView;
    this.flBack = flBack;
    this.flSearch = flSearch;
    this.ivBack = ivBack;
    this.ivScreenJiage = ivScreenJiage;
    this.ivScreenKucun = ivScreenKucun;
    this.ll2 = ll2;
    this.llScreenJiage = llScreenJiage;
    this.llScreenKucun = llScreenKucun;
    this.navView = navView;
    this.tvClear = tvClear;
    this.tvFilter = tvFilter;
    this.tvScreenJiage = tvScreenJiage;
    this.tvScreenKucun = tvScreenKucun;
    this.tvScreenZonghe = tvScreenZonghe;
    this.tvSearch = tvSearch;
    this.tvView = tvView;
  }

  @NonNull
  public static ActivityFrontListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, which is null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFrontListBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    // Inflates with no parent and no attach, so the root has no container-derived layout params.
    return ViewDataBinding.<ActivityFrontListBinding>inflateInternal(inflater, R.layout.activity_front_list, null, false, component);
  }

  @NonNull
  public static ActivityFrontListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through unchanged. Unlike the ViewBinding classes, there is no
    // separate addView step; attaching is handled by the ViewDataBinding inflate path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFrontListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityFrontListBinding>inflateInternal(inflater, R.layout.activity_front_list, root, attachToRoot, component);
  }

  public static ActivityFrontListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFrontListBinding bind(@NonNull View view, Object component) {
    // The layout ID selects the binding for this view, and the cast narrows the base-typed result
    // to this class.
    return (ActivityFrontListBinding) bind(component, view, R.layout.activity_front_list);
  }
}
