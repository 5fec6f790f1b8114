/*
 * Binds the order goods list item layout to typed references for all of its views, with no data
 * variables. The views form a main goods block plus two extra row groups, the Zeng row and the
 * Ladder row, each with its own image, tag, name, price, num and total-price views. Callers create
 * the binding through the static inflate or bind factories. They then fill these views directly,
 * since the binding pushes no values itself.
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welroto.shop.R;

public abstract class ItemOrderGoodsListBinding extends ViewDataBinding {
  /**
   * Main goods picture; rvTag and rvItemTags are the lists in the main block.
   */
  @NonNull
  public final ImageView ivGoods;

  @NonNull
  public final ImageView ivLadderImage;

  @NonNull
  public final ImageView ivZengImage;

  /**
   * Container for the Ladder row; its child image and text views are exposed separately so the row
   * can be filled without searching the hierarchy.
   */
  @NonNull
  public final RelativeLayout rlItemCartLadder;

  /**
   * Container for the Zeng row; its child views are exposed as the Zeng-named fields.
   */
  @NonNull
  public final RelativeLayout rlItemCartZeng;

  @NonNull
  public final RecyclerView rvItemTags;

  @NonNull
  public final RecyclerView rvTag;

  @NonNull
  public final TextView tvItemCartLadderNum;

  @NonNull
  public final TextView tvItemCartLadderPrice;

  @NonNull
  public final TextView tvItemCartLadderTotalPrice;

  @NonNull
  public final TextView tvItemCartZengNum;

  @NonNull
  public final TextView tvItemCartZengPrice;

  @NonNull
  public final TextView tvItemCartZengTotalPrice;

  @NonNull
  public final TextView tvItemLadderName;

  @NonNull
  public final TextView tvItemZengName;

  @NonNull
  public final TextView tvLadderTag;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSccj;

  @NonNull
  public final TextView tvYpgg;

  @NonNull
  public final TextView tvYxq;

  @NonNull
  public final TextView tvZengTag;

  /**
   * Takes every view already found in the inflated layout and stores each once in its final field.
   * The parameter order is alphabetical by field name, so callers have to match this order
   * exactly.
   */
  protected ItemOrderGoodsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivGoods, ImageView ivLadderImage, ImageView ivZengImage,
      RelativeLayout rlItemCartLadder, RelativeLayout rlItemCartZeng, RecyclerView rvItemTags,
      RecyclerView rvTag, TextView tvItemCartLadderNum, TextView tvItemCartLadderPrice,
      TextView tvItemCartLadderTotalPrice, TextView tvItemCartZengNum, TextView tvItemCartZengPrice,
      TextView tvItemCartZengTotalPrice, TextView tvItemLadderName, TextView tvItemZengName,
      TextView tvLadderTag, TextView tvName, TextView tvNumber, TextView tvPrice, TextView tvSccj,
      TextView tvYpgg, TextView tvYxq, TextView tvZengTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoods = ivGoods;
    this.ivLadderImage = ivLadderImage;
    this.ivZengImage = ivZengImage;
    this.rlItemCartLadder = rlItemCartLadder;
    this.rlItemCartZeng = rlItemCartZeng;
    this.rvItemTags = rvItemTags;
    this.rvTag = rvTag;
    this.tvItemCartLadderNum = tvItemCartLadderNum;
    this.tvItemCartLadderPrice = tvItemCartLadderPrice;
    this.tvItemCartLadderTotalPrice = tvItemCartLadderTotalPrice;
    this.tvItemCartZengNum = tvItemCartZengNum;
    this.tvItemCartZengPrice = tvItemCartZengPrice;
    this.tvItemCartZengTotalPrice = tvItemCartZengTotalPrice;
    this.tvItemLadderName = tvItemLadderName;
    this.tvItemZengName = tvItemZengName;
    this.tvLadderTag = tvLadderTag;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
    this.tvPrice = tvPrice;
    this.tvSccj = tvSccj;
    this.tvYpgg = tvYpgg;
    this.tvYxq = tvYxq;
    this.tvZengTag = tvZengTag;
  }

  /**
   * Delegates with the default binding component, so both overloads inflate item_order_goods_list.
   */
  @NonNull
  public static ItemOrderGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderGoodsListBinding>inflateInternal(inflater, R.layout.item_order_goods_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment; the caller places the root view.
   */
  @NonNull
  public static ItemOrderGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderGoodsListBinding>inflateInternal(inflater, R.layout.item_order_goods_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout using the default component.
   */
  public static ItemOrderGoodsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast requires that the view came from item_order_goods_list, since bind picks the binding
   * class by that layout id.
   */
  @Deprecated
  public static ItemOrderGoodsListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOrderGoodsListBinding)bind(component, view, R.layout.item_order_goods_list);
  }
}
