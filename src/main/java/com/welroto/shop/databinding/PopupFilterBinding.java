/*
 * Exposes the popup_filter layout: a FrameLayout, three ScreenFilterItemView fields, and a
 * LinearLayout with reset and submit text views. Instances come from the static inflate and bind
 * methods. These pass the default or the given component to ViewDataBinding along with
 * R.layout.popup_filter and cast the result. All seven view fields are final and are assigned only
 * in the protected constructor.
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welroto.shop.R;
import com.welroto.shop.widget.ScreenFilterItemView;

public abstract class PopupFilterBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fl;

  @NonNull
  public final LinearLayout llBtn;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final ScreenFilterItemView view1;

  @NonNull
  public final ScreenFilterItemView view2;

  @NonNull
  public final ScreenFilterItemView view3;

  /**
   * Arguments are stored in the order received, so the subclass must pass each view into the
   * parameter of matching type.
   */
  protected PopupFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fl, LinearLayout llBtn, TextView tvReset, TextView tvSubmit,
      ScreenFilterItemView view1, ScreenFilterItemView view2, ScreenFilterItemView view3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fl = fl;
    this.llBtn = llBtn;
    this.tvReset = tvReset;
    this.tvSubmit = tvSubmit;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
  }

  @NonNull
  public static PopupFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot true with a non-null root adds the inflated layout to root; with false,
    // root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupFilterBinding>inflateInternal(inflater, R.layout.popup_filter, root, attachToRoot, component);
  }

  @NonNull
  public static PopupFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupFilterBinding>inflateInternal(inflater, R.layout.popup_filter, null, false, component);
  }

  public static PopupFilterBinding bind(@NonNull View view) {
    // Wraps an existing view without inflating anything, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupFilterBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupFilterBinding)bind(component, view, R.layout.popup_filter);
  }
}
