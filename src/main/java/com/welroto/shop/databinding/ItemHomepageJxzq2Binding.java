package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welroto.shop.R;

/**
 * Base data binding for item_homepage_jxzq_2. It exposes three views with ids and declares no
 * variables here.
 */
public abstract class ItemHomepageJxzq2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHomeImg1;

  @NonNull
  public final TextView tvHomeTitle1;

  @NonNull
  public final TextView tvHomeTitle2;

  /**
   * The generated subclass finds the views and passes them in, so the public fields are fixed for
   * the binding's lifetime.
   */
  protected ItemHomepageJxzq2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHomeImg1, TextView tvHomeTitle1, TextView tvHomeTitle2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHomeImg1 = ivHomeImg1;
    this.tvHomeTitle1 = tvHomeTitle1;
    this.tvHomeTitle2 = tvHomeTitle2;
  }

  @NonNull
  public static ItemHomepageJxzq2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing runtime exceptions if app does not use Data Binding
   * in their project. App is responsible to cast the argument to correct type
   * (e.g. DataBindingComponent) when using this method.
   */
  @Deprecated
  @NonNull
  public static ItemHomepageJxzq2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation goes through ViewDataBinding so the returned object is the binding generated for
    // this layout id.
    return ViewDataBinding.<ItemHomepageJxzq2Binding>inflateInternal(inflater, R.layout.item_homepage_jxzq_2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomepageJxzq2Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing runtime exceptions if app does not use Data Binding
   * in their project. App is responsible to cast the argument to correct type
   * (e.g. DataBindingComponent) when using this method.
   */
  @Deprecated
  @NonNull
  public static ItemHomepageJxzq2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the returned root is not attached to any view group.
    return ViewDataBinding.<ItemHomepageJxzq2Binding>inflateInternal(inflater, R.layout.item_homepage_jxzq_2, null, false, component);
  }

  /**
   * Binds a view that was already inflated from item_homepage_jxzq_2, using the default component.
   */
  public static ItemHomepageJxzq2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing runtime exceptions if app does not use Data Binding
   * in their project. App is responsible to cast the argument to correct type
   * (e.g. DataBindingComponent) when using this method.
   */
  @Deprecated
  public static ItemHomepageJxzq2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id selects this binding class.
    return (ItemHomepageJxzq2Binding)bind(component, view, R.layout.item_homepage_jxzq_2);
  }
}
