/*
 * Binds the item_mine_function layout, which holds a title text view and a nested RecyclerView.
 * Inflate builds the views from the layout, bind wraps views that already exist, and the shorter
 * overloads supply the default component to the deprecated ones.
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welroto.shop.R;

public abstract class ItemMineFunctionBinding extends ViewDataBinding {
  /**
   * Only the reference is held. No adapter or layout manager is set here, so the caller must
   * attach both before any rows appear.
   */
  @NonNull
  public final RecyclerView rvCommon;

  @NonNull
  public final TextView tvTitle;

  /**
   * The RecyclerView comes first and the title second. A subclass has to pass them in that order.
   */
  protected ItemMineFunctionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvCommon, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCommon = rvCommon;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemMineFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Returns a binding whose root is added to root only when attachToRoot is true. Otherwise root
    // is consulted just for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMineFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMineFunctionBinding>inflateInternal(inflater, R.layout.item_mine_function, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMineFunctionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMineFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating without a parent gives a detached view, and the caller attaches it later.
    return ViewDataBinding.<ItemMineFunctionBinding>inflateInternal(inflater, R.layout.item_mine_function, null, false, component);
  }

  public static ItemMineFunctionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMineFunctionBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding the base class creates, so the view has to be the root
    // of an item_mine_function tree.
    return (ItemMineFunctionBinding)bind(component, view, R.layout.item_mine_function);
  }
}
