/*
 * Typed holder for the view_text layout and its one TextView, tvLabel. Each static inflate and
 * bind overload either uses the default DataBindingComponent or passes a given one, and delegates
 * to ViewDataBinding for R.layout.view_text. ViewDataBinding picks the concrete binding for that
 * layout.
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

public abstract class ViewTextBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvLabel;

  /**
   * ViewTextBindingImpl passes 0 for _localFieldCount, because it observes no fields.
   */
  protected ViewTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLabel = tvLabel;
  }

  @NonNull
  public static ViewTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root. In both cases root provides
    // the layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewTextBinding>inflateInternal(inflater, R.layout.view_text, root, attachToRoot, component);
  }

  @NonNull
  public static ViewTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view is returned detached and without
    // container layout params.
    return ViewDataBinding.<ViewTextBinding>inflateInternal(inflater, R.layout.view_text, null, false, component);
  }

  public static ViewTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewTextBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view and casts it. view should be the root of a view_text layout.
    return (ViewTextBinding)bind(component, view, R.layout.view_text);
  }
}
