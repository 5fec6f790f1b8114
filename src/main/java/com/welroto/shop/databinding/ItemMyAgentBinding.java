/*
 * Holds references to one image and six text views inflated from the item_my_agent layout. A
 * binding is obtained either by inflating that layout or by binding a view that already exists.
 * The overloads without a component argument pass the library's default component to the
 * deprecated ones, which call the base class.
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

public abstract class ItemMyAgentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvLine;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSccj;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvSuretyMoney;

  @NonNull
  public final TextView tvYpgg;

  /**
   * The seven views follow the image with six TextViews in a fixed order. A subclass that shifts
   * one position compiles but sets the wrong text field.
   */
  protected ItemMyAgentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage, TextView tvLine, TextView tvName, TextView tvSccj, TextView tvStatus,
      TextView tvSuretyMoney, TextView tvYpgg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvLine = tvLine;
    this.tvName = tvName;
    this.tvSccj = tvSccj;
    this.tvStatus = tvStatus;
    this.tvSuretyMoney = tvSuretyMoney;
    this.tvYpgg = tvYpgg;
  }

  @NonNull
  public static ItemMyAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the new tree is added to root right away. Otherwise root only
    // helps compute layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyAgentBinding>inflateInternal(inflater, R.layout.item_my_agent, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyAgentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null parent and no attachment leaves the caller responsible for adding the
    // returned root view.
    return ViewDataBinding.<ItemMyAgentBinding>inflateInternal(inflater, R.layout.item_my_agent, null, false, component);
  }

  public static ItemMyAgentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyAgentBinding bind(@NonNull View view, @Nullable Object component) {
    // This layout id tells the base class which concrete binding to build. A view inflated from
    // another layout cannot produce an ItemMyAgentBinding.
    return (ItemMyAgentBinding)bind(component, view, R.layout.item_my_agent);
  }
}
