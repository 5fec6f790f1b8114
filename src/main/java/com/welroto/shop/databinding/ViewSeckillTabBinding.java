/*
 * Abstract data binding type for view_seckill_tab, exposing a LinearLayout and top and bottom
 * TextViews. Instances come from ViewDataBinding.inflateInternal when inflating, or from
 * ViewDataBinding.bind for an existing view, always with the view_seckill_tab layout ID. The
 * overloads without a component take DataBindingUtil.getDefaultComponent.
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

public abstract class ViewSeckillTabBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView tvBottom;

  @NonNull
  public final TextView tvTop;

  /**
   * The three views are located by the subclass and passed in once; the base class receives
   * _localFieldCount for its own field tracking.
   */
  protected ViewSeckillTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout ll, TextView tvBottom, TextView tvTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ll = ll;
    this.tvBottom = tvBottom;
    this.tvTop = tvTop;
  }

  @NonNull
  public static ViewSeckillTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is filled in here, so a caller only needs the inflater, root and
    // attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSeckillTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The tree is added to root only when attachToRoot is true and root is non-null.
    return ViewDataBinding.<ViewSeckillTabBinding>inflateInternal(inflater, R.layout.view_seckill_tab, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSeckillTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSeckillTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument overload with a null root and attach set to false.
    return ViewDataBinding.<ViewSeckillTabBinding>inflateInternal(inflater, R.layout.view_seckill_tab, null, false, component);
  }

  public static ViewSeckillTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSeckillTabBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view already inflated from view_seckill_tab, which is the layout ID passed here.
    return (ViewSeckillTabBinding)bind(component, view, R.layout.view_seckill_tab);
  }
}
