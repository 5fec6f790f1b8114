/*
 * Holds the four id-tagged views of R.layout.activity_cash_in, an EditText, a RecyclerView and two
 * TextViews, as final public fields. The static inflate and bind methods are the only way to get
 * an instance: the forms without a component argument fill in
 * DataBindingUtil.getDefaultComponent(), and the others pass the layout id to ViewDataBinding.
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welroto.shop.R;

public abstract class ActivityCashInBinding extends ViewDataBinding {
  /**
   * etMoney is an EditText. Its content is read and written by callers, and this class adds no
   * input handling.
   */
  @NonNull
  public final EditText etMoney;

  /**
   * No adapter or layout manager is set here, so nothing is shown until callers attach both.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * tvBalance and tvSubmit receive no text or listeners from this class.
   */
  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Parameters are in field-name order, so a subclass passes each located view in the matching
   * position.
   */
  protected ActivityCashInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etMoney,
      RecyclerView recyclerView,
      TextView tvBalance,
      TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMoney = etMoney;
    this.recyclerView = recyclerView;
    this.tvBalance = tvBalance;
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static ActivityCashInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCashInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_cash_in. Whether it is added to root depends on attachToRoot.
    return ViewDataBinding.<ActivityCashInBinding>inflateInternal(inflater, R.layout.activity_cash_in, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCashInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCashInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root comes back detached.
    return ViewDataBinding.<ActivityCashInBinding>inflateInternal(inflater, R.layout.activity_cash_in, null, false, component);
  }

  public static ActivityCashInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCashInBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the binding for view was built for activity_cash_in.
    return (ActivityCashInBinding)bind(component, view, R.layout.activity_cash_in);
  }
}
