/*
 * Exposes the views of the pickerview_choose layout as typed final fields: three WheelView fields,
 * a LinearLayout, and cancel, finish and title text views. The static inflate and bind methods are
 * the entry points. Each overload without a component parameter supplies DataBindingUtil's default
 * component and forwards to its deprecated twin, which asks ViewDataBinding to inflate or wrap
 * R.layout.pickerview_choose and casts the result. The protected constructor sets the fields once,
 * so callers read them and never reassign them.
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.contrarywind.view.WheelView;
import com.welroto.shop.R;

public abstract class PickerviewChooseBinding extends ViewDataBinding {
  @NonNull
  public final WheelView options1;

  @NonNull
  public final WheelView options2;

  @NonNull
  public final WheelView options3;

  @NonNull
  public final LinearLayout optionspicker;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvFinish;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only a subclass calls this, passing views it has already located in the inflated tree;
   * _localFieldCount goes straight to ViewDataBinding and each view argument is stored as given.
   */
  protected PickerviewChooseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WheelView options1, WheelView options2, WheelView options3, LinearLayout optionspicker,
      TextView tvCancel, TextView tvFinish, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.options1 = options1;
    this.options2 = options2;
    this.options3 = options3;
    this.optionspicker = optionspicker;
    this.tvCancel = tvCancel;
    this.tvFinish = tvFinish;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static PickerviewChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PickerviewChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PickerviewChooseBinding>inflateInternal(inflater, R.layout.pickerview_choose, root, attachToRoot, component);
  }

  @NonNull
  public static PickerviewChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PickerviewChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated layout comes back detached, so the
    // caller must add binding.getRoot() to a container itself.
    return ViewDataBinding.<PickerviewChooseBinding>inflateInternal(inflater, R.layout.pickerview_choose, null, false, component);
  }

  public static PickerviewChooseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PickerviewChooseBinding bind(@NonNull View view, @Nullable Object component) {
    return (PickerviewChooseBinding)bind(component, view, R.layout.pickerview_choose);
  }
}
