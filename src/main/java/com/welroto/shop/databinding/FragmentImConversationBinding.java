/*
 * Declares the view fields of the IM conversation layout and static factories that inflate it or
 * bind to it through ViewDataBinding. The three-argument and one-argument inflate and the
 * one-argument bind pass DataBindingUtil's default component to their deprecated overloads. Those
 * overloads name the layout id and leave the view lookup to the library.
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welroto.shop.R;

public abstract class FragmentImConversationBinding extends ViewDataBinding {
  @NonNull
  public final TextView etInput;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final RelativeLayout rl1;

  @NonNull
  public final TextView tvSearch;

  /**
   * The four views are set only here and are final, and the local field count goes straight to
   * ViewDataBinding.
   */
  protected FragmentImConversationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView etInput, FrameLayout flContent, RelativeLayout rl1,
      TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
    this.flContent = flContent;
    this.rl1 = rl1;
    this.tvSearch = tvSearch;
  }

  @NonNull
  public static FragmentImConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentImConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentImConversationBinding>inflateInternal(inflater, R.layout.fragment_im_conversation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentImConversationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentImConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attaching, so the caller must add getRoot() to a view tree itself.
    return ViewDataBinding.<FragmentImConversationBinding>inflateInternal(inflater, R.layout.fragment_im_conversation, null, false, component);
  }

  public static FragmentImConversationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentImConversationBinding bind(@NonNull View view, @Nullable Object component) {
    // bind(component, view, id) is ViewDataBinding's static lookup by layout id, and the cast
    // narrows its result to this type.
    return (FragmentImConversationBinding)bind(component, view, R.layout.fragment_im_conversation);
  }
}
