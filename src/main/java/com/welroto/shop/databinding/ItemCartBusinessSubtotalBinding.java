/*
 * Exposes the views of the item_cart_business_subtotal layout as public final fields and creates
 * bindings for it through inflate and bind overloads. These overloads all end in inflateInternal
 * or bind with the same layout id, and the default component is filled in when none is given.
 * Several names repeat with a Group suffix, and ItemCartBusinessSubtotalBindingImpl maps each of
 * them from its own id. So tvReduce and tvReduceGroup, tvNumber and tvNumberGroup, tvAdd and
 * tvAddGroup, tvTotal and tvTotalGroup, and llNumber and llNumberGroup are pairs of distinct
 * views.
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welroto.shop.R;

public abstract class ItemCartBusinessSubtotalBinding extends ViewDataBinding {
  /**
   * checkbox and flCheck are filled from slots 2 and 1 of the bindings array; no listener is set
   * on either in this binding.
   */
  public final CheckBox checkbox;

  public final FrameLayout flCheck;

  public final ImageView ivGoods;

  public final ImageView ivLadderImage;

  public final ImageView ivZengImage;

  public final LinearLayout llLadderPrice;

  public final LinearLayout llNumber;

  public final LinearLayout llNumberGroup;

  /**
   * Four RecyclerViews are exposed here and below; no layout manager or adapter is set on any of
   * them in this binding, so the caller supplies both before items can show.
   */
  public final RecyclerView recyclerView;

  public final RelativeLayout rlGroupGoods;

  public final RelativeLayout rlGroupTop;

  public final RelativeLayout rlItemCartZeng;

  public final RelativeLayout rlLadderGift;

  public final RelativeLayout rlSingleGoods;

  public final RecyclerView rvGoodsTag;

  public final RecyclerView rvItemLadderPrice;

  public final RecyclerView rvItemTags;

  /**
   * tvAdd comes from id tvAdd at slot 26 and tvAddGroup from id tvAddGroup at slot 11, so a click
   * handler set on one does not reach the other.
   */
  public final TextView tvAdd;

  public final TextView tvAddGroup;

  public final TextView tvExpired;

  public final TextView tvGroupDescribe;

  public final TextView tvGroupLabel;

  /**
   * The tvItemCartLadder* triple is read from the snake-case ids tv_item_cart_Ladder_price, _num
   * and _total_price at slots 42, 43 and 44.
   */
  public final TextView tvItemCartLadderNum;

  public final TextView tvItemCartLadderPrice;

  public final TextView tvItemCartLadderTotalPrice;

  /**
   * The tvItemCartZeng* triple is read from tv_item_cart_zeng_price, _num and _total_price at
   * slots 35, 36 and 37.
   */
  public final TextView tvItemCartZengNum;

  public final TextView tvItemCartZengPrice;

  public final TextView tvItemCartZengTotalPrice;

  /**
   * Despite the shared prefix, tvItemLadderName and tvItemLadderPrice come from ids mapped at
   * slots 41 and 29.
   */
  public final TextView tvItemLadderName;

  public final TextView tvItemLadderPrice;

  public final TextView tvItemZengName;

  public final TextView tvLadderTag;

  public final TextView tvName;

  public final TextView tvNumber;

  public final TextView tvNumberGroup;

  public final TextView tvPrice;

  public final TextView tvReduce;

  public final TextView tvReduceGroup;

  public final TextView tvSccj;

  public final TextView tvTotal;

  public final TextView tvTotalGroup;

  public final TextView tvYpgg;

  public final TextView tvYxq;

  public final TextView tvZengTag;

  /**
   * Parameters run in alphabetical order of field name, not in slot order, so
   * ItemCartBusinessSubtotalBindingImpl picks array slots out of sequence. For example, the third
   * parameter, ivGoods, is bindings[15]. Adding a view means inserting a parameter at its sorted
   * place and a cast at the same place in that subclass.
   */
  protected ItemCartBusinessSubtotalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox checkbox, FrameLayout flCheck, ImageView ivGoods,
      ImageView ivLadderImage, ImageView ivZengImage, LinearLayout llLadderPrice,
      LinearLayout llNumber, LinearLayout llNumberGroup, RecyclerView recyclerView,
      RelativeLayout rlGroupGoods, RelativeLayout rlGroupTop, RelativeLayout rlItemCartZeng,
      RelativeLayout rlLadderGift, RelativeLayout rlSingleGoods, RecyclerView rvGoodsTag,
      RecyclerView rvItemLadderPrice, RecyclerView rvItemTags, TextView tvAdd, TextView tvAddGroup,
      TextView tvExpired, TextView tvGroupDescribe, TextView tvGroupLabel,
      TextView tvItemCartLadderNum, TextView tvItemCartLadderPrice,
      TextView tvItemCartLadderTotalPrice, TextView tvItemCartZengNum, TextView tvItemCartZengPrice,
      TextView tvItemCartZengTotalPrice, TextView tvItemLadderName, TextView tvItemLadderPrice,
      TextView tvItemZengName, TextView tvLadderTag, TextView tvName, TextView tvNumber,
      TextView tvNumberGroup, TextView tvPrice, TextView tvReduce, TextView tvReduceGroup,
      TextView tvSccj, TextView tvTotal, TextView tvTotalGroup, TextView tvYpgg, TextView tvYxq,
      TextView tvZengTag) {
    // ItemCartBusinessSubtotalBindingImpl passes 0 here, so no observable is tracked and no field
    // change triggers a rebind.
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.flCheck = flCheck;
    this.ivGoods = ivGoods;
    this.ivLadderImage = ivLadderImage;
    this.ivZengImage = ivZengImage;
    this.llLadderPrice = llLadderPrice;
    this.llNumber = llNumber;
    this.llNumberGroup = llNumberGroup;
    this.recyclerView = recyclerView;
    this.rlGroupGoods = rlGroupGoods;
    this.rlGroupTop = rlGroupTop;
    this.rlItemCartZeng = rlItemCartZeng;
    this.rlLadderGift = rlLadderGift;
    this.rlSingleGoods = rlSingleGoods;
    this.rvGoodsTag = rvGoodsTag;
    this.rvItemLadderPrice = rvItemLadderPrice;
    this.rvItemTags = rvItemTags;
    this.tvAdd = tvAdd;
    this.tvAddGroup = tvAddGroup;
    this.tvExpired = tvExpired;
    this.tvGroupDescribe = tvGroupDescribe;
    this.tvGroupLabel = tvGroupLabel;
    this.tvItemCartLadderNum = tvItemCartLadderNum;
    this.tvItemCartLadderPrice = tvItemCartLadderPrice;
    this.tvItemCartLadderTotalPrice = tvItemCartLadderTotalPrice;
    this.tvItemCartZengNum = tvItemCartZengNum;
    this.tvItemCartZengPrice = tvItemCartZengPrice;
    this.tvItemCartZengTotalPrice = tvItemCartZengTotalPrice;
    this.tvItemLadderName = tvItemLadderName;
    this.tvItemLadderPrice = tvItemLadderPrice;
    this.tvItemZengName = tvItemZengName;
    this.tvLadderTag = tvLadderTag;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
    this.tvNumberGroup = tvNumberGroup;
    this.tvPrice = tvPrice;
    this.tvReduce = tvReduce;
    this.tvReduceGroup = tvReduceGroup;
    this.tvSccj = tvSccj;
    this.tvTotal = tvTotal;
    this.tvTotalGroup = tvTotalGroup;
    this.tvYpgg = tvYpgg;
    this.tvYxq = tvYxq;
    this.tvZengTag = tvZengTag;
  }

  @NonNull
  public static ItemCartBusinessSubtotalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters and, when attachToRoot is true, becomes the parent of the
    // inflated layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartBusinessSubtotalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCartBusinessSubtotalBinding>inflateInternal(inflater, R.layout.item_cart_business_subtotal, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCartBusinessSubtotalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartBusinessSubtotalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns the layout detached, for the caller to add to a
    // parent later.
    return ViewDataBinding.<ItemCartBusinessSubtotalBinding>inflateInternal(inflater, R.layout.item_cart_business_subtotal, null, false, component);
  }

  public static ItemCartBusinessSubtotalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCartBusinessSubtotalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library chooses the binding for an existing view by this layout id, and the result is
    // narrowed to this type.
    return (ItemCartBusinessSubtotalBinding)bind(component, view, R.layout.item_cart_business_subtotal);
  }
}
