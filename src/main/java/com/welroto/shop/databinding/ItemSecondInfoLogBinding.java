/*
 * Binds the item_second_info_log layout, four TextViews for name, number, time and user, through
 * the data-binding runtime. Callers obtain it from inflate when creating the row, or from bind
 * when the view already exists. Every path passes R.layout.item_second_info_log to
 * ViewDataBinding, and the shorter overloads add DataBindingUtil.getDefaultComponent().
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

public abstract class ItemSecondInfoLogBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUser;

  /**
   * The four text views are kept in final fields, so they cannot be replaced after construction.
   * _localFieldCount sizes the superclass's table of observed fields.
   */
  protected ItemSecondInfoLogBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull TextView tvName, @NonNull TextView tvNumber,
      @NonNull TextView tvTime, @NonNull TextView tvUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvNumber = tvNumber;
    this.tvTime = tvTime;
    this.tvUser = tvUser;
  }

  @NonNull
  public static ItemSecondInfoLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSecondInfoLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSecondInfoLogBinding>inflateInternal(inflater, R.layout.item_second_info_log, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSecondInfoLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSecondInfoLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root is returned detached, and no layout params from a parent are
    // applied.
    return ViewDataBinding.<ItemSecondInfoLogBinding>inflateInternal(inflater, R.layout.item_second_info_log, null, false, component);
  }

  public static ItemSecondInfoLogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSecondInfoLogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the runtime found a binding for this layout id on the given view.
    return (ItemSecondInfoLogBinding)bind(component, view, R.layout.item_second_info_log);
  }
}
