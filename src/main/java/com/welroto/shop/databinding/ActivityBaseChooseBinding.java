/*
 * Declares the binding for a layout with a FrameLayout container and an included title layout,
 * plus static factories for R.layout.activity_base_choose. flContent is a plain view, while
 * includeTitle is a separate ActivityTitleBinding for the included layout. The non-deprecated
 * inflate and bind calls add the default component and forward to the deprecated overloads, which
 * delegate to ViewDataBinding.
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welroto.shop.R;

public abstract class ActivityBaseChooseBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContent;

  /**
   * A nested binding for the included title layout, so its views are reached through this object
   * rather than as direct fields here.
   */
  @NonNull
  public final ActivityTitleBinding includeTitle;

  /**
   * The concrete subclass must build the included ActivityTitleBinding and pass it with the
   * FrameLayout in this order.
   */
  protected ActivityBaseChooseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContent,
      ActivityTitleBinding includeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
    this.includeTitle = includeTitle;
  }

  @NonNull
  public static ActivityBaseChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBaseChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBaseChooseBinding>inflateInternal(inflater, R.layout.activity_base_choose, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBaseChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBaseChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBaseChooseBinding>inflateInternal(inflater, R.layout.activity_base_choose, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_base_choose, using the default component.
   */
  public static ActivityBaseChooseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBaseChooseBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBaseChooseBinding)bind(component, view, R.layout.activity_base_choose);
  }
}
