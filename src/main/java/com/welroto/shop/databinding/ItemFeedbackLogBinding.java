/*
 * Declares the typed binding for the feedback log row: two text view fields, a bindable
 * FeedbackLog held in mData, and static factories. Each factory inflates or binds the
 * item_feedback_log layout through ViewDataBinding, which supplies a concrete subclass. setData is
 * left abstract for that subclass, which must store the value and schedule a rebind.
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welroto.shop.R;
import com.welroto.shop.feature.feedback.log.FeedbackLog;

public abstract class ItemFeedbackLogBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvRemark;

  /**
   * Written by the subclass's setData and read back by getData, and null until a value is set.
   */
  @Bindable
  protected FeedbackLog mData;

  protected ItemFeedbackLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvPhone, TextView tvRemark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPhone = tvPhone;
    this.tvRemark = tvRemark;
  }

  public abstract void setData(@Nullable FeedbackLog data);

  @Nullable
  public FeedbackLog getData() {
    return mData;
  }

  /**
   * The non-deprecated overloads fill in DataBindingUtil's default component and forward to the
   * deprecated ones, which do the work.
   */
  @NonNull
  public static ItemFeedbackLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeedbackLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFeedbackLogBinding>inflateInternal(inflater, R.layout.item_feedback_log, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFeedbackLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeedbackLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFeedbackLogBinding>inflateInternal(inflater, R.layout.item_feedback_log, null, false, component);
  }

  @NonNull
  public static ItemFeedbackLogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Hands the view and this layout's ID to ViewDataBinding.bind, which returns the matching
   * binding, and casts the result to this type.
   */
  @NonNull
  @Deprecated
  public static ItemFeedbackLogBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFeedbackLogBinding)bind(component, view, R.layout.item_feedback_log);
  }
}
