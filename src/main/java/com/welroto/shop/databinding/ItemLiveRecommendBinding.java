/*
 * Gives typed access to the views of the item_live_recommend layout: two cover and logo images, a
 * relative layout and four text views. A binding comes from one of two paths. The inflate
 * overloads build a new view tree from the layout, while the bind overloads wrap a tree that was
 * already inflated. Each overload without a component argument passes the library's default
 * component to its deprecated twin, which does the actual work through the base class.
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welroto.shop.R;

public abstract class ItemLiveRecommendBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  /**
   * A concrete subclass must pass the views in this exact order. ivCover and ivLogo share a type,
   * so swapping them would still compile but would show each image in the other's place.
   */
  protected ItemLiveRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCover, ImageView ivLogo, RelativeLayout rl, TextView tvName, TextView tvNumber,
      TextView tvTitle, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.ivLogo = ivLogo;
    this.rl = rl;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
  }

  @NonNull
  public static ItemLiveRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the caller adds the
    // returned root view itself, as a list adapter does when it creates an item.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLiveRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLiveRecommendBinding>inflateInternal(inflater, R.layout.item_live_recommend, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLiveRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLiveRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, layout attributes on the layout's root element have nothing to be
    // resolved against.
    return ViewDataBinding.<ItemLiveRecommendBinding>inflateInternal(inflater, R.layout.item_live_recommend, null, false, component);
  }

  public static ItemLiveRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLiveRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build for this view. The view should
    // therefore be the root of an item_live_recommend tree, or the cast has nothing valid to act
    // on.
    return (ItemLiveRecommendBinding)bind(component, view, R.layout.item_live_recommend);
  }
}
