/*
 * Declares the abstract data binding for the view_collect_information layout, exposing its
 * RecyclerView and its label TextView. Each static factory calls ViewDataBinding.inflateInternal
 * or bind with that layout id and casts the result. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import com.welroto.shop.R;

public abstract class ViewCollectInformationBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvLabel;

  /**
   * A subclass supplies the two views in this order; both fields are set once and are final.
   */
  protected ViewCollectInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, TextView tvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvLabel = tvLabel;
  }

  @NonNull
  public static ViewCollectInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and leaves the parent and attach flag to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ViewCollectInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks what to inflate; the generic type argument fixes the return type.
    return ViewDataBinding.<ViewCollectInformationBinding>inflateInternal(inflater, R.layout.view_collect_information, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCollectInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // Default component with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ViewCollectInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach, so the root has no parent on return.
    return ViewDataBinding.<ViewCollectInformationBinding>inflateInternal(inflater, R.layout.view_collect_information, null, false, component);
  }

  @NonNull
  public static ViewCollectInformationBinding bind(@NonNull View view) {
    // Reuses a view already inflated from this layout, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ViewCollectInformationBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result down to this class.
    return (ViewCollectInformationBinding)bind(component, view, R.layout.view_collect_information);
  }
}
