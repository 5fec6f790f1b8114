/*
 * Provides typed access to the electronic layout's LinearLayout (llNullBack) and
 * MyLFRecyclerViewNew (recyclerView), plus the static factories for R.layout.activity_electronic.
 * Every inflate overload resolves to ViewDataBinding.inflateInternal with that layout id, and each
 * bind overload attaches a binding to a view that is already inflated. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent().
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welroto.shop.widget.MyLFRecyclerViewNew;
import com.welroto.shop.R;

public abstract class ActivityElectronicBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llNullBack;

  @NonNull
  public final MyLFRecyclerViewNew recyclerView;

  /**
   * A subclass passes both views already found in the inflated tree, in the order llNullBack then
   * recyclerView.
   */
  protected ActivityElectronicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llNullBack,
      MyLFRecyclerViewNew recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llNullBack = llNullBack;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ActivityElectronicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityElectronicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityElectronicBinding>inflateInternal(inflater, R.layout.activity_electronic, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityElectronicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityElectronicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned root gets no layout parameters from a parent and
    // must be added by the caller.
    return ViewDataBinding.<ActivityElectronicBinding>inflateInternal(inflater, R.layout.activity_electronic, null, false, component);
  }

  public static ActivityElectronicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityElectronicBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which binding class to create for the view.
    return (ActivityElectronicBinding)bind(component, view, R.layout.activity_electronic);
  }
}
