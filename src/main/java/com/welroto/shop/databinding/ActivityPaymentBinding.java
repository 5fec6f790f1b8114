/*
 * Declares the binding for the activity_payment layout. It holds final references to the layout's
 * views, the binding of the included title layout, and one bindable variable, transfer. The
 * constructor only stores what a subclass passes in; ActivityPaymentBindingImpl fills it from its
 * mapped view array and implements setTransfer. The static inflate and bind methods go through
 * ViewDataBinding with R.layout.activity_payment, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones.
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welroto.shop.R;
import com.welroto.shop.activity.pay.PayMentBean;

/**
 * Abstract: instances come from the inflate and bind methods, which return the concrete binding
 * built for this layout.
 */
public abstract class ActivityPaymentBinding extends ViewDataBinding {
  @NonNull
  public final Button butPayConfirm;

  @NonNull
  public final CheckBox checkRead;

  /**
   * Not a view but the binding of the included title layout; ActivityPaymentBindingImpl registers
   * it as a contained binding so it rebinds along with this one.
   */
  @NonNull
  public final ActivityTitleBinding includeTitle;

  @NonNull
  public final ImageView ivPayOptAlipay;

  @NonNull
  public final ImageView ivPayOptFenQi;

  @NonNull
  public final ImageView ivPayOptUnionpay;

  @NonNull
  public final ImageView ivPayOptWallet;

  @NonNull
  public final ImageView ivPayOptWechat;

  @NonNull
  public final ImageView ivPayOptWechatAnother;

  @NonNull
  public final LinearLayout ll0;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout llPayAlipay;

  @NonNull
  public final LinearLayout llPayFenQi;

  /**
   * Declared as a TextView even though the other ll-prefixed fields are LinearLayouts; the Impl
   * casts slot 23 to TextView to match.
   */
  @NonNull
  public final TextView llPayMessage;

  @NonNull
  public final LinearLayout llPayOptAlipay;

  @NonNull
  public final LinearLayout llPayOptFenQi;

  @NonNull
  public final LinearLayout llPayOptUnionpay;

  @NonNull
  public final LinearLayout llPayOptWallet;

  @NonNull
  public final LinearLayout llPayOptWechet;

  @NonNull
  public final LinearLayout llPayOptWechetAnother;

  @NonNull
  public final LinearLayout llPayWechat;

  @NonNull
  public final LinearLayout llPayWechatAnother;

  @NonNull
  public final RelativeLayout rlFaPiao;

  @NonNull
  public final RelativeLayout rlZiZhi;

  @NonNull
  public final TextView tvFapiaoChoose;

  @NonNull
  public final TextView tvPayAmountPayable;

  @NonNull
  public final TextView tvPayOrderSn;

  @NonNull
  public final TextView tvPayPayableAlipay;

  @NonNull
  public final TextView tvPayPayableFenQi;

  @NonNull
  public final TextView tvPayPayableWechat;

  @NonNull
  public final TextView tvPayPayableWechatAnother;

  @NonNull
  public final TextView tvPayUserBalance;

  @NonNull
  public final TextView tvPayValidityDate;

  @NonNull
  public final TextView tvRead;

  @NonNull
  public final TextView tvZizhiChoose;

  /**
   * Holds the transfer variable. setTransfer in ActivityPaymentBindingImpl writes it and
   * getTransfer reads it, and it is null until the first write.
   */
  @Bindable
  protected PayMentBean.DataBean.OfflineTransferBean mTransfer;

