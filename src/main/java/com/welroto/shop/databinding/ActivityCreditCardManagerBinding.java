/*
 * Holds the credit card manager layout's tab strip, pager and three text views as final typed
 * fields. It also offers the static methods that inflate R.layout.activity_credit_card_manager or
 * bind an existing view to it. The inflate forms taking three arguments or one, and the
 * one-argument bind, fill in DataBindingUtil.getDefaultComponent(). They then delegate to the
 * deprecated overloads that take the component, which call into ViewDataBinding.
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
import androidx.viewpager.widget.ViewPager;

import com.gxz.PagerSlidingTabStrip;
import com.welroto.shop.R;

public abstract class ActivityCreditCardManagerBinding extends ViewDataBinding {
  @NonNull
  public final PagerSlidingTabStrip tab;

  @NonNull
  public final TextView tvRemain;

  @NonNull
  public final TextView tvRule;

  @NonNull
  public final TextView tvTotalQuota;

  @NonNull
  public final ViewPager viewPage;

  /**
   * Argument order is tab, tvRemain, tvRule, tvTotalQuota, viewPage, matching the field
   * declarations; the subclass must cast its mapped views into exactly this sequence.
   */
  protected ActivityCreditCardManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PagerSlidingTabStrip tab,
      TextView tvRemain,
      TextView tvRule,
      TextView tvTotalQuota,
      ViewPager viewPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tab = tab;
    this.tvRemain = tvRemain;
    this.tvRule = tvRule;
    this.tvTotalQuota = tvTotalQuota;
    this.viewPage = viewPage;
  }

  @NonNull
  public static ActivityCreditCardManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreditCardManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through data binding and returns the binding created for
    // it, typed here by the explicit type argument.
    return ViewDataBinding.<ActivityCreditCardManagerBinding>inflateInternal(inflater, R.layout.activity_credit_card_manager, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreditCardManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreditCardManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCreditCardManagerBinding>inflateInternal(inflater, R.layout.activity_credit_card_manager, null, false, component);
  }

  public static ActivityCreditCardManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreditCardManagerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCreditCardManagerBinding)bind(component, view, R.layout.activity_credit_card_manager);
  }
}
