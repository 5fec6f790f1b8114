/*
 * Declares the views and the bindable ChooseData variable of the item_quality_server layout: a
 * label and a value TextView. setData is abstract, so the concrete subclass stores the object and
 * schedules the rebind that writes it into the two text views. getData returns whatever was last
 * passed to setData, or null before any call. The static inflate and bind overloads resolve the
 * default component and forward to inflateInternal or bind with R.layout.item_quality_server.
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welroto.shop.R;
import com.welroto.shop.data.entity.ChooseData;

public abstract class ItemQualityServerBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvValue;

  @Bindable
  protected ChooseData mData;

  protected ItemQualityServerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvLabel, TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLabel = tvLabel;
    this.tvValue = tvValue;
  }

  /**
   * Implementations must store the value in mData and request a rebind so the text views follow
   * the new data.
   */
  public abstract void setData(@Nullable ChooseData Data);

  @Nullable
  public ChooseData getData() {
    // Returns null until setData has been called, and null again after setData(null).
    return mData;
  }

  @NonNull
  public static ItemQualityServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemQualityServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; root also supplies layout
    // parameters when given.
    return ViewDataBinding.<ItemQualityServerBinding>inflateInternal(inflater, R.layout.item_quality_server, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQualityServerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemQualityServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Produces a detached view with no parent, so the caller adds it to a container.
    return ViewDataBinding.<ItemQualityServerBinding>inflateInternal(inflater, R.layout.item_quality_server, null, false, component);
  }

  public static ItemQualityServerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQualityServerBinding bind(@NonNull View view, @Nullable Object component) {
    // Assumes view came from R.layout.item_quality_server; the cast fails for a binding of another
    // layout.
    return (ItemQualityServerBinding)bind(component, view, R.layout.item_quality_server);
  }
}
