/*
 * Exposes the views of the fragment_searching layout, a FrameLayout fl and a RecyclerView, as
 * final fields of an abstract ViewDataBinding type. The inflate and bind overloads without a
 * component argument fetch DataBindingUtil's default component and forward to the deprecated
 * overloads. Those overloads pass R.layout.fragment_searching to the ViewDataBinding helpers.
 * Because the class is abstract, the object they return is always an instance of a concrete
 * subtype.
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
import androidx.recyclerview.widget.RecyclerView;

import com.welroto.shop.R;

@SuppressWarnings("unchecked")
public abstract class FragmentSearchingBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fl;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The subtype that located the views passes them here. The fields are assigned once and never
   * change afterwards, so callers may keep references to them.
   */
  protected FragmentSearchingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fl, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fl = fl;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentSearchingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // With attachToParent false, parent only supplies layout parameters for the inflated root and
    // the root is not added to it. The caller then adds the returned root itself.
    return ViewDataBinding.<FragmentSearchingBinding>inflateInternal(inflater, R.layout.fragment_searching, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentSearchingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchingBinding>inflateInternal(inflater, R.layout.fragment_searching, null, false, component);
  }

  public static FragmentSearchingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchingBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the superclass bind which layout the view came from. Its result is then
    // narrowed to this type by the cast.
    return (FragmentSearchingBinding)bind(component, view, R.layout.fragment_searching);
  }
}
