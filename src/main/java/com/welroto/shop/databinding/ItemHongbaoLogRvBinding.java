/*
 * Holds seven text views of the item_hongbao_log_rv layout as public final fields for data
 * binding, plus static factories that inflate that layout or bind an existing view of it. The
 * overloads without a component add DataBindingUtil.getDefaultComponent and delegate to the
 * deprecated overloads that take one. Those then call ViewDataBinding.inflateInternal or the
 * protected ViewDataBinding.bind with R.layout.item_hongbao_log_rv.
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

public abstract class ItemHongbaoLogRvBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvItemHongbaoAfter;

  @NonNull
  public final TextView tvItemHongbaoBefore;

  @NonNull
  public final TextView tvItemHongbaoDanhao;

  @NonNull
  public final TextView tvItemHongbaoMoeny;

  @NonNull
  public final TextView tvItemHongbaoRemarks;

  @NonNull
  public final TextView tvItemHongbaoTime;

  @NonNull
  public final TextView tvItemHongbaoType;

  /**
   * A subclass passes in the views it found in the inflated tree, and each is kept unchanged in
   * its field.
   */
  protected ItemHongbaoLogRvBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvItemHongbaoAfter, TextView tvItemHongbaoBefore, TextView tvItemHongbaoDanhao,
      TextView tvItemHongbaoMoeny, TextView tvItemHongbaoRemarks, TextView tvItemHongbaoTime,
      TextView tvItemHongbaoType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvItemHongbaoAfter = tvItemHongbaoAfter;
    this.tvItemHongbaoBefore = tvItemHongbaoBefore;
    this.tvItemHongbaoDanhao = tvItemHongbaoDanhao;
    this.tvItemHongbaoMoeny = tvItemHongbaoMoeny;
    this.tvItemHongbaoRemarks = tvItemHongbaoRemarks;
    this.tvItemHongbaoTime = tvItemHongbaoTime;
    this.tvItemHongbaoType = tvItemHongbaoType;
  }

  @NonNull
  public static ItemHongbaoLogRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHongbaoLogRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot then has nothing to attach to, and only a detached view is
    // produced.
    return ViewDataBinding.<ItemHongbaoLogRvBinding>inflateInternal(inflater, R.layout.item_hongbao_log_rv, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHongbaoLogRvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHongbaoLogRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The fixed null parent and false attach give a detached root with no layout params from a
    // container.
    return ViewDataBinding.<ItemHongbaoLogRvBinding>inflateInternal(inflater, R.layout.item_hongbao_log_rv, null, false, component);
  }

  public static ItemHongbaoLogRvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHongbaoLogRvBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to have been inflated from item_hongbao_log_rv.
    return (ItemHongbaoLogRvBinding)bind(component, view, R.layout.item_hongbao_log_rv);
  }
}
