/*
 * Binding for the live record layout, exposing the MyLFRecyclerViewNew rvRecord. Each factory ends
 * in ViewDataBinding: inflate calls inflateInternal with R.layout.fragment_live_record, and bind
 * calls its static bind with the same id. The overloads without a component first fetch
 * DataBindingUtil's default component.
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welroto.shop.R;
import com.welroto.shop.widget.MyLFRecyclerViewNew;

public abstract class FragmentLiveRecordBinding extends ViewDataBinding {
  @NonNull
  public final MyLFRecyclerViewNew rvRecord;

  /**
   * rvRecord is final and set once, and _localFieldCount is passed on unchanged.
   */
  protected FragmentLiveRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyLFRecyclerViewNew rvRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvRecord = rvRecord;
  }

  @NonNull
  public static FragmentLiveRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Attaches to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLiveRecordBinding>inflateInternal(inflater, R.layout.fragment_live_record, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLiveRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLiveRecordBinding>inflateInternal(inflater, R.layout.fragment_live_record, null, false, component);
  }

  public static FragmentLiveRecordBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLiveRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the library's result to this type.
    return (FragmentLiveRecordBinding)bind(component, view, R.layout.fragment_live_record);
  }
}
