/*
 * Exposes the fragment_screen_filter layout as a typed binding with six public views: four
 * ScreenFilterItemView rows and the TextViews tvReset and tvSubmit. The inflate overloads all
 * reach ViewDataBinding.inflateInternal with that layout id, while bind wraps a view that is
 * already inflated. Overloads that take no component use DataBindingUtil.getDefaultComponent().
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
import com.welroto.shop.widget.ScreenFilterItemView;

public abstract class FragmentScreenFilterBinding extends ViewDataBinding {
  @NonNull
  public final ScreenFilterItemView sfvCategory;

  @NonNull
  public final ScreenFilterItemView sfvCj;

  @NonNull
  public final ScreenFilterItemView sfvGg;

  @NonNull
  public final ScreenFilterItemView sfvSj;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Arguments are taken in field order, sfvCategory through tvSubmit. A subclass that swapped two
   * views of the same type would still compile but would wire the wrong rows, so its argument
   * order must match these declarations.
   */
  protected FragmentScreenFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ScreenFilterItemView sfvCategory,
      ScreenFilterItemView sfvCj,
      ScreenFilterItemView sfvGg,
      ScreenFilterItemView sfvSj,
      TextView tvReset,
      TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sfvCategory = sfvCategory;
    this.sfvCj = sfvCj;
    this.sfvGg = sfvGg;
    this.sfvSj = sfvSj;
    this.tvReset = tvReset;
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static FragmentScreenFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent for layout parameters, and attachToRoot decides whether the root
    // is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScreenFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentScreenFilterBinding>inflateInternal(inflater, R.layout.fragment_screen_filter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentScreenFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the overload below with no parent and attachToRoot false, so the returned root
    // is left detached for the caller to add.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScreenFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentScreenFilterBinding>inflateInternal(inflater, R.layout.fragment_screen_filter, null, false, component);
  }

  public static FragmentScreenFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScreenFilterBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentScreenFilterBinding)bind(component, view, R.layout.fragment_screen_filter);
  }
}
