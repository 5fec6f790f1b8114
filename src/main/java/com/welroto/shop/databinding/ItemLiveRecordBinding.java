/*
 * Holds references to the cover image and six text views of the item_live_record layout. A caller
 * gets a binding in one of two ways: inflate creates the views from the layout, and bind wraps
 * views that already exist. The short overloads fill in the default binding component and delegate
 * to the deprecated overloads that take one.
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

public abstract class ItemLiveRecordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvLength;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWatch;

  /**
   * The order of parameters is fixed. Five of the views are TextViews, so a subclass that passes
   * them out of order compiles but writes text into the wrong field.
   */
  protected ItemLiveRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCover, TextView tv1, TextView tvLength, TextView tvNumber, TextView tvTime,
      TextView tvTitle, TextView tvWatch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.tv1 = tv1;
    this.tvLength = tvLength;
    this.tvNumber = tvNumber;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvWatch = tvWatch;
  }

  @NonNull
  public static ItemLiveRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true, the inflated tree is already added to root when this returns. The
    // binding still refers to the item's own root, not to the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLiveRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLiveRecordBinding>inflateInternal(inflater, R.layout.item_live_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLiveRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLiveRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the result is a detached tree that the
    // caller must place somewhere itself.
    return ViewDataBinding.<ItemLiveRecordBinding>inflateInternal(inflater, R.layout.item_live_record, null, false, component);
  }

  public static ItemLiveRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLiveRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here has to match the layout the view was inflated from, because it
    // selects the concrete binding that the result is cast from.
    return (ItemLiveRecordBinding)bind(component, view, R.layout.item_live_record);
  }
}