  /**
   * The parameter order must match the argument order in ActivityPaymentBindingImpl, which casts
   * each entry of its bindings array to the type declared here. _localFieldCount tells
   * ViewDataBinding how many observed fields to track; the Impl passes 1, for the title binding.
   */
  protected ActivityPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button butPayConfirm, CheckBox checkRead, ActivityTitleBinding includeTitle,
      ImageView ivPayOptAlipay, ImageView ivPayOptFenQi, ImageView ivPayOptUnionpay,
      ImageView ivPayOptWallet, ImageView ivPayOptWechat, ImageView ivPayOptWechatAnother,
      LinearLayout ll0, LinearLayout ll1, LinearLayout llMain, LinearLayout llPayAlipay,
      LinearLayout llPayFenQi, TextView llPayMessage, LinearLayout llPayOptAlipay,
      LinearLayout llPayOptFenQi, LinearLayout llPayOptUnionpay, LinearLayout llPayOptWallet,
      LinearLayout llPayOptWechet, LinearLayout llPayOptWechetAnother, LinearLayout llPayWechat,
      LinearLayout llPayWechatAnother, RelativeLayout rlFaPiao, RelativeLayout rlZiZhi,
      TextView tvFapiaoChoose, TextView tvPayAmountPayable, TextView tvPayOrderSn,
      TextView tvPayPayableAlipay, TextView tvPayPayableFenQi, TextView tvPayPayableWechat,
      TextView tvPayPayableWechatAnother, TextView tvPayUserBalance, TextView tvPayValidityDate,
      TextView tvRead, TextView tvZizhiChoose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.butPayConfirm = butPayConfirm;
    this.checkRead = checkRead;
    this.includeTitle = includeTitle;
    this.ivPayOptAlipay = ivPayOptAlipay;
    this.ivPayOptFenQi = ivPayOptFenQi;
    this.ivPayOptUnionpay = ivPayOptUnionpay;
    this.ivPayOptWallet = ivPayOptWallet;
    this.ivPayOptWechat = ivPayOptWechat;
    this.ivPayOptWechatAnother = ivPayOptWechatAnother;
    this.ll0 = ll0;
    this.ll1 = ll1;
    this.llMain = llMain;
    this.llPayAlipay = llPayAlipay;
    this.llPayFenQi = llPayFenQi;
    this.llPayMessage = llPayMessage;
    this.llPayOptAlipay = llPayOptAlipay;
    this.llPayOptFenQi = llPayOptFenQi;
    this.llPayOptUnionpay = llPayOptUnionpay;
    this.llPayOptWallet = llPayOptWallet;
    this.llPayOptWechet = llPayOptWechet;
    this.llPayOptWechetAnother = llPayOptWechetAnother;
    this.llPayWechat = llPayWechat;
    this.llPayWechatAnother = llPayWechatAnother;
    this.rlFaPiao = rlFaPiao;
    this.rlZiZhi = rlZiZhi;
    this.tvFapiaoChoose = tvFapiaoChoose;
    this.tvPayAmountPayable = tvPayAmountPayable;
    this.tvPayOrderSn = tvPayOrderSn;
    this.tvPayPayableAlipay = tvPayPayableAlipay;
    this.tvPayPayableFenQi = tvPayPayableFenQi;
    this.tvPayPayableWechat = tvPayPayableWechat;
    this.tvPayPayableWechatAnother = tvPayPayableWechatAnother;
    this.tvPayUserBalance = tvPayUserBalance;
    this.tvPayValidityDate = tvPayValidityDate;
    this.tvRead = tvRead;
    this.tvZizhiChoose = tvZizhiChoose;
  }

  /**
   * Abstract so the subclass decides what storing the variable involves;
   * ActivityPaymentBindingImpl's version assigns mTransfer.
   */
  public abstract void setTransfer(@Nullable PayMentBean.DataBean.OfflineTransferBean transfer);

  @Nullable
  public PayMentBean.DataBean.OfflineTransferBean getTransfer() {
    // Returns whatever setTransfer last stored, which may be null.
    return mTransfer;
  }

  @NonNull
  public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so callers need not pass one; root and attachToRoot go
    // unchanged to inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Until we regenerate.
   *
   * @deprecated use
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)}} for
   *     activities and {@link #inflate(LayoutInflater, Object)} for Fragments and ListItems.
   */
  @NonNull
  @Deprecated
  public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_payment and builds its binding, typed here as
    // ActivityPaymentBinding.
    return ViewDataBinding.<ActivityPaymentBinding>inflateInternal(inflater, R.layout.activity_payment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Has the same effect as the three-argument form with a null root and no attaching, and goes
    // through the deprecated overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Until we regenerate.
   *
   * @deprecated use
   * {@link #inflate(LayoutInflater)}} for
   *     activities and {@link #inflate(LayoutInflater, Object)} for Fragments and ListItems.
   */
  @NonNull
  @Deprecated
  public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the new view tree unattached, so the caller must
    // add it where needed.
    return ViewDataBinding.<ActivityPaymentBinding>inflateInternal(inflater, R.layout.activity_payment, null, false, component);
  }

  public static ActivityPaymentBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Until we regenerate.
   *
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind returns a general ViewDataBinding for the given layout id; the cast
    // narrows it and relies on that id being activity_payment's.
    return (ActivityPaymentBinding)bind(component, view, R.layout.activity_payment);
  }
}
