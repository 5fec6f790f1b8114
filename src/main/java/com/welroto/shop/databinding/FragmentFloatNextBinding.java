/*
 * Declares the public handles for the fragment_float_next layout: a close image, a header
 * RelativeLayout, two LinearLayout sections, each paired with a RecyclerView, and two action
 * texts. It has no bindable variables. The static factories pass R.layout.fragment_float_next to
 * ViewDataBinding, which returns the FragmentFloatNextBindingImpl instance.
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welroto.shop.R;

public abstract class FragmentFloatNextBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llHasPostage;

  @NonNull
  public final LinearLayout llMiniTotal;

  @NonNull
  public final RelativeLayout rl1;

  @NonNull
  public final RecyclerView rvHasPostage;

  @NonNull
  public final RecyclerView rvMiniTotal;

  @NonNull
  public final TextView tvGoBuy;

  @NonNull
  public final TextView tvGoSubmit;

  protected FragmentFloatNextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose,
      LinearLayout llHasPostage,
      LinearLayout llMiniTotal,
      RelativeLayout rl1,
      RecyclerView rvHasPostage,
      RecyclerView rvMiniTotal,
      TextView tvGoBuy,
      TextView tvGoSubmit) {
    // The superclass receives the local field count, which the implementation sets to 0. The eight
    // view fields are final and set once.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.llHasPostage = llHasPostage;
    this.llMiniTotal = llMiniTotal;
    this.rl1 = rl1;
    this.rvHasPostage = rvHasPostage;
    this.rvMiniTotal = rvMiniTotal;
    this.tvGoBuy = tvGoBuy;
    this.tvGoSubmit = tvGoSubmit;
  }

  @NonNull
  public static FragmentFloatNextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Relies on the default component in DataBindingUtil. A null component is allowed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFloatNextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot behave as in LayoutInflater.inflate. With attachToRoot false, root
    // only supplies layout params.
    return ViewDataBinding.<FragmentFloatNextBinding>inflateInternal(inflater, R.layout.fragment_float_next, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFloatNextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFloatNextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent. The caller must attach binding.getRoot() itself.
    return ViewDataBinding.<FragmentFloatNextBinding>inflateInternal(inflater, R.layout.fragment_float_next, null, false, component);
  }

  public static FragmentFloatNextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFloatNextBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_float_next layout, because lookup is done
    // by that layout id.
    return (FragmentFloatNextBinding)bind(component, view, R.layout.fragment_float_next);
  }
}
