/*
 * Declares the abstract data binding for the view_corner_text layout, exposing a CardView and a
 * TextView. Static factories call ViewDataBinding with R.layout.view_corner_text and cast the
 * result to this type. When no component is given, they use DataBindingUtil.getDefaultComponent().
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welroto.shop.R;

public abstract class ViewCornerTextBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView text;

  /**
   * Both views are stored once, in final fields.
   */
  protected ViewCornerTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.text = text;
  }

  @NonNull
  public static ViewCornerTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component, with the caller's parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ViewCornerTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id; the type argument sets the return type.
    return ViewDataBinding.<ViewCornerTextBinding>inflateInternal(inflater, R.layout.view_corner_text, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCornerTextBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the component-taking overload below is used.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ViewCornerTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root comes back unattached.
    return ViewDataBinding.<ViewCornerTextBinding>inflateInternal(inflater, R.layout.view_corner_text, null, false, component);
  }

  @NonNull
  public static ViewCornerTextBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ViewCornerTextBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the generic result to this class by a cast.
    return (ViewCornerTextBinding)bind(component, view, R.layout.view_corner_text);
  }
}
