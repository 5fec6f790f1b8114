/*
 * Typed holder for the view_tag_tail layout and its single TextView. Each static inflate and bind
 * overload either fills in the default DataBindingComponent or passes a given one, then hands off
 * to ViewDataBinding. ViewDataBinding builds the concrete binding registered for
 * R.layout.view_tag_tail.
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

public abstract class ViewTagTailBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView;

  /**
   * _localFieldCount is the number of observable fields the concrete binding tracks.
   * ViewTagTailBindingImpl passes 0.
   */
  protected ViewTagTailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }

  @NonNull
  public static ViewTagTailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout params. When attachToRoot is true, the inflated layout is also
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTagTailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewTagTailBinding>inflateInternal(inflater, R.layout.view_tag_tail, root, attachToRoot, component);
  }

  @NonNull
  public static ViewTagTailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTagTailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the root view gets no layout params from a
    // container.
    return ViewDataBinding.<ViewTagTailBinding>inflateInternal(inflater, R.layout.view_tag_tail, null, false, component);
  }

  public static ViewTagTailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewTagTailBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding found for the view is cast to this type. view is expected to be the root of a
    // view_tag_tail layout.
    return (ViewTagTailBinding)bind(component, view, R.layout.view_tag_tail);
  }
}
