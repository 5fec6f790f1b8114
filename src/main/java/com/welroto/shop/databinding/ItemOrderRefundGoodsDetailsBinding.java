/*
 * Declares the binding for a refund goods row: public references to its views, including a
 * checkbox, a per-goods button and a reduce/edit/add quantity group, plus four bindable variables
 * (hasSales, context, btnName, bean). Getters read the protected m-fields directly. Setters are
 * abstract, so the layout-specific subclass decides whether a change marks views dirty and
 * schedules a rebind. Static factories inflate R.layout.item_order_refund_goods_details or attach
 * to an existing view of it, and the overloads without a component pass the default binding
 * component.
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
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
import com.welroto.shop.activity.order.OrderDetailsBean;
import com.welroto.shop.feature.refund.RefundActivity;

public abstract class ItemOrderRefundGoodsDetailsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSingleGoods;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final EditText etItemCartNum;

  @NonNull
  public final ImageView ivItemOrderDetails;

  @NonNull
  public final LinearLayout llGoodsDetail;

  @NonNull
  public final LinearLayout llGoodsImage;

  @NonNull
  public final LinearLayout llTagItems;

  @NonNull
  public final RelativeLayout rlGoodsDetail;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvCompany;

  @NonNull
  public final TextView tvItemOrderDetailsMoney;

  @NonNull
  public final TextView tvItemOrderDetailsNum;

  @NonNull
  public final TextView tvItemOrderDetailsYpgg;

  @NonNull
  public final TextView tvItemOrderDetailsYpqx;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvReduce;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final LinearLayout viewNumber;

  @Bindable
  protected boolean mHasSales;

  @Bindable
  protected RefundActivity mContext;

  @Bindable
  protected String mBtnName;

  @Bindable
  protected OrderDetailsBean.DataBean.OrderGoodsBean mBean;

  /**
   * Receives the views already located by the subclass, in this fixed order. Swapping two
   * arguments of the same type would compile but bind the wrong view to a field.
   */
  protected ItemOrderRefundGoodsDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSingleGoods, CheckBox checkbox, EditText etItemCartNum,
      ImageView ivItemOrderDetails, LinearLayout llGoodsDetail, LinearLayout llGoodsImage,
      LinearLayout llTagItems, RelativeLayout rlGoodsDetail, TextView tvAdd, TextView tvCompany,
      TextView tvItemOrderDetailsMoney, TextView tvItemOrderDetailsNum,
      TextView tvItemOrderDetailsYpgg, TextView tvItemOrderDetailsYpqx, TextView tvName,
      TextView tvReduce, TextView tvTips, LinearLayout viewNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSingleGoods = btnSingleGoods;
    this.checkbox = checkbox;
    this.etItemCartNum = etItemCartNum;
    this.ivItemOrderDetails = ivItemOrderDetails;
    this.llGoodsDetail = llGoodsDetail;
    this.llGoodsImage = llGoodsImage;
    this.llTagItems = llTagItems;
    this.rlGoodsDetail = rlGoodsDetail;
    this.tvAdd = tvAdd;
    this.tvCompany = tvCompany;
    this.tvItemOrderDetailsMoney = tvItemOrderDetailsMoney;
    this.tvItemOrderDetailsNum = tvItemOrderDetailsNum;
    this.tvItemOrderDetailsYpgg = tvItemOrderDetailsYpgg;
    this.tvItemOrderDetailsYpqx = tvItemOrderDetailsYpqx;
    this.tvName = tvName;
    this.tvReduce = tvReduce;
    this.tvTips = tvTips;
    this.viewNumber = viewNumber;
  }

  /**
   * Abstract so the subclass controls whether storing the value also schedules a refresh of the
   * views.
   */
  public abstract void setHasSales(boolean hasSales);

  /**
   * Returns the last stored value, or false if none was ever set.
   */
  public boolean getHasSales() {
    return mHasSales;
  }

  public abstract void setContext(RefundActivity context);

  /**
   * Returns null until a context is set.
   */
  public RefundActivity getContext() {
    return mContext;
  }

  public abstract void setBtnName(String btnName);

  @Nullable
  public String getBtnName() {
    // Null until set; it is read as the per-goods button label.
    return mBtnName;
  }

  public abstract void setBean(OrderDetailsBean.DataBean.OrderGoodsBean bean);

  public OrderDetailsBean.DataBean.OrderGoodsBean getBean() {
    // Null until set. The subclass reads price, goods and after-sale counts from it when binding.
    return mBean;
  }

  @NonNull
  public static ItemOrderRefundGoodsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderRefundGoodsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the refund goods layout and casts the result. The cast relies on the library
    // mapping this layout id to a subclass of this binding.
    return ViewDataBinding.<ItemOrderRefundGoodsDetailsBinding>inflateInternal(inflater, R.layout.item_order_refund_goods_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderRefundGoodsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderRefundGoodsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so nothing is attached and no parent layout params apply.
    return ViewDataBinding.<ItemOrderRefundGoodsDetailsBinding>inflateInternal(inflater, R.layout.item_order_refund_goods_details, null, false, component);
  }

  public static ItemOrderRefundGoodsDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderRefundGoodsDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an item_order_refund_goods_details inflation.
    return (ItemOrderRefundGoodsDetailsBinding)bind(component, view, R.layout.item_order_refund_goods_details);
  }
}
