/*
 * Exposes the single FrameLayout of the activity_im_chat layout. It also gives static factories
 * that either inflate that layout or attach to an already inflated view. Each path ends in
 * ViewDataBinding, which picks the concrete subclass registered for the layout and builds it with
 * the located view. The non-deprecated overloads only add DataBindingUtil's default component and
 * forward.
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welroto.shop.R;

public abstract class ActivityImChatBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContent;

  protected ActivityImChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
  }

  @NonNull
  public static ActivityImChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent with attachToRoot false lets the layout params resolve against that parent
    // without adding the view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityImChatBinding>inflateInternal(inflater, R.layout.activity_im_chat, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityImChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the view is not attached and its root layout params are not
    // resolved. The caller must add the returned root itself.
    return ViewDataBinding.<ActivityImChatBinding>inflateInternal(inflater, R.layout.activity_im_chat, null, false, component);
  }

  public static ActivityImChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityImChatBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding registered for activity_im_chat being this type.
    return (ActivityImChatBinding)bind(component, view, R.layout.activity_im_chat);
  }
}
