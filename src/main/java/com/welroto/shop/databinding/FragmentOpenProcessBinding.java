/*
 * Holds the five views of the fragment_open_process layout for the data-binding library: a list,
 * two tables and two text views. Callers get an instance by inflating the layout or by binding an
 * existing tree, and every path passes the fixed layout ID to `ViewDataBinding`. The library picks
 * the concrete subclass that fills these fields. Overloads without a component supply
 * `DataBindingUtil.getDefaultComponent()`.
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welroto.shop.R;

public abstract class FragmentOpenProcessBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TableLayout table1;

  @NonNull
  public final TableLayout table2;

  @NonNull
  public final TextView tvElectronicOpen;

  @NonNull
  public final TextView tvOpenLabel;

  /**
   * Subclasses hand over the views in this order: list, first table, second table, then the two
   * text views. The field count goes to the base class, which tracks observable fields.
   */
  protected FragmentOpenProcessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TableLayout table1, TableLayout table2,
      TextView tvElectronicOpen, TextView tvOpenLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.table1 = table1;
    this.table2 = table2;
    this.tvElectronicOpen = tvElectronicOpen;
    this.tvOpenLabel = tvOpenLabel;
  }

  @NonNull
  public static FragmentOpenProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so the deprecated overload holds the only inflate call
    // for a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOpenProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // `inflateInternal` inflates `R.layout.fragment_open_process` under `root`, honours
    // `attachToRoot`, and returns the mapped binding.
    return ViewDataBinding.<FragmentOpenProcessBinding>inflateInternal(inflater, R.layout.fragment_open_process, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOpenProcessBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the tree is detached until the caller adds it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOpenProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is null and attach is false, so the root's layout_* attributes are not applied.
    return ViewDataBinding.<FragmentOpenProcessBinding>inflateInternal(inflater, R.layout.fragment_open_process, null, false, component);
  }

  @NonNull
  public static FragmentOpenProcessBinding bind(@NonNull View view) {
    // Use this overload when the tree already exists and was built from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOpenProcessBinding bind(@NonNull View view, @Nullable Object component) {
    // The base `bind` selects the binding for this layout ID, and the cast expects that binding to
    // be this type.
    return (FragmentOpenProcessBinding)bind(component, view, R.layout.fragment_open_process);
  }
}
