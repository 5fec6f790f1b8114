/*
 * Declares the typed views of the activity_enshrine2 layout (a search input and button, a banner,
 * a container and a list) and offers static methods that inflate that layout or bind an existing
 * view to it. Each inflate overload without a component fills in DataBindingUtil's default
 * component and falls through to a deprecated overload, which calls inflateInternal with the
 * layout id. bind takes the same route through the base class's bind. The concrete subclass fills
 * the fields through the protected constructor.
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lake.banner.HBanner;
import me.leefeng.lfrecyclerview.LFRecyclerView;
import com.welroto.shop.R;

public abstract class ActivityEnshrine2Binding extends ViewDataBinding {
  @NonNull
  public final EditText etInput;

  @NonNull
  public final HBanner ivBanner;

  @NonNull
  public final RelativeLayout rl1;

  @NonNull
  public final LFRecyclerView rvEnshrine;

  @NonNull
  public final TextView tvSearch;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks. The
   * subclass passes 1, for its included title binding.
   */
  protected ActivityEnshrine2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etInput,
      HBanner ivBanner,
      RelativeLayout rl1,
      LFRecyclerView rvEnshrine,
      TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
    this.ivBanner = ivBanner;
    this.rl1 = rl1;
    this.rvEnshrine = rvEnshrine;
    this.tvSearch = tvSearch;
  }

  @NonNull
  public static ActivityEnshrine2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's attach choice. With attachToRoot false, the view is returned without
    // being added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEnshrine2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEnshrine2Binding>inflateInternal(inflater, R.layout.activity_enshrine2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEnshrine2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEnshrine2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned binding's root is not added to any view
    // group.
    return ViewDataBinding.<ActivityEnshrine2Binding>inflateInternal(inflater, R.layout.activity_enshrine2, null, false, component);
  }

  public static ActivityEnshrine2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEnshrine2Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which binding to create for view. The cast assumes view is
    // the root of an activity_enshrine2 layout.
    return (ActivityEnshrine2Binding)bind(component, view, R.layout.activity_enshrine2);
  }
}
