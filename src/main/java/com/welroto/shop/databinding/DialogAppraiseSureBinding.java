/*
 * Gives typed access to the title, content, cancel and sure views of the dialog_appraise_sure
 * layout, all TextViews. Static factories inflate R.layout.dialog_appraise_sure through
 * inflateInternal or bind an existing view to it. Overloads without a component pass
 * DataBindingUtil's default one.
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

public abstract class DialogAppraiseSureBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvTitle;

  /**
   * Keeps the four views passed by the subclass. The local field count goes to ViewDataBinding
   * unchanged.
   */
  protected DialogAppraiseSureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel,
      TextView tvContent,
      TextView tvSure,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvContent = tvContent;
    this.tvSure = tvSure;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogAppraiseSureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot true and a non-null root, the inflated view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAppraiseSureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAppraiseSureBinding>inflateInternal(inflater, R.layout.dialog_appraise_sure, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAppraiseSureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAppraiseSureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the caller must attach the returned root.
    return ViewDataBinding.<DialogAppraiseSureBinding>inflateInternal(inflater, R.layout.dialog_appraise_sure, null, false, component);
  }

  public static DialogAppraiseSureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAppraiseSureBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding that the shared bind creates, and the result is then cast
    // to this type.
    return (DialogAppraiseSureBinding)bind(component, view, R.layout.dialog_appraise_sure);
  }
}
