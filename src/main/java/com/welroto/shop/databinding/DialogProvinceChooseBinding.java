/*
 * Exposes the views of the dialog_province_choose layout as final fields: a title with cancel and
 * confirm texts, a RadioGroup with two RadioButtons, a RelativeLayout, two RecyclerViews and their
 * labels. Static inflate methods build the layout, and static bind methods attach to an existing
 * view. Both route through ViewDataBinding using the layout id, and the variants without a
 * component use DataBindingUtil.getDefaultComponent(). Instances come only from a concrete
 * subclass, which locates the views and passes them to the protected constructor in the fixed
 * parameter order shown.
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welroto.shop.R;

public abstract class DialogProvinceChooseBinding extends ViewDataBinding {
  @NonNull
  public final TextView ivSelectProvinceLabel;

  @NonNull
  public final TextView ivSelectedLabel;

  @NonNull
  public final RelativeLayout llOtherProvince;

  @NonNull
  public final RadioButton rbAll;

  @NonNull
  public final RadioButton rbOther;

  @NonNull
  public final RadioGroup rgParent;

  @NonNull
  public final RecyclerView rvProvince;

  @NonNull
  public final RecyclerView rvSelected;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameter order matters, because a subclass passes views positionally. Swapping two TextViews
   * here would silently wire the wrong labels.
   */
  protected DialogProvinceChooseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ivSelectProvinceLabel, TextView ivSelectedLabel, RelativeLayout llOtherProvince,
      RadioButton rbAll, RadioButton rbOther, RadioGroup rgParent, RecyclerView rvProvince,
      RecyclerView rvSelected, TextView tvCancel, TextView tvConfirm, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelectProvinceLabel = ivSelectProvinceLabel;
    this.ivSelectedLabel = ivSelectedLabel;
    this.llOtherProvince = llOtherProvince;
    this.rbAll = rbAll;
    this.rbOther = rbOther;
    this.rgParent = rgParent;
    this.rvProvince = rvProvince;
    this.rvSelected = rvSelected;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogProvinceChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogProvinceChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dialog_province_choose into root and attaches it only when attachToRoot is
    // true. The result is typed as this abstract class.
    return ViewDataBinding.<DialogProvinceChooseBinding>inflateInternal(inflater, R.layout.dialog_province_choose, root, attachToRoot, component);
  }

  @NonNull
  public static DialogProvinceChooseBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, ending in a detached inflation.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogProvinceChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the new tree unattached, so the caller must add it to a window
    // or container.
    return ViewDataBinding.<DialogProvinceChooseBinding>inflateInternal(inflater, R.layout.dialog_province_choose, null, false, component);
  }

  /**
   * Uses the default component for a view that already exists.
   */
  public static DialogProvinceChooseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogProvinceChooseBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding by layout id. The cast assumes the view really came from
    // dialog_province_choose.
    return (DialogProvinceChooseBinding)bind(component, view, R.layout.dialog_province_choose);
  }
}
