/*
 * Holds the views of the tonglian_activity_main layout for data binding, exposing ten views and
 * one bindable TongLianUser stored in mData. The static inflate and bind overloads resolve
 * R.layout.tonglian_activity_main and use the default component when none is given. The subclass's
 * setData stores the user and schedules the views to refresh. getData returns the last value given
 * to setData, or null before any.
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welroto.shop.R;
import com.welroto.shop.tonglian.data.TongLianUser;

public abstract class TonglianActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlStep0;

  /**
   * table1 is a TableLayout while table2 is a LinearLayout. Each field type must match the
   * matching element in the layout, or the subclass's casts fail.
   */
  @NonNull
  public final TableLayout table1;

  @NonNull
  public final LinearLayout table2;

  @NonNull
  public final TextView tv0;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvBind;

  @NonNull
  public final TextView tvSubmit;

  @Bindable
  protected TongLianUser mData;

  /**
   * The arguments follow the field declaration order, and the subclass picks each one from its
   * mapped view array.
   */
  protected TonglianActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, RecyclerView recyclerView, RelativeLayout rlStep0, TableLayout table1,
      LinearLayout table2, TextView tv0, TextView tv1, TextView tv2, TextView tvBind,
      TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.recyclerView = recyclerView;
    this.rlStep0 = rlStep0;
    this.table1 = table1;
    this.table2 = table2;
    this.tv0 = tv0;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvBind = tvBind;
    this.tvSubmit = tvSubmit;
  }

  /**
   * Accepts null, which the subclass binds as step 0 with null texts.
   */
  public abstract void setData(@Nullable TongLianUser data);

  @Nullable
  public TongLianUser getData() {
    return mData;
  }

  @NonNull
  public static TonglianActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated This method is deprecated. Use the DataBindingUtil class to inflate bindings.
   */
  @NonNull
  @Deprecated
  public static TonglianActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the tree is added to root. The binding always belongs to the
    // inflated layout's own root.
    return ViewDataBinding.<TonglianActivityMainBinding>inflateInternal(inflater, R.layout.tonglian_activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static TonglianActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated This method is deprecated. Use the DataBindingUtil class to inflate bindings.
   */
  @NonNull
  @Deprecated
  public static TonglianActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root comes back detached.
    return ViewDataBinding.<TonglianActivityMainBinding>inflateInternal(inflater, R.layout.tonglian_activity_main, null, false, component);
  }

  public static TonglianActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated This method is deprecated. Use the DataBindingUtil class to bind bindings.
   */
  @Deprecated
  public static TonglianActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a tonglian_activity_main layout.
    return (TonglianActivityMainBinding)bind(component, view, R.layout.tonglian_activity_main);
  }
}
