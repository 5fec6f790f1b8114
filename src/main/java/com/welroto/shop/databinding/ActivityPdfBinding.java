/*
 * Gives typed access to the three views of the activity_pdf layout: a FrameLayout, a ProgressBar
 * and a page-number TextView. Every static inflate and bind helper ends in a ViewDataBinding call
 * that is given R.layout.activity_pdf. That call returns the concrete subclass, whose constructor
 * fills the three final fields. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated overloads that take one.
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welroto.shop.R;

public abstract class ActivityPdfBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flPdf;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvPageNumber;

  /**
   * Subclasses call this once, with views already found in the inflated tree. The fields are
   * final, so these references stay fixed for the life of the binding.
   */
  protected ActivityPdfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flPdf,
      ProgressBar progressBar,
      TextView tvPageNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flPdf = flPdf;
    this.progressBar = progressBar;
    this.tvPageNumber = tvPageNumber;
  }

  @NonNull
  public static ActivityPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root. Otherwise root, if given,
    // only supplies layout parameters.
    return ViewDataBinding.<ActivityPdfBinding>inflateInternal(inflater, R.layout.activity_pdf, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPdfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned binding's root view is not attached to any
    // parent.
    return ViewDataBinding.<ActivityPdfBinding>inflateInternal(inflater, R.layout.activity_pdf, null, false, component);
  }

  public static ActivityPdfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPdfBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id given here selects this binding type for the view.
    return (ActivityPdfBinding)bind(component, view, R.layout.activity_pdf);
  }
}
