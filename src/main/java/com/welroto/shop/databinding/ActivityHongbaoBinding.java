/*
 * Declares the views of the activity_hongbao layout (a custom recycler list and seven text views)
 * as public final fields set by the protected constructor, and offers static inflate and bind
 * methods. Inflate overloads without a component supply DataBindingUtil's default and end in
 * inflateInternal with the activity_hongbao layout id. They inflate either under a given parent
 * with the caller's attach flag or with no parent at all. bind instead wraps a view already
 * inflated from that layout through the base class.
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

public abstract class ActivityHongbaoBinding extends ViewDataBinding {
  @NonNull
  public final MyLFRecyclerViewNew rvHongbao;

  @NonNull
  public final TextView tvHongbaoMoney;

  @NonNull
  public final TextView tvHongbaoPrevAmount;

  @NonNull
  public final TextView tvHongbaoPrevMoney;

  @NonNull
  public final TextView tvHongbaoRemarks;

  @NonNull
  public final TextView tvHongbaoThisAmount;

  @NonNull
  public final TextView tvHongbaoThisMoney;

  @NonNull
  public final TextView tvHongbaoYxq;

  /**
   * The views arrive in field declaration order. _localFieldCount passes through to the base
   * class.
   */
  protected ActivityHongbaoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyLFRecyclerViewNew rvHongbao,
      TextView tvHongbaoMoney,
      TextView tvHongbaoPrevAmount,
      TextView tvHongbaoPrevMoney,
      TextView tvHongbaoRemarks,
      TextView tvHongbaoThisAmount,
      TextView tvHongbaoThisMoney,
      TextView tvHongbaoYxq) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvHongbao = rvHongbao;
    this.tvHongbaoMoney = tvHongbaoMoney;
    this.tvHongbaoPrevAmount = tvHongbaoPrevAmount;
    this.tvHongbaoPrevMoney = tvHongbaoPrevMoney;
    this.tvHongbaoRemarks = tvHongbaoRemarks;
    this.tvHongbaoThisAmount = tvHongbaoThisAmount;
    this.tvHongbaoThisMoney = tvHongbaoThisMoney;
    this.tvHongbaoYxq = tvHongbaoYxq;
  }

  @NonNull
  public static ActivityHongbaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's attach choice. With attachToRoot false, root supplies layout parameters
    // but does not receive the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHongbaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHongbaoBinding>inflateInternal(inflater, R.layout.activity_hongbao, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHongbaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHongbaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view gets no parent layout parameters.
    return ViewDataBinding.<ActivityHongbaoBinding>inflateInternal(inflater, R.layout.activity_hongbao, null, false, component);
  }

  public static ActivityHongbaoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHongbaoBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the base bind is cast to this type, so view must be the root of an
    // activity_hongbao layout.
    return (ActivityHongbaoBinding)bind(component, view, R.layout.activity_hongbao);
  }
}
