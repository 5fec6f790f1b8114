/*
 * Holds the views of the item_homepage_jxzq layout for data binding. It has sixteen public final
 * fields (two image views, three linear layouts and eleven text views) and static factories that
 * either inflate that layout or bind a view already built from it. Instances come only from a
 * subclass that passes the located views into the protected constructor, so callers get one
 * through inflate or bind. Every factory ends in ViewDataBinding.inflateInternal or the protected
 * ViewDataBinding.bind, keyed by R.layout.item_homepage_jxzq, and that call decides which concrete
 * binding is built.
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

public abstract class ItemHomepageJxzqBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHomeImg1;

  @NonNull
  public final ImageView ivHomeImg2;

  @NonNull
  public final LinearLayout llHome1;

  @NonNull
  public final LinearLayout llHome2;

  @NonNull
  public final LinearLayout llHomeJxTop;

  @NonNull
  public final TextView redGold;

  @NonNull
  public final TextView tvHomeBasePrice1;

  @NonNull
  public final TextView tvHomeBasePrice2;

  @NonNull
  public final TextView tvHomeName1;

  @NonNull
  public final TextView tvHomeName2;

  @NonNull
  public final TextView tvHomePrice1;

  @NonNull
  public final TextView tvHomePrice2;

  @NonNull
  public final TextView tvHomeTitle1;

  @NonNull
  public final TextView tvHomeTitle2;

  @NonNull
  public final TextView tvHomeYpgg1;

  @NonNull
  public final TextView tvHomeYpgg2;

  /**
   * Stores views that the subclass has already found in the inflated tree. _localFieldCount goes
   * to ViewDataBinding, which sizes its observed-field tracking from it.
   */
  protected ItemHomepageJxzqBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHomeImg1, ImageView ivHomeImg2, LinearLayout llHome1, LinearLayout llHome2,
      LinearLayout llHomeJxTop, TextView redGold, TextView tvHomeBasePrice1,
      TextView tvHomeBasePrice2, TextView tvHomeName1, TextView tvHomeName2, TextView tvHomePrice1,
      TextView tvHomePrice2, TextView tvHomeTitle1, TextView tvHomeTitle2, TextView tvHomeYpgg1,
      TextView tvHomeYpgg2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHomeImg1 = ivHomeImg1;
    this.ivHomeImg2 = ivHomeImg2;
    this.llHome1 = llHome1;
    this.llHome2 = llHome2;
    this.llHomeJxTop = llHomeJxTop;
    this.redGold = redGold;
    this.tvHomeBasePrice1 = tvHomeBasePrice1;
    this.tvHomeBasePrice2 = tvHomeBasePrice2;
    this.tvHomeName1 = tvHomeName1;
    this.tvHomeName2 = tvHomeName2;
    this.tvHomePrice1 = tvHomePrice1;
    this.tvHomePrice2 = tvHomePrice2;
    this.tvHomeTitle1 = tvHomeTitle1;
    this.tvHomeTitle2 = tvHomeTitle2;
    this.tvHomeYpgg1 = tvHomeYpgg1;
    this.tvHomeYpgg2 = tvHomeYpgg2;
  }

  @NonNull
  public static ItemHomepageJxzqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent is null unless the app registered one, so in that case
    // this overload binds without a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomepageJxzqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is also added to root; with false, root only
    // supplies layout params.
    return ViewDataBinding.<ItemHomepageJxzqBinding>inflateInternal(inflater, R.layout.item_homepage_jxzq, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomepageJxzqBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view is neither attached nor given a container's layout
    // params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomepageJxzqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomepageJxzqBinding>inflateInternal(inflater, R.layout.item_homepage_jxzq, null, false, component);
  }

  public static ItemHomepageJxzqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomepageJxzqBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime builds the binding registered for this layout id, and the cast requires it to be
    // this type, so the view must come from item_homepage_jxzq.
    return (ItemHomepageJxzqBinding)bind(component, view, R.layout.item_homepage_jxzq);
  }
}
