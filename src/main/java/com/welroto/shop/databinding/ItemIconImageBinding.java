/*
 * Holds the single image view of the item_icon_image layout as a public final field and offers
 * static inflate and bind factories that go through the data binding runtime with
 * R.layout.item_icon_image.
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welroto.shop.R;

public abstract class ItemIconImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  /**
   * Only the imageView reference is stored; setting its content is left to callers.
   */
  protected ItemIconImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }

  @NonNull
  public static ItemIconImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component, which stays null unless one was registered with
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemIconImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemIconImageBinding>inflateInternal(inflater, R.layout.item_icon_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIconImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemIconImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemIconImageBinding>inflateInternal(inflater, R.layout.item_icon_image, null, false, component);
  }

  public static ItemIconImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIconImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime picks the binding from the layout id, and the cast holds only for views built
    // from item_icon_image.
    return (ItemIconImageBinding)bind(component, view, R.layout.item_icon_image);
  }
}
