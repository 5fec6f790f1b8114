/*
 * Abstract data-binding class for the cart_next_hint layout, holding a close ImageView and six
 * TextViews as final fields set by the protected constructor. The static factories either inflate
 * the layout through ViewDataBinding.inflateInternal or wrap an existing view with the inherited
 * bind. Each overload without a component fills in DataBindingUtil.getDefaultComponent(). A
 * concrete subclass supplies the views and the rebinding logic.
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

public abstract class CartNextHintBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCartNextHintClose;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView tvCartNextHintCd;

  @NonNull
  public final TextView tvCartNextHintJs;

  @NonNull
  public final TextView tvCartNextHintTip1;

  @NonNull
  public final TextView tvCartNextHintTip2;

  @NonNull
  public final TextView tvCartNextHintTip3;

  /**
   * Subclasses pass the views in this parameter order. _localFieldCount sizes the observable-field
   * tracking in ViewDataBinding.
   */
  protected CartNextHintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCartNextHintClose, TextView textView16, TextView tvCartNextHintCd,
      TextView tvCartNextHintJs, TextView tvCartNextHintTip1, TextView tvCartNextHintTip2,
      TextView tvCartNextHintTip3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCartNextHintClose = ivCartNextHintClose;
    this.textView16 = textView16;
    this.tvCartNextHintCd = tvCartNextHintCd;
    this.tvCartNextHintJs = tvCartNextHintJs;
    this.tvCartNextHintTip1 = tvCartNextHintTip1;
    this.tvCartNextHintTip2 = tvCartNextHintTip2;
    this.tvCartNextHintTip3 = tvCartNextHintTip3;
  }

  @NonNull
  public static CartNextHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Non-deprecated entry point. It delegates with the default component so both forms share one
    // inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CartNextHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Unlike the view-binding classes, attachToRoot is passed straight through to inflation rather
    // than handled by an explicit addView.
    return ViewDataBinding.<CartNextHintBinding>inflateInternal(inflater, R.layout.cart_next_hint, root, attachToRoot, component);
  }

  @NonNull
  public static CartNextHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CartNextHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the returned root is detached.
    return ViewDataBinding.<CartNextHintBinding>inflateInternal(inflater, R.layout.cart_next_hint, null, false, component);
  }

  /**
   * Expects the root of an inflated cart_next_hint layout. The layout id passed on lets the
   * binding be matched to the view.
   */
  public static CartNextHintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CartNextHintBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the inherited lookup returns a CartNextHintBinding for this layout id.
    return (CartNextHintBinding)bind(component, view, R.layout.cart_next_hint);
  }
}
