/*
 * Exposes the four id-bearing views of the tonglian_activity_sign_up_step layout as public final
 * fields and offers static ways to get a binding for it. The inflate overloads create a new view
 * tree from the layout, and bind wraps a tree that already exists. The overloads without a
 * component pass the default one from DataBindingUtil.
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welroto.shop.R;

public abstract class TonglianActivitySignUpStepBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvPrevious;

  /**
   * Subclasses supply views already found in the tree, and each field is assigned once here and
   * never changes.
   */
  protected TonglianActivitySignUpStepBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container,
      ImageView ivBg,
      TextView tvNext,
      TextView tvPrevious) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivBg = ivBg;
    this.tvNext = tvNext;
    this.tvPrevious = tvPrevious;
  }

  @NonNull
  public static TonglianActivitySignUpStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TonglianActivitySignUpStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TonglianActivitySignUpStepBinding>inflateInternal(inflater, R.layout.tonglian_activity_sign_up_step, root, attachToRoot, component);
  }

  @NonNull
  public static TonglianActivitySignUpStepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TonglianActivitySignUpStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the tree comes back detached and the root's layout attributes
    // are not resolved against any parent.
    return ViewDataBinding.<TonglianActivitySignUpStepBinding>inflateInternal(inflater, R.layout.tonglian_activity_sign_up_step, null, false, component);
  }

  public static TonglianActivitySignUpStepBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TonglianActivitySignUpStepBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a plain ViewDataBinding.
    return (TonglianActivitySignUpStepBinding)bind(component, view, R.layout.tonglian_activity_sign_up_step);
  }
}
