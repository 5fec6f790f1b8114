/*
 * Holds typed references to the views of the dialog_live_user_info layout: three ImageViews, six
 * TextViews and one plain View. The inflate overloads create the layout and return its binding,
 * and bind wraps a view that was already inflated. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() and delegate to the forms that take one. Those forms go
 * through ViewDataBinding. The class is abstract, so each final field is set once, when a subclass
 * calls the protected constructor.
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welroto.shop.R;

public abstract class DialogLiveUserInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView tvAbout;

  @NonNull
  public final TextView tvFans;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvHistory;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPreview;

  @NonNull
  public final View view1;

  protected DialogLiveUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv1, ImageView ivBack, ImageView ivLogo, TextView tvAbout, TextView tvFans,
      TextView tvFollow, TextView tvHistory, TextView tvName, TextView tvPreview, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv1 = iv1;
    this.ivBack = ivBack;
    this.ivLogo = ivLogo;
    this.tvAbout = tvAbout;
    this.tvFans = tvFans;
    this.tvFollow = tvFollow;
    this.tvHistory = tvHistory;
    this.tvName = tvName;
    this.tvPreview = tvPreview;
    this.view1 = view1;
  }

  @NonNull
  public static DialogLiveUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers only choose the parent and whether to attach.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLiveUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.dialog_live_user_info under root, attaches it only when
    // attachToRoot is true, and returns the binding for that layout.
    return ViewDataBinding.<DialogLiveUserInfoBinding>inflateInternal(inflater, R.layout.dialog_live_user_info, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLiveUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLiveUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false creates the tree detached, so its root layout params are not
    // resolved against any parent.
    return ViewDataBinding.<DialogLiveUserInfoBinding>inflateInternal(inflater, R.layout.dialog_live_user_info, null, false, component);
  }

  public static DialogLiveUserInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLiveUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_live_user_info.
    return (DialogLiveUserInfoBinding)bind(component, view, R.layout.dialog_live_user_info);
  }
}
