/*
 * Gives typed access to the title, rating bar, content edit text and the cancel and sure text
 * views of the dialog_appraise layout. Its static inflate and bind overloads all end in
 * inflateInternal or the shared bind with R.layout.dialog_appraise. The default component from
 * DataBindingUtil is added where the caller gives none.
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welroto.shop.R;

public abstract class DialogAppraiseBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass passes these views in the parameter order shown, which differs from their slot
   * order.
   */
  protected DialogAppraiseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContent,
      RatingBar ratingBar,
      TextView tvCancel,
      TextView tvSure,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.ratingBar = ratingBar;
    this.tvCancel = tvCancel;
    this.tvSure = tvSure;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogAppraiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component and passes the parent and attach flag on unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAppraiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAppraiseBinding>inflateInternal(inflater, R.layout.dialog_appraise, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAppraiseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAppraiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root is returned loose.
    return ViewDataBinding.<DialogAppraiseBinding>inflateInternal(inflater, R.layout.dialog_appraise, null, false, component);
  }

  public static DialogAppraiseBinding bind(@NonNull View view) {
    // Wraps a view already inflated from dialog_appraise, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAppraiseBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the shared bind's result for this layout id.
    return (DialogAppraiseBinding)bind(component, view, R.layout.dialog_appraise);
  }
}
