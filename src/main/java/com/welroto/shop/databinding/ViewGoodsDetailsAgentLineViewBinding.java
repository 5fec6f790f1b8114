/*
 * Exposes the views of the view_goods_details_agent_line_view layout: a LinearLayout container, an
 * AutoPollRecyclerView, three TextViews and a plain View. The static inflate overloads create the
 * views and the concrete binding through inflateInternal, and bind wraps a tree that is already
 * inflated. All of them use R.layout.view_goods_details_agent_line_view, and the overloads without
 * a component fill in DataBindingUtil.getDefaultComponent().
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welroto.shop.R;
import com.welroto.shop.widget.AutoPollRecyclerView;

public abstract class ViewGoodsDetailsAgentLineViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llAgent;

  /**
   * Typed as AutoPollRecyclerView, so that class's own methods can be called without a cast.
   */
  @NonNull
  public final AutoPollRecyclerView rvAgentInfo;

  @NonNull
  public final TextView tvAgentNumber;

  @NonNull
  public final TextView tvAgentNumberLabel;

  @NonNull
  public final TextView tvAgentPhoneLabel;

  /**
   * Typed as a plain View, so only View methods are available on it.
   */
  @NonNull
  public final View viewBlank;

  /**
   * Three parameters share the TextView type, so a subclass that passes them in the wrong order
   * still compiles. The order here is by name, not by layout.
   */
  protected ViewGoodsDetailsAgentLineViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llAgent,
      AutoPollRecyclerView rvAgentInfo,
      TextView tvAgentNumber,
      TextView tvAgentNumberLabel,
      TextView tvAgentPhoneLabel,
      View viewBlank) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llAgent = llAgent;
    this.rvAgentInfo = rvAgentInfo;
    this.tvAgentNumber = tvAgentNumber;
    this.tvAgentNumberLabel = tvAgentNumberLabel;
    this.tvAgentPhoneLabel = tvAgentPhoneLabel;
    this.viewBlank = viewBlank;
  }

  @NonNull
  public static ViewGoodsDetailsAgentLineViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewGoodsDetailsAgentLineViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, adding the returned root is left to the caller, and root only lends
    // layout parameters.
    return ViewDataBinding.<ViewGoodsDetailsAgentLineViewBinding>inflateInternal(inflater, R.layout.view_goods_details_agent_line_view, root, attachToRoot, component);
  }

  @NonNull
  public static ViewGoodsDetailsAgentLineViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewGoodsDetailsAgentLineViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so there are no container layout parameters and no attachment.
    return ViewDataBinding.<ViewGoodsDetailsAgentLineViewBinding>inflateInternal(inflater, R.layout.view_goods_details_agent_line_view, null, false, component);
  }

  public static ViewGoodsDetailsAgentLineViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewGoodsDetailsAgentLineViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from view_goods_details_agent_line_view.
    return (ViewGoodsDetailsAgentLineViewBinding)bind(component, view, R.layout.view_goods_details_agent_line_view);
  }
}
