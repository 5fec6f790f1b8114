/*
 * Declares the typed view handles and two bindable variables, a GroupBuyEntity.Goods bean and a
 * Time, for the item_group_buy_goods_list layout, one row of a group-buy goods list. The static
 * inflate and bind methods create or attach the binding for that layout id. The caller then sets
 * the variables, and the implementing subclass maps the bean onto the row's text and visibility.
 * The views are fixed at construction, while both variables can change and are read back through
 * their getters.
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welroto.shop.R;
import com.welroto.shop.data.entity.GroupBuyEntity;
import com.welroto.shop.data.entity.Time;

public abstract class ItemGroupBuyGoodsListBinding extends ViewDataBinding {
  @NonNull
  public final Button btnBuy;

  @NonNull
  public final RelativeLayout flProgress;

  @NonNull
  public final FrameLayout flTop;

  @NonNull
  public final ImageView ivGoodsImg;

  @NonNull
  public final RelativeLayout llBottomTag;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final SeekBar pbSoldCount;

  @NonNull
  public final TextView tvGoodsBasePrice;

  @NonNull
  public final TextView tvGoodsCompany;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvGoodsPrice;

  @NonNull
  public final TextView tvGoodsYpgg;

  @NonNull
  public final TextView tvGoodsYxq;

  @NonNull
  public final TextView tvGroupBuyPrice;

  @NonNull
  public final TextView tvImgLabel;

  @NonNull
  public final TextView tvSoldCount;

  @NonNull
  public final TextView tvXgNumber;

  /**
   * Holds the bean shown by the row. It stays null until setBean is called.
   */
  @Bindable
  protected GroupBuyEntity.Goods mBean;

  /**
   * Holds the Time value. The subclass's setTime only stores it here and requests no view update.
   */
  @Bindable
  protected Time mTime;

  /**
   * Takes the seventeen views in a fixed order that the subclass must match. Several parameters
   * share the TextView or RelativeLayout type, so a swapped pair would still compile but would
   * bind the wrong view.
   */
  protected ItemGroupBuyGoodsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnBuy, RelativeLayout flProgress, FrameLayout flTop, ImageView ivGoodsImg,
      RelativeLayout llBottomTag, LinearLayout llMain, SeekBar pbSoldCount,
      TextView tvGoodsBasePrice, TextView tvGoodsCompany, TextView tvGoodsName,
      TextView tvGoodsPrice, TextView tvGoodsYpgg, TextView tvGoodsYxq, TextView tvGroupBuyPrice,
      TextView tvImgLabel, TextView tvSoldCount, TextView tvXgNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBuy = btnBuy;
    this.flProgress = flProgress;
    this.flTop = flTop;
    this.ivGoodsImg = ivGoodsImg;
    this.llBottomTag = llBottomTag;
    this.llMain = llMain;
    this.pbSoldCount = pbSoldCount;
    this.tvGoodsBasePrice = tvGoodsBasePrice;
    this.tvGoodsCompany = tvGoodsCompany;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvGoodsYpgg = tvGoodsYpgg;
    this.tvGoodsYxq = tvGoodsYxq;
    this.tvGroupBuyPrice = tvGroupBuyPrice;
    this.tvImgLabel = tvImgLabel;
    this.tvSoldCount = tvSoldCount;
    this.tvXgNumber = tvXgNumber;
  }

  /**
   * The subclass stores the bean, sets a dirty bit and schedules a rebind. A null bean is
   * accepted.
   */
  public abstract void setBean(@Nullable GroupBuyEntity.Goods bean);

  @Nullable
  public GroupBuyEntity.Goods getBean() {
    return mBean;
  }

  /**
   * The subclass stores the value. Unlike setBean, it schedules no rebind.
   */
  public abstract void setTime(@Nullable Time time);

  @Nullable
  public Time getTime() {
    return mTime;
  }

  @NonNull
  public static ItemGroupBuyGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGroupBuyGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All four-argument inflates end here with the list row layout id. When attachToRoot is true
    // the row is added to root.
    return ViewDataBinding.<ItemGroupBuyGoodsListBinding>inflateInternal(inflater, R.layout.item_group_buy_goods_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGroupBuyGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGroupBuyGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row comes back detached and without parent layout params.
    return ViewDataBinding.<ItemGroupBuyGoodsListBinding>inflateInternal(inflater, R.layout.item_group_buy_goods_list, null, false, component);
  }

  public static ItemGroupBuyGoodsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGroupBuyGoodsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for an already inflated row.
    return (ItemGroupBuyGoodsListBinding)bind(component, view, R.layout.item_group_buy_goods_list);
  }
}
