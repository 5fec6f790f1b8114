/*
 * Wraps one inflated row layout with a checkbox, two image views, three linear layouts, a radio
 * group and six text views, giving callers a typed field for each. The inflate overloads create
 * the tree and delegate to bind, which resolves the fourteen children by ID in field order and
 * stops at the first one it cannot find. Only when all fourteen are found does the private
 * constructor store them. The root must be a LinearLayout, since bind casts it and getRoot returns
 * that type.
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.welroto.shop.R;

public final class ItemFastPurchaseBinding implements ViewBinding {
  /**
   * Private root, so callers reach it through getRoot as the ViewBinding interface requires.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox ckItemFast;

  @NonNull
  public final ImageView ivItemFastImg;

  @NonNull
  public final ImageView ivItemFastYou;

  @NonNull
  public final LinearLayout llItemFast;

  @NonNull
  public final LinearLayout llItemFastLeft;

  @NonNull
  public final LinearLayout llItemFastRight;

  /**
   * The only RadioGroup in this row. It is required like every other view, so a layout without
   * rg_item_fast_cart fails in bind.
   */
  @NonNull
  public final RadioGroup rgItemFastCart;

  @NonNull
  public final TextView tvItemFastName;

  @NonNull
  public final TextView tvItemFastNum;

  @NonNull
  public final TextView tvItemFastPrice;

  @NonNull
  public final TextView tvItemFastSccj;

  @NonNull
  public final TextView tvItemFastYpgg;

  @NonNull
  public final TextView tvItemFastYxq;

  @NonNull
  public final TextView tvZcj;

  /**
   * Called only after bind has found every view, so none of the public fields is ever null.
   */
  private ItemFastPurchaseBinding(@NonNull LinearLayout rootView, @NonNull CheckBox ckItemFast,
      @NonNull ImageView ivItemFastImg, @NonNull ImageView ivItemFastYou,
      @NonNull LinearLayout llItemFast, @NonNull LinearLayout llItemFastLeft,
      @NonNull LinearLayout llItemFastRight, @NonNull RadioGroup rgItemFastCart,
      @NonNull TextView tvItemFastName, @NonNull TextView tvItemFastNum,
      @NonNull TextView tvItemFastPrice, @NonNull TextView tvItemFastSccj,
      @NonNull TextView tvItemFastYpgg, @NonNull TextView tvItemFastYxq, @NonNull TextView tvZcj) {
    this.rootView = rootView;
    this.ckItemFast = ckItemFast;
    this.ivItemFastImg = ivItemFastImg;
    this.ivItemFastYou = ivItemFastYou;
    this.llItemFast = llItemFast;
    this.llItemFastLeft = llItemFastLeft;
    this.llItemFastRight = llItemFastRight;
    this.rgItemFastCart = rgItemFastCart;
    this.tvItemFastName = tvItemFastName;
    this.tvItemFastNum = tvItemFastNum;
    this.tvItemFastPrice = tvItemFastPrice;
    this.tvItemFastSccj = tvItemFastSccj;
    this.tvItemFastYpgg = tvItemFastYpgg;
    this.tvItemFastYxq = tvItemFastYxq;
    this.tvZcj = tvZcj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root is neither attached nor given container layout params.
   */
  @NonNull
  public static ItemFastPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent to inflate only for layout params, with attachToRoot false, so the returned view
   * is this row's root. Attaching is done by addView afterwards, which needs a non-null parent
   * when attachToParent is true.
   */
  @NonNull
  public static ItemFastPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_fast_purchase, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFastPurchaseBinding bind(@NonNull View rootView) {
    // Records the ID being checked, so the code after the block can name whichever view was not
    // found.
    int id;
    // A null lookup breaks to the code after this block instead of returning. With ck_item_fast
    // present but iv_item_fast_img absent, id still holds iv_item_fast_img when the break happens.
    missingId: {
      id = R.id.ck_item_fast;
      CheckBox ckItemFast = rootView.findViewById(id);
      if (ckItemFast == null) {
        break missingId;
      }

      id = R.id.iv_item_fast_img;
      ImageView ivItemFastImg = rootView.findViewById(id);
      if (ivItemFastImg == null) {
        break missingId;
      }

      id = R.id.iv_item_fast_you;
      ImageView ivItemFastYou = rootView.findViewById(id);
      if (ivItemFastYou == null) {
        break missingId;
      }

      id = R.id.ll_item_fast;
      LinearLayout llItemFast = rootView.findViewById(id);
      if (llItemFast == null) {
        break missingId;
      }

      id = R.id.ll_item_fast_left;
      LinearLayout llItemFastLeft = rootView.findViewById(id);
      if (llItemFastLeft == null) {
        break missingId;
      }

      id = R.id.ll_item_fast_right;
      LinearLayout llItemFastRight = rootView.findViewById(id);
      if (llItemFastRight == null) {
        break missingId;
      }

      id = R.id.rg_item_fast_cart;
      RadioGroup rgItemFastCart = rootView.findViewById(id);
      if (rgItemFastCart == null) {
        break missingId;
      }

      id = R.id.tv_item_fast_name;
      TextView tvItemFastName = rootView.findViewById(id);
      if (tvItemFastName == null) {
        break missingId;
      }

      id = R.id.tv_item_fast_num;
      TextView tvItemFastNum = rootView.findViewById(id);
      if (tvItemFastNum == null) {
        break missingId;
      }

      id = R.id.tv_item_fast_price;
      TextView tvItemFastPrice = rootView.findViewById(id);
      if (tvItemFastPrice == null) {
        break missingId;
      }

      id = R.id.tv_item_fast_sccj;
      TextView tvItemFastSccj = rootView.findViewById(id);
      if (tvItemFastSccj == null) {
        break missingId;
      }

      id = R.id.tv_item_fast_ypgg;
      TextView tvItemFastYpgg = rootView.findViewById(id);
      if (tvItemFastYpgg == null) {
        break missingId;
      }

      id = R.id.tv_item_fast_yxq;
      TextView tvItemFastYxq = rootView.findViewById(id);
      if (tvItemFastYxq == null) {
        break missingId;
      }

      id = R.id.tvZcj;
      TextView tvZcj = rootView.findViewById(id);
      if (tvZcj == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout's top view is not a LinearLayout.
      return new ItemFastPurchaseBinding((LinearLayout) rootView, ckItemFast, ivItemFastImg,
          ivItemFastYou, llItemFast, llItemFastLeft, llItemFastRight, rgItemFastCart, tvItemFastName,
          tvItemFastNum, tvItemFastPrice, tvItemFastSccj, tvItemFastYpgg, tvItemFastYxq, tvZcj);
    }
    // Converts the numeric ID into its "package:id/entry" name, so the message shows which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
