/*
 * Declares the binding for the ZhongYao home fragment layout: public final references to twelve
 * views, plus two bindable variables, a ZhongYaoViewModel and its Request. The view fields are set
 * once in the constructor from the views a subclass passes in. The variable setters are abstract,
 * so the concrete subclass decides how a new value marks the binding dirty and rebinds. The static
 * inflate and bind methods all resolve to ViewDataBinding with the fragment_zhong_yao_home layout.
 * Those without a component argument use DataBindingUtil's default component.
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.lake.banner.HBanner;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.welroto.shop.R;
import com.welroto.shop.feature.zhongyao.ZhongYaoViewModel;
import com.welroto.shop.feature.zhongyao.ZhongYaoViewModel.Request;
import com.welroto.shop.widget.BadgeRadioButton;

public abstract class FragmentZhongYaoHomeBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final HBanner banner;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final BadgeRadioButton ivCart;

  @NonNull
  public final ImageView ivOrder;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rl1;

  @NonNull
  public final RelativeLayout smartLayout;

  @NonNull
  public final TextView tvFilter;

  @NonNull
  public final TextView tvShort;

  /**
   * Read by the subclass when it rebinds. getModel returns it as stored, which is null until
   * setModel is called.
   */
  @Bindable
  protected ZhongYaoViewModel mModel;

  /**
   * Holds the request whose keyword the subclass shows in etInput and writes back into as the user
   * types.
   */
  @Bindable
  protected Request mRequest;

  /**
   * _localFieldCount is the number of observable fields the binding tracks; the subclass shown
   * passes 0.
   */
  protected FragmentZhongYaoHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, HBanner banner, EditText etInput, ImageView ivBack,
      BadgeRadioButton ivCart, ImageView ivOrder, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, RelativeLayout rl1, RelativeLayout smartLayout,
      TextView tvFilter, TextView tvShort) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.banner = banner;
    this.etInput = etInput;
    this.ivBack = ivBack;
    this.ivCart = ivCart;
    this.ivOrder = ivOrder;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.rl1 = rl1;
    this.smartLayout = smartLayout;
    this.tvFilter = tvFilter;
    this.tvShort = tvShort;
  }

  /**
   * The subclass stores the model, marks it dirty and schedules a rebind.
   */
  public abstract void setModel(@Nullable ZhongYaoViewModel model);

  @Nullable
  public ZhongYaoViewModel getModel() {
    return mModel;
  }

  /**
   * The subclass stores the request, marks it dirty and schedules a rebind, which refreshes only
   * the keyword text.
   */
  public abstract void setRequest(@Nullable Request request);

  @Nullable
  public Request getRequest() {
    return mRequest;
  }

  @NonNull
  public static FragmentZhongYaoHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentZhongYaoHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the view comes back unattached, and root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentZhongYaoHomeBinding>inflateInternal(inflater, R.layout.fragment_zhong_yao_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentZhongYaoHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentZhongYaoHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<FragmentZhongYaoHomeBinding>inflateInternal(inflater, R.layout.fragment_zhong_yao_home, null, false, component);
  }

  @NonNull
  public static FragmentZhongYaoHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentZhongYaoHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding the library creates for the view, so the view must have been inflated from
    // fragment_zhong_yao_home.
    return (FragmentZhongYaoHomeBinding)bind(component, view, R.layout.fragment_zhong_yao_home);
  }
}
