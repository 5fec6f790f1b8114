/*
 * Gives typed access to the two views of the popupwindows_classify_chooser layout: a
 * RelativeLayout and a RecyclerView. The data-binding base class does the inflating and the view
 * lookup. Callers get an instance from one of the static inflate methods, which inflate the layout
 * and bind it, or from bind on a view that already holds that layout. The overloads without a
 * component pass DataBindingUtil's default component on. The class is abstract, so a concrete
 * subclass finds the views and hands them to the protected constructor.
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welroto.shop.R;

public abstract class PopupwindowsClassifyChooserBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout fl;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Called by the concrete subclass with views it has already found; both fields are final, so
   * they stay fixed for the life of the binding.
   */
  protected PopupwindowsClassifyChooserBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout fl, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fl = fl;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static PopupwindowsClassifyChooserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PopupwindowsClassifyChooserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout, using root as the parent, and returns the binding for
    // the new views; when attachToRoot is false the view is not added to root.
    return ViewDataBinding.<PopupwindowsClassifyChooserBinding>inflateInternal(inflater, R.layout.popupwindows_classify_chooser, root, attachToRoot, component);
  }

  @NonNull
  public static PopupwindowsClassifyChooserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PopupwindowsClassifyChooserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false means the view gets no parent and no layout params from one; the
    // caller must add it to a container.
    return ViewDataBinding.<PopupwindowsClassifyChooserBinding>inflateInternal(inflater, R.layout.popupwindows_classify_chooser, null, false, component);
  }

  public static PopupwindowsClassifyChooserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static PopupwindowsClassifyChooserBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general binding for the given layout id, and the cast narrows it to
    // this type.
    return (PopupwindowsClassifyChooserBinding)bind(component, view, R.layout.popupwindows_classify_chooser);
  }
}
