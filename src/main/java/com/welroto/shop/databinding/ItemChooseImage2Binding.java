/*
 * Binds the item_choose_image_2 layout, a FrameLayout item container with an add icon and an image
 * view, and declares no data variables. Callers get the binding through inflate or bind, all of
 * which go through ViewDataBinding with this layout id, and then work with the three final view
 * fields directly.
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welroto.shop.R;

public abstract class ItemChooseImage2Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flItem;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivImg;

  /**
   * The three views are assigned once here from the values a subclass passes in, and they never
   * change afterward.
   */
  protected ItemChooseImage2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flItem, ImageView ivAdd, ImageView ivImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flItem = flItem;
    this.ivAdd = ivAdd;
    this.ivImg = ivImg;
  }

  @NonNull
  public static ItemChooseImage2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChooseImage2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChooseImage2Binding>inflateInternal(inflater, R.layout.item_choose_image_2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChooseImage2Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and no parent, so the returned root is detached and the
    // caller must add it to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChooseImage2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChooseImage2Binding>inflateInternal(inflater, R.layout.item_choose_image_2, null, false, component);
  }

  public static ItemChooseImage2Binding bind(@NonNull View view) {
    // view must be the root of an item_choose_image_2 layout for the cast in the other bind
    // overload to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChooseImage2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemChooseImage2Binding)bind(component, view, R.layout.item_choose_image_2);
  }
}
