/*
 * Declares the seven typed view fields of R.layout.activity_signup_step2 for the data binding
 * runtime, while a concrete subclass does the actual wiring. Every static inflate and bind
 * overload funnels into ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout
 * id. When the caller gives no component, DataBindingUtil's default component is used. The runtime
 * then creates the implementation for that layout and returns it typed as this abstract class.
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

import com.welroto.shop.R;
import com.welroto.shop.widget.CollectInformationView;

public abstract class ActivitySignupStep2Binding extends ViewDataBinding {
  @NonNull
  public final CollectInformationView addressInfo;

  @NonNull
  public final LinearLayout ll0;

  @NonNull
  public final CollectInformationView otherInfo;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvPrevious;

  @NonNull
  public final CollectInformationView unitInfo;

  /**
   * Protected so only the implementation constructs it; _localFieldCount tells the ViewDataBinding
   * base how many observable fields to track.
   */
  protected ActivitySignupStep2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CollectInformationView addressInfo, LinearLayout ll0,
      CollectInformationView otherInfo, TextView tvAdd, TextView tvNext, TextView tvPrevious,
      CollectInformationView unitInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressInfo = addressInfo;
    this.ll0 = ll0;
    this.otherInfo = otherInfo;
    this.tvAdd = tvAdd;
    this.tvNext = tvNext;
    this.tvPrevious = tvPrevious;
    this.unitInfo = unitInfo;
  }

  /**
   * Preferred entry point; identical to the four-argument form with the default binding component.
   */
  @NonNull
  public static ActivitySignupStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static ActivitySignupStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates the layout and creates its binding; root and attachToRoot behave as
    // in LayoutInflater.
    return ViewDataBinding.<ActivitySignupStep2Binding>inflateInternal(inflater, R.layout.activity_signup_step2, root, attachToRoot, bindingComponent);
  }

  /**
   * No parent and no attachment, resolved through the default component.
   */
  @NonNull
  public static ActivitySignupStep2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static ActivitySignupStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivitySignupStep2Binding>inflateInternal(inflater, R.layout.activity_signup_step2, null, false, bindingComponent);
  }

  /**
   * Binds an already inflated view using the default component.
   */
  public static ActivitySignupStep2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ActivitySignupStep2Binding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id tells the runtime which binding to create for this view, and the result is
    // cast to the abstract type.
    return (ActivitySignupStep2Binding)bind(bindingComponent, view, R.layout.activity_signup_step2);
  }
}
