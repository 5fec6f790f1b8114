/*
 * Holds the typed views of the activity_feedback layout: a radio group with four radio buttons,
 * two text inputs and a submit button. The protected constructor sets them once, and they are
 * exposed as public final fields. Each static inflate overload either takes a component or fills
 * in DataBindingUtil's default. All of them end in inflateInternal with the activity_feedback
 * layout id, and they differ only in whether a parent and attach flag are given. bind instead maps
 * an already inflated view through the base class.
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welroto.shop.R;

public abstract class ActivityFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final Button butMineAsk;

  @NonNull
  public final EditText etMineAskComment;

  @NonNull
  public final EditText etMineFeedbackPhone;

  @NonNull
  public final RadioButton rbMineFeedback0;

  @NonNull
  public final RadioButton rbMineFeedback1;

  @NonNull
  public final RadioButton rbMineFeedback2;

  @NonNull
  public final RadioButton rbMineFeedback3;

  @NonNull
  public final RadioGroup rgMineFeedback;

  /**
   * The view parameters follow the field declaration order, not the slot order of the bindings
   * array. The subclass casts each slot so that it matches this order.
   */
  protected ActivityFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button butMineAsk,
      EditText etMineAskComment,
      EditText etMineFeedbackPhone,
      RadioButton rbMineFeedback0,
      RadioButton rbMineFeedback1,
      RadioButton rbMineFeedback2,
      RadioButton rbMineFeedback3,
      RadioGroup rgMineFeedback) {
    super(_bindingComponent, _root, _localFieldCount);
    this.butMineAsk = butMineAsk;
    this.etMineAskComment = etMineAskComment;
    this.etMineFeedbackPhone = etMineFeedbackPhone;
    this.rbMineFeedback0 = rbMineFeedback0;
    this.rbMineFeedback1 = rbMineFeedback1;
    this.rbMineFeedback2 = rbMineFeedback2;
    this.rbMineFeedback3 = rbMineFeedback3;
    this.rgMineFeedback = rgMineFeedback;
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's attach choice. With attachToRoot false, root supplies layout parameters
    // but the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view gets no parent layout parameters and stays
    // unattached.
    return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, null, false, component);
  }

  public static ActivityFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_feedback layout, because the result of the
    // base bind is cast to this binding type.
    return (ActivityFeedbackBinding)bind(component, view, R.layout.activity_feedback);
  }
}
