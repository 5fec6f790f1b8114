/*
 * Binds the view_guide_image layout to two typed fields, an ImageView and a LinearLayout.
 * Instances are made either by inflating the layout or by binding an existing view tree. The
 * public overloads without a component argument supply DataBindingUtil's default component, then
 * delegate to the deprecated ones, which call the ViewDataBinding helpers.
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welroto.shop.R;

public abstract class ViewGuideImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout llPoint;

  /**
   * Called by the concrete subclass once the image and llPoint views have been located; the base
   * class receives the root and field count.
   */
  protected ViewGuideImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, LinearLayout llPoint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.llPoint = llPoint;
  }

  /**
   * When attachToRoot is true the inflated tree is added to root; when false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ViewGuideImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewGuideImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewGuideImageBinding>inflateInternal(inflater, R.layout.view_guide_image, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, leaving placement to the caller.
   */
  @NonNull
  public static ViewGuideImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewGuideImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewGuideImageBinding>inflateInternal(inflater, R.layout.view_guide_image, null, false, component);
  }

  /**
   * Wraps a tree already inflated from view_guide_image and casts the result to this type.
   */
  public static ViewGuideImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewGuideImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewGuideImageBinding)bind(component, view, R.layout.view_guide_image);
  }
}
