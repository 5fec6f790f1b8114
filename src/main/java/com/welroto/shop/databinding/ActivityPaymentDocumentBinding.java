/*
 * Declares the typed view holder for activity_payment_document, exposing a Button and a
 * RecyclerView as final fields set once by the subclass. The static factories inflate the layout
 * or wrap an already inflated view of it. The overloads without a component obtain
 * DataBindingUtil.getDefaultComponent() and delegate to deprecated ones that pass the layout id to
 * ViewDataBinding.
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welroto.shop.R;

public abstract class ActivityPaymentDocumentBinding extends ViewDataBinding {
  @NonNull
  public final Button btnUpload;

  @NonNull
  public final RecyclerView rvImage;

  /**
   * btnUpload comes first by field name, even though its slot in the subclass's array is 2.
   */
  protected ActivityPaymentDocumentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnUpload,
      RecyclerView rvImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUpload = btnUpload;
    this.rvImage = rvImage;
  }

  @NonNull
  public static ActivityPaymentDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters and the tree is returned
    // unattached.
    return ViewDataBinding.<ActivityPaymentDocumentBinding>inflateInternal(inflater, R.layout.activity_payment_document, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPaymentDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the result is detached.
    return ViewDataBinding.<ActivityPaymentDocumentBinding>inflateInternal(inflater, R.layout.activity_payment_document, null, false, component);
  }

  public static ActivityPaymentDocumentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPaymentDocumentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an activity_payment_document tree.
    return (ActivityPaymentDocumentBinding)bind(component, view, R.layout.activity_payment_document);
  }
}
