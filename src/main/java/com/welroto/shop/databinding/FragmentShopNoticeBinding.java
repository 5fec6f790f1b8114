/*
 * Abstract binding for fragment_shop_notice that exposes an ImageView ivBack, a TextView tvTitle
 * and an android.webkit.WebView web as final fields, set once by the protected constructor. The
 * inflate overloads create the view tree from R.layout.fragment_shop_notice, and the bind
 * overloads attach to a tree already inflated from it. The overloads without a component argument
 * look up DataBindingUtil's default component and forward to the deprecated ones.
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welroto.shop.R;

@SuppressWarnings("unchecked")
public abstract class FragmentShopNoticeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvTitle;

  /**
   * The binding only keeps the reference; loading content into this WebView and releasing it are
   * left to the code that uses the binding.
   */
  @NonNull
  public final WebView web;

  protected FragmentShopNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, TextView tvTitle, WebView web) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
    this.web = web;
  }

  @NonNull
  public static FragmentShopNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // inflateInternal both inflates the layout and constructs the binding, so the fields are
    // populated when this returns.
    return ViewDataBinding.<FragmentShopNoticeBinding>inflateInternal(inflater, R.layout.fragment_shop_notice, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentShopNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentShopNoticeBinding>inflateInternal(inflater, R.layout.fragment_shop_notice, null, false, component);
  }

  public static FragmentShopNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShopNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    // component is passed through to the superclass bind, which returns a concrete subtype that is
    // then cast to this type.
    return (FragmentShopNoticeBinding)bind(component, view, R.layout.fragment_shop_notice);
  }
}
