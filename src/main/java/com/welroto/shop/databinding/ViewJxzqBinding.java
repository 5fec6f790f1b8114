/*
 * Base binding for the view_jxzq layout, exposing a GridLayout and a RecyclerView as final fields.
 * A binding comes either from inflating that layout or from binding an existing tree. In both
 * cases the ViewDataBinding helpers choose the concrete subclass. Calls without a component
 * argument use DataBindingUtil's default component.
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welroto.shop.R;

public abstract class ViewJxzqBinding extends ViewDataBinding {
  @NonNull
  public final GridLayout glJxzq;

  @NonNull
  public final RecyclerView jxzqList;

  /**
   * Invoked by the concrete subclass with the views it found; the root and local field count go to
   * ViewDataBinding.
   */
  protected ViewJxzqBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GridLayout glJxzq, RecyclerView jxzqList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.glJxzq = glJxzq;
    this.jxzqList = jxzqList;
  }

  /**
   * When attachToRoot is true the tree is added to root; when false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ViewJxzqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewJxzqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewJxzqBinding>inflateInternal(inflater, R.layout.view_jxzq, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent.
   */
  @NonNull
  public static ViewJxzqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewJxzqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewJxzqBinding>inflateInternal(inflater, R.layout.view_jxzq, null, false, component);
  }

  /**
   * Wraps a view already inflated from view_jxzq and casts the result to this type.
   */
  public static ViewJxzqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewJxzqBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewJxzqBinding)bind(component, view, R.layout.view_jxzq);
  }
}
