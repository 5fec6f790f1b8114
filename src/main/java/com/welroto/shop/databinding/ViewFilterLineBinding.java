/*
 * Exposes the five filter TextViews of the view_filter_line layout and the factory methods for
 * getting its binding. inflate creates the views and the concrete binding through inflateInternal,
 * and bind attaches to a tree that is already inflated. Every overload ends with
 * R.layout.view_filter_line, and the ones without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welroto.shop.R;

public abstract class ViewFilterLineBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvBaoYou;

  @NonNull
  public final TextView tvDanPinBaoYou;

  @NonNull
  public final TextView tvTeJia;

  @NonNull
  public final TextView tvXiaoQi;

  /**
   * Parameters come in name order (tvAll, tvBaoYou, tvDanPinBaoYou, tvTeJia, tvXiaoQi), not layout
   * order. A subclass must pass each view to its matching parameter; since all are TextView, a
   * mix-up still compiles.
   */
  protected ViewFilterLineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAll,
      TextView tvBaoYou,
      TextView tvDanPinBaoYou,
      TextView tvTeJia,
      TextView tvXiaoQi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAll = tvAll;
    this.tvBaoYou = tvBaoYou;
    this.tvDanPinBaoYou = tvDanPinBaoYou;
    this.tvTeJia = tvTeJia;
    this.tvXiaoQi = tvXiaoQi;
  }

  @NonNull
  public static ViewFilterLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults the component and keeps the caller's root and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFilterLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters. With true, the inflated row is
    // added to it.
    return ViewDataBinding.<ViewFilterLineBinding>inflateInternal(inflater, R.layout.view_filter_line, root, attachToRoot, component);
  }

  @NonNull
  public static ViewFilterLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFilterLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root gets no container layout parameters and is not attached.
    return ViewDataBinding.<ViewFilterLineBinding>inflateInternal(inflater, R.layout.view_filter_line, null, false, component);
  }

  public static ViewFilterLineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewFilterLineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views of the view_filter_line layout.
    return (ViewFilterLineBinding)bind(component, view, R.layout.view_filter_line);
  }
}
