/*
 * Binds the item_classify_chooser layout, which exposes a text view and a right-side image and
 * declares no data variables. The inflate overloads build a new view tree and the bind overloads
 * attach to an existing one. All of them end in ViewDataBinding with this layout id, using
 * DataBindingUtil's default component unless one is given.
 */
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

public abstract class ItemClassifyChooserBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final TextView textView;

  /**
   * Both views are fixed here; the fields are final and marked non-null.
   */
  protected ItemClassifyChooserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivRight, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRight = ivRight;
    this.textView = textView;
  }

  @NonNull
  public static ItemClassifyChooserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClassifyChooserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemClassifyChooserBinding>inflateInternal(inflater, R.layout.item_classify_chooser, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClassifyChooserBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the returned view stays detached until the caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClassifyChooserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemClassifyChooserBinding>inflateInternal(inflater, R.layout.item_classify_chooser, null, false, component);
  }

  public static ItemClassifyChooserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClassifyChooserBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when view is the root of an item_classify_chooser layout.
    return (ItemClassifyChooserBinding)bind(component, view, R.layout.item_classify_chooser);
  }
}
