/*
 * Typed access to R.layout.activity_cart, which exposes only the FrameLayout flCart, plus static
 * inflate and bind entry points. The overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(), and the others delegate to ViewDataBinding with the
 * layout id.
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

public abstract class ActivityCartBinding extends ViewDataBinding {
  /**
   * The only exposed view. It is final and set once by the constructor.
   */
  @NonNull
  public final FrameLayout flCart;

  protected ActivityCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flCart) {
    // The local field count is passed through to the base class unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.flCart = flCart;
  }

  @NonNull
  public static ActivityCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root is attached to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityCartBinding>inflateInternal(inflater, R.layout.activity_cart, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation, with a null parent and attachToRoot false.
    return ViewDataBinding.<ActivityCartBinding>inflateInternal(inflater, R.layout.activity_cart, null, false, component);
  }

  public static ActivityCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCartBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of an activity_cart layout.
    return (ActivityCartBinding)bind(component, view, R.layout.activity_cart);
  }
}
