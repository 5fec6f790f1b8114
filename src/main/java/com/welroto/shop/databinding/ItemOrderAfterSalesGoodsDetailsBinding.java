/*
 * Binding for the item_order_after_sales_goods_details layout: it keeps public final references to
 * eighteen of its views and four bindable variables. The views include btnSingleGoods, a checkbox,
 * etItemCartNum between tvReduce and tvAdd, and several text views. The variables are a button
 * label, an OrderGoodsBean, a boolean hasSales and an AfterSalesActivity. Their setters are
 * abstract, so the concrete binding decides which variables mark views dirty. Every factory method
 * ends in ViewDataBinding.inflateInternal or bind with this one layout id, falling back to the
 * default DataBindingComponent.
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
import com.welroto.shop.activity.after_sales.AfterSalesActivity;
import com.welroto.shop.activity.order.OrderDetailsBean;

public abstract class ItemOrderAfterSalesGoodsDetailsBinding extends ViewDataBinding {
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

  /**
   * Label text that the concrete binding writes into btnSingleGoods; it stays null until set.
   */
  @Bindable
  protected String mBtnName;

  /**
   * Supplies the price, number, has_after_sales and goods values that the concrete binding reads
   * on each pass; it is null until set.
   */
  @Bindable
  protected OrderDetailsBean.DataBean.OrderGoodsBean mBean;

  /**
   * A primitive, so it reads false until set, and setVariable needs a non-null Boolean to assign
   * it.
   */
  @Bindable
  protected boolean mHasSales;

  /**
   * Holds the activity reference; the concrete binding only stores it.
   */
  @Bindable
  protected AfterSalesActivity mContext;

  /**
   * Receives the views that the subclass looked up, in field order; _localFieldCount goes straight
   * to ViewDataBinding.
   */
  protected ItemOrderAfterSalesGoodsDetailsBinding(Object _bindingComponent, View _root,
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

  public abstract void setBtnName(@Nullable String BtnName);

  public String getBtnName() {
    return mBtnName;
  }

  public abstract void setBean(@Nullable OrderDetailsBean.DataBean.OrderGoodsBean Bean);

  public OrderDetailsBean.DataBean.OrderGoodsBean getBean() {
    return mBean;
  }

  /**
   * Takes a primitive boolean, unlike the other setters, which take nullable references.
   */
  public abstract void setHasSales(boolean HasSales);

  public boolean getHasSales() {
    return mHasSales;
  }

  public abstract void setContext(@Nullable AfterSalesActivity Context);

  public AfterSalesActivity getContext() {
    return mContext;
  }

  /**
   * Inflates the row under root with the default DataBindingComponent; attachToRoot decides
   * whether the row is also added to root.
   */
  @NonNull
  public static ItemOrderAfterSalesGoodsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemOrderAfterSalesGoodsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderAfterSalesGoodsDetailsBinding>inflateInternal(inflater, R.layout.item_order_after_sales_goods_details, root, attachToRoot, component);
  }

  /**
   * Inflates the row detached, with null parent and attachToRoot false, through the overload
   * below.
   */
  @NonNull
  public static ItemOrderAfterSalesGoodsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemOrderAfterSalesGoodsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderAfterSalesGoodsDetailsBinding>inflateInternal(inflater, R.layout.item_order_after_sales_goods_details, null, false, component);
  }

  /**
   * Binds a view that is already inflated; the cast below expects the binding for
   * item_order_after_sales_goods_details.
   */
  public static ItemOrderAfterSalesGoodsDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemOrderAfterSalesGoodsDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemOrderAfterSalesGoodsDetailsBinding)bind(component, view, R.layout.item_order_after_sales_goods_details);
  }
}
