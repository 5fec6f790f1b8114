/*
 * Binding for the item_open_account layout: it keeps final references to four of the layout's
 * views and three bindable variables (a ChooseData, a position and an
 * OpenProcessFragment.Adapter), and it leaves their setters abstract for the concrete binding to
 * implement. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * this one layout id. When no DataBindingComponent is passed, they use the default one from
 * DataBindingUtil.
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welroto.shop.R;
import com.welroto.shop.data.entity.ChooseData;
import com.welroto.shop.feature.business.quality.process.OpenProcessFragment;

public abstract class ItemOpenAccountBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btn;

  @NonNull
  public final TableRow row2;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final WebView web;

  /**
   * The concrete setters store these values and schedule the view update. The getters below return
   * them unchanged, so each reads null until its setter has run.
   */
  @Bindable
  protected ChooseData mData;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected OpenProcessFragment.Adapter mAdapter;

  /**
   * Receives the views that the subclass has already located and keeps them in the public final
   * fields; _localFieldCount goes straight to ViewDataBinding.
   */
  protected ItemOpenAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btn, TableRow row2, TextView tvLabel, WebView web) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.row2 = row2;
    this.tvLabel = tvLabel;
    this.web = web;
  }

  public abstract void setData(@Nullable ChooseData data);

  public ChooseData getData() {
    return mData;
  }

  public abstract void setPosition(@Nullable Integer position);

  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setAdapter(@Nullable OpenProcessFragment.Adapter adapter);

  public OpenProcessFragment.Adapter getAdapter() {
    return mAdapter;
  }

  /**
   * Inflates item_open_account under root with the default DataBindingComponent; attachToRoot
   * decides whether the inflated view is also added to root.
   */
  @NonNull
  public static ItemOpenAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemOpenAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOpenAccountBinding>inflateInternal(inflater, R.layout.item_open_account, root, attachToRoot, component);
  }

  /**
   * With no parent given, the overload below inflates the layout detached: null root and
   * attachToRoot false.
   */
  @NonNull
  public static ItemOpenAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemOpenAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOpenAccountBinding>inflateInternal(inflater, R.layout.item_open_account, null, false, component);
  }

  /**
   * Binds a view that is already inflated; the cast in the overload below expects that view to
   * come from item_open_account.
   */
  public static ItemOpenAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemOpenAccountBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOpenAccountBinding)bind(component, view, R.layout.item_open_account);
  }
}
