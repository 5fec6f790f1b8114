/*
 * Declares the typed view fields for R.layout.activity_base_title and the static entry points that
 * either inflate that layout or attach to a view that is already inflated. Each overload without a
 * component argument fills in DataBindingUtil.getDefaultComponent() and delegates to its
 * counterpart that takes a component. That counterpart passes the layout id to ViewDataBinding.
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welroto.shop.R;

public abstract class ActivityBaseTitleBinding extends ViewDataBinding {
  /**
   * Content container. It is final and assigned once by the constructor.
   */
  @NonNull
  public final FrameLayout flContent;

  /**
   * This is the included title's binding object, not a View, so the title's own views are reached
   * through its fields.
   */
  @NonNull
  public final ActivityTitleBinding includeTitle;

  protected ActivityBaseTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContent,
      ActivityTitleBinding includeTitle) {
    // _localFieldCount tells the base class how many observed fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
    this.includeTitle = includeTitle;
  }

  @NonNull
  public static ActivityBaseTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBaseTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to root. A non-null root also supplies
    // the layout params.
    return ViewDataBinding.<ActivityBaseTitleBinding>inflateInternal(inflater, R.layout.activity_base_title, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBaseTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBaseTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the new root is attached nowhere and
    // its XML layout params are not applied.
    return ViewDataBinding.<ActivityBaseTitleBinding>inflateInternal(inflater, R.layout.activity_base_title, null, false, component);
  }

  public static ActivityBaseTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBaseTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the binding returned for view belongs to the activity_base_title
    // layout.
    return (ActivityBaseTitleBinding)bind(component, view, R.layout.activity_base_title);
  }
}
