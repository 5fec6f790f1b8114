/*
 * Exposes nine child views of the item_quanlifiaction layout as final public fields assigned once
 * in the constructor: five TextViews, one ImageView and three LinearLayouts. No bindable variables
 * are declared, so callers set content and listeners on these views directly. The inflate and bind
 * overloads without a component resolve the default one and forward to the deprecated overloads,
 * which pass R.layout.item_quanlifiaction to inflateInternal or bind.
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welroto.shop.R;

public abstract class ItemQuanlifiactionBinding extends ViewDataBinding {
  /**
   * A TextView rather than a Button, so only TextView methods are available on it without a cast.
   */
  @NonNull
  public final TextView btnYxq;

  /**
   * Typed LinearLayout despite the iv prefix; casting it to ImageView fails at run time.
   */
  @NonNull
  public final LinearLayout ivItemQuanlifiactionAdd;

  @NonNull
  public final ImageView ivItemQuanlifiactionImg;

  @NonNull
  public final LinearLayout llItemQuanlifiactionXiugai;

  @NonNull
  public final LinearLayout llYxq;

  @NonNull
  public final TextView tvItemQuanlifiactionName;

  @NonNull
  public final TextView tvItemQuanlifiactionYxq;

  @NonNull
  public final TextView tvRemarks;

  @NonNull
  public final TextView tvStatus;

  /**
   * Parameters arrive in the same order as the fields, and each is stored unchanged.
   */
  protected ItemQuanlifiactionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnYxq, LinearLayout ivItemQuanlifiactionAdd, ImageView ivItemQuanlifiactionImg,
      LinearLayout llItemQuanlifiactionXiugai, LinearLayout llYxq,
      TextView tvItemQuanlifiactionName, TextView tvItemQuanlifiactionYxq, TextView tvRemarks,
      TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnYxq = btnYxq;
    this.ivItemQuanlifiactionAdd = ivItemQuanlifiactionAdd;
    this.ivItemQuanlifiactionImg = ivItemQuanlifiactionImg;
    this.llItemQuanlifiactionXiugai = llItemQuanlifiactionXiugai;
    this.llYxq = llYxq;
    this.tvItemQuanlifiactionName = tvItemQuanlifiactionName;
    this.tvItemQuanlifiactionYxq = tvItemQuanlifiactionYxq;
    this.tvRemarks = tvRemarks;
    this.tvStatus = tvStatus;
  }

  @NonNull
  public static ItemQuanlifiactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemQuanlifiactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; root also supplies layout
    // parameters when given.
    return ViewDataBinding.<ItemQuanlifiactionBinding>inflateInternal(inflater, R.layout.item_quanlifiaction, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQuanlifiactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemQuanlifiactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Produces a detached view with no parent, so the caller adds it to a container.
    return ViewDataBinding.<ItemQuanlifiactionBinding>inflateInternal(inflater, R.layout.item_quanlifiaction, null, false, component);
  }

  public static ItemQuanlifiactionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQuanlifiactionBinding bind(@NonNull View view, @Nullable Object component) {
    // Assumes view was inflated from R.layout.item_quanlifiaction; the cast fails for a binding of
    // another layout.
    return (ItemQuanlifiactionBinding)bind(component, view, R.layout.item_quanlifiaction);
  }
}
