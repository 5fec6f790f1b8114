/*
 * Keeps five views of the item_information layout as public final fields for data binding: an
 * EditText, an ImageView, two TextViews and one plain View. The static inflate overloads create
 * the layout through ViewDataBinding.inflateInternal, and bind wraps an already inflated view
 * through the protected ViewDataBinding.bind. Both are keyed by R.layout.item_information.
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welroto.shop.R;

public abstract class ItemInformationBinding extends ViewDataBinding {
  @NonNull
  public final EditText edit;

  @NonNull
  public final ImageView ivClick;

  @NonNull
  public final TextView tvLabel;

  /**
   * Typed as a plain View, so callers get only View methods unless they cast.
   */
  @NonNull
  public final View view;

  @NonNull
  public final TextView view2;

  /**
   * The views arrive already found by the subclass and are stored unchanged.
   */
  protected ItemInformationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edit, ImageView ivClick, TextView tvLabel, View view, TextView view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edit = edit;
    this.ivClick = ivClick;
    this.tvLabel = tvLabel;
    this.view = view;
    this.view2 = view2;
  }

  @NonNull
  public static ItemInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInformationBinding>inflateInternal(inflater, R.layout.item_information, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached inflate with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemInformationBinding>inflateInternal(inflater, R.layout.item_information, null, false, component);
  }

  public static ItemInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInformationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_information for the cast to succeed.
    return (ItemInformationBinding)bind(component, view, R.layout.item_information);
  }
}
