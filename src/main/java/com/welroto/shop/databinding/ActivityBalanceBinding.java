/*
 * Declares the balance screen's binding: a MyLFRecyclerViewNew field plus the TextViews tvBalance,
 * tvCashIn and tvCashOut. Static factories create it for R.layout.activity_balance. inflate
 * creates new views, while bind wraps views already inflated from that layout. Both non-deprecated
 * forms supply the default component and delegate to the deprecated overloads, which call into
 * ViewDataBinding.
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

import com.welroto.shop.widget.MyLFRecyclerViewNew;
import com.welroto.shop.R;

public abstract class ActivityBalanceBinding extends ViewDataBinding {
  @NonNull
  public final MyLFRecyclerViewNew recyclerView;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvCashIn;

  @NonNull
  public final TextView tvCashOut;

  /**
   * The subclass passes each view by casting from its slot array. The parameter order here
   * (recyclerView, tvBalance, tvCashIn, tvCashOut) must match its argument order.
   */
  protected ActivityBalanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyLFRecyclerViewNew recyclerView,
      TextView tvBalance,
      TextView tvCashIn,
      TextView tvCashOut) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvBalance = tvBalance;
    this.tvCashIn = tvCashIn;
    this.tvCashOut = tvCashOut;
  }

  /**
   * attachToRoot decides whether the inflated layout is added to root; root, when not null, also
   * supplies its layout parameters.
   */
  @NonNull
  public static ActivityBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBalanceBinding>inflateInternal(inflater, R.layout.activity_balance, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBalanceBinding>inflateInternal(inflater, R.layout.activity_balance, null, false, component);
  }

  /**
   * Wraps an existing view of activity_balance using DataBindingUtil's default component.
   */
  public static ActivityBalanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBalanceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBalanceBinding)bind(component, view, R.layout.activity_balance);
  }
}
