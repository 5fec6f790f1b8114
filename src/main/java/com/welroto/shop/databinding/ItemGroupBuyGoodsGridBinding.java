/*
 * Declares the typed view handles and the bean variable for the item_group_buy_goods_grid layout,
 * one group-buy goods cell. A caller inflates or binds the layout through the static methods, then
 * passes a GroupBuyEntity.Goods to setBean. The implementing subclass turns that bean into text
 * and visibility on these views. The views are fixed at construction, while mBean can change and
 * is read back through getBean.
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welroto.shop.R;
import com.welroto.shop.data.entity.GroupBuyEntity;

public abstract class ItemGroupBuyGoodsGridBinding extends ViewDataBinding {
  @NonNull
  public final Button btnBuy;

  @NonNull
  public final FrameLayout flTop;

  @NonNull
  public final ImageView ivGoodsImg;

  @NonNull
  public final LinearLayout llBottomTag;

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
  public final TextView tvGroupBuyPrice;

  @NonNull
  public final TextView tvImgLabel;

  @NonNull
  public final TextView tvLeftNumber;

  /**
   * Marked Bindable so property-change listeners can follow it. Only the subclass's setBean writes
   * it, and it may be null.
   */
  @Bindable
  protected GroupBuyEntity.Goods mBean;

  /**
   * Takes the twelve views in the fixed order the subclass reads them from its bindings array.
   * Many parameters share the TextView type, so a swapped pair would still compile but would bind
   * the wrong view.
   */
  protected ItemGroupBuyGoodsGridBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnBuy, FrameLayout flTop, ImageView ivGoodsImg,
      LinearLayout llBottomTag, TextView tvGoodsBasePrice, TextView tvGoodsCompany,
      TextView tvGoodsName, TextView tvGoodsPrice, TextView tvGoodsYpgg,
      TextView tvGroupBuyPrice, TextView tvImgLabel, TextView tvLeftNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBuy = btnBuy;
    this.flTop = flTop;
    this.ivGoodsImg = ivGoodsImg;
    this.llBottomTag = llBottomTag;
    this.tvGoodsBasePrice = tvGoodsBasePrice;
    this.tvGoodsCompany = tvGoodsCompany;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvGoodsYpgg = tvGoodsYpgg;
    this.tvGroupBuyPrice = tvGroupBuyPrice;
    this.tvImgLabel = tvImgLabel;
    this.tvLeftNumber = tvLeftNumber;
  }

  /**
   * The subclass stores the bean, sets a dirty bit and schedules a rebind. A null bean is allowed
   * and binds default values.
   */
  public abstract void setBean(@Nullable GroupBuyEntity.Goods bean);

  @Nullable
  public GroupBuyEntity.Goods getBean() {
    return mBean;
  }

  @NonNull
  public static ItemGroupBuyGoodsGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGroupBuyGoodsGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All four-argument inflates end here with the grid layout id. When attachToRoot is true the
    // new cell is added to root.
    return ViewDataBinding.<ItemGroupBuyGoodsGridBinding>inflateInternal(inflater, R.layout.item_group_buy_goods_grid, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGroupBuyGoodsGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGroupBuyGoodsGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the cell comes back detached and without parent layout params.
    return ViewDataBinding.<ItemGroupBuyGoodsGridBinding>inflateInternal(inflater, R.layout.item_group_buy_goods_grid, null, false, component);
  }

  public static ItemGroupBuyGoodsGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGroupBuyGoodsGridBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding ViewDataBinding creates for an already inflated view.
    return (ItemGroupBuyGoodsGridBinding)bind(component, view, R.layout.item_group_buy_goods_grid);
  }
}
