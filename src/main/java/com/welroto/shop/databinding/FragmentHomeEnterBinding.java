/*
 * Typed view holder for the fragment_home_enter layout. It exposes eighteen views as final fields,
 * set once by a subclass constructor: an HBanner, four image views, two linear and two relative
 * layouts, four lists, a SmartRefreshLayout, three text views and a MarqueeTextView from the app's
 * widget package. Instances come from the inflate overloads, which inflate
 * R.layout.fragment_home_enter through the base class, or from bind on a view already inflated
 * from that layout. Each short overload forwards to a longer one with the process-wide default
 * binding component.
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

import com.lake.banner.HBanner;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.welroto.shop.R;
import com.welroto.shop.widget.MarqueeTextView;

public abstract class FragmentHomeEnterBinding extends ViewDataBinding {
  @NonNull
  public final HBanner banner;

  @NonNull
  public final ImageView iv0;

  @NonNull
  public final ImageView ivFloat;

  @NonNull
  public final ImageView ivFloatClose;

  @NonNull
  public final ImageView ivIconDown;

  @NonNull
  public final LinearLayout ll0;

  @NonNull
  public final LinearLayout llFloat;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * refreshLayout is the SmartRefreshLayout, while smartLayout below is a RelativeLayout; go by
   * the declared types, not the names.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlSeckill;

  @NonNull
  public final RecyclerView rvFloor;

  @NonNull
  public final RecyclerView rvIcon;

  @NonNull
  public final RecyclerView rvSeckill;

  @NonNull
  public final RelativeLayout smartLayout;

  @NonNull
  public final TextView tv0;

  /**
   * Declared with the app's own MarqueeTextView type, so callers can use its methods without a
   * cast.
   */
  @NonNull
  public final MarqueeTextView tvNotify;

  @NonNull
  public final TextView tvSeckillSession;

  @NonNull
  public final TextView tvSeckillSessionTime;

  /**
   * Parameters come in alphabetical field order and are assigned one to one. A subclass must pass
   * them in exactly this order, because several neighbouring parameters share a type and a swap
   * would still compile.
   */
  protected FragmentHomeEnterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HBanner banner, ImageView iv0, ImageView ivFloat, ImageView ivFloatClose,
      ImageView ivIconDown, LinearLayout ll0, LinearLayout llFloat, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, RelativeLayout rlSeckill, RecyclerView rvFloor,
      RecyclerView rvIcon, RecyclerView rvSeckill, RelativeLayout smartLayout, TextView tv0,
      MarqueeTextView tvNotify, TextView tvSeckillSession, TextView tvSeckillSessionTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.iv0 = iv0;
    this.ivFloat = ivFloat;
    this.ivFloatClose = ivFloatClose;
    this.ivIconDown = ivIconDown;
    this.ll0 = ll0;
    this.llFloat = llFloat;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.rlSeckill = rlSeckill;
    this.rvFloor = rvFloor;
    this.rvIcon = rvIcon;
    this.rvSeckill = rvSeckill;
    this.smartLayout = smartLayout;
    this.tv0 = tv0;
    this.tvNotify = tvNotify;
    this.tvSeckillSession = tvSeckillSession;
    this.tvSeckillSessionTime = tvSeckillSessionTime;
  }

  @NonNull
  public static FragmentHomeEnterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeEnterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root lends layout parameters and receives the view only when attachToRoot is true.
    return ViewDataBinding.<FragmentHomeEnterBinding>inflateInternal(inflater, R.layout.fragment_home_enter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeEnterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeEnterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the root's layout parameters are not applied until the caller adds the view to a
    // container.
    return ViewDataBinding.<FragmentHomeEnterBinding>inflateInternal(inflater, R.layout.fragment_home_enter, null, false, component);
  }

  public static FragmentHomeEnterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeEnterBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the base class resolves the binding for this layout, then casts the
    // result to this type.
    return (FragmentHomeEnterBinding)bind(component, view, R.layout.fragment_home_enter);
  }
}
