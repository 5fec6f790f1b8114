/*
 * Gives typed access to the popup_sort layout: three text views plus one bindable Integer, index,
 * whose value decides which view the subclass highlights. setIndex is abstract so the subclass can
 * record a change and schedule a rebind, while getIndex simply returns the stored field. The
 * static inflate and bind methods forward to ViewDataBinding with R.layout.popup_sort.
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welroto.shop.R;

public abstract class PopupSortBinding extends ViewDataBinding {
  /**
   * May be null, and the subclass treats null the same as 0 when it binds. Write it through
   * setIndex so that a rebind is queued, rather than assigning the field directly.
   */
  @Bindable
  protected Integer mIndex;

  @NonNull
  public final TextView tvDefault;

  @NonNull
  public final TextView tvMonthStore;

  @NonNull
  public final TextView tvSales;

  protected PopupSortBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDefault, TextView tvMonthStore, TextView tvSales) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDefault = tvDefault;
    this.tvMonthStore = tvMonthStore;
    this.tvSales = tvSales;
  }

  public abstract void setIndex(@Nullable Integer index);

  /**
   * Returns the raw value, so it can be null even while the views show index 0.
   */
  @Nullable
  public Integer getIndex() {
    return mIndex;
  }

  @NonNull
  public static PopupSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupSortBinding>inflateInternal(inflater, R.layout.popup_sort, root, attachToRoot, component);
  }

  @NonNull
  public static PopupSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupSortBinding>inflateInternal(inflater, R.layout.popup_sort, null, false, component);
  }

  public static PopupSortBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupSortBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupSortBinding)bind(component, view, R.layout.popup_sort);
  }
}
