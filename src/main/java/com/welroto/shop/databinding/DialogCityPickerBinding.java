/*
 * Declares the typed fields of the dialog_city_picker layout: three TextViews and three WheelViews
 * from the contrarywind wheel-view library. It also declares static helpers that inflate the
 * layout or attach to an existing view. The four inflate overloads reduce to two inflateInternal
 * calls with R.layout.dialog_city_picker. The two bind overloads reduce to the inherited bind with
 * the same id. The concrete subclass that the library returns fills the six fields through the
 * protected constructor.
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

import com.contrarywind.view.WheelView;
import com.welroto.shop.R;

public abstract class DialogCityPickerBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final WheelView wvArea;

  @NonNull
  public final WheelView wvCity;

  @NonNull
  public final WheelView wvProvince;

  /**
   * The six views arrive in this parameter order. The subclass picks each one from its mapped slot
   * to match this order.
   */
  protected DialogCityPickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel,
      TextView tvSure,
      TextView tvTitle,
      WheelView wvArea,
      WheelView wvCity,
      WheelView wvProvince) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvSure = tvSure;
    this.tvTitle = tvTitle;
    this.wvArea = wvArea;
    this.wvCity = wvCity;
    this.wvProvince = wvProvince;
  }

  @NonNull
  public static DialogCityPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Calls the four-argument form with the default component that DataBindingUtil holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCityPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every parent-and-attach variant ends here, always with the dialog_city_picker layout id.
    return ViewDataBinding.<DialogCityPickerBinding>inflateInternal(inflater, R.layout.dialog_city_picker, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCityPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCityPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attaching, so the returned root has no parent yet.
    return ViewDataBinding.<DialogCityPickerBinding>inflateInternal(inflater, R.layout.dialog_city_picker, null, false, component);
  }

  public static DialogCityPickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCityPickerBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view that already exists and casts it to this type. The view is
    // expected to come from dialog_city_picker.
    return (DialogCityPickerBinding)bind(component, view, R.layout.dialog_city_picker);
  }
}
