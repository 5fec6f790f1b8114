/*
 * Binds the views of the item_order_details layout to typed fields without a data model. The
 * inflate overloads create the view tree and pass its root to bind. bind looks up one ImageView
 * and seventeen TextViews by id in a fixed order and hands them to the private constructor. If any
 * lookup returns null, bind stops at that view and throws with the resource name of its id, so a
 * caller gets either a binding with every field set or no binding at all. Holders reach each view
 * through its public final field and the layout root through getRoot().
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.welroto.shop.R;

/**
 * Immutable holder: every field is final and set once by the private constructor, so the only way
 * to get an instance is through bind or one of the inflate overloads.
 */
public final class ItemOrderDetailsBinding implements ViewBinding {
  /**
   * The layout's top-level view; bind casts the given root to LinearLayout, so a root of any other
   * type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found under R.id.iv_item_order_details; the only ImageView in this binding.
   */
  @NonNull
  public final ImageView ivItemOrderDetails;

  /**
   * This and each following TextView field is tied to the id of the same name in snake case, for
   * example tvItemOrderDetailsHuan to R.id.tv_item_order_details_huan, and is never null once
   * constructed.
   */
  @NonNull
  public final TextView tvItemOrderDetailsHuan;

  @NonNull
  public final TextView tvItemOrderDetailsJie;

  @NonNull
  public final TextView tvItemOrderDetailsMan;

  @NonNull
  public final TextView tvItemOrderDetailsMiao;

  @NonNull
  public final TextView tvItemOrderDetailsMoney;

  @NonNull
  public final TextView tvItemOrderDetailsName;

  @NonNull
  public final TextView tvItemOrderDetailsNum;

  @NonNull
  public final TextView tvItemOrderDetailsQhj;

  @NonNull
  public final TextView tvItemOrderDetailsTe;

  @NonNull
  public final TextView tvItemOrderDetailsUnit;

  @NonNull
  public final TextView tvItemOrderDetailsXiao;

  @NonNull
  public final TextView tvItemOrderDetailsYou;

  @NonNull
  public final TextView tvItemOrderDetailsYpgg;

  @NonNull
  public final TextView tvItemOrderDetailsYpqx;

  @NonNull
  public final TextView tvItemOrderDetailsZeng;

  @NonNull
  public final TextView tvItemOrderDetailsZengpin;

  @NonNull
  public final TextView tvItemOrderDetailsZhou;

  private ItemOrderDetailsBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivItemOrderDetails,
      @NonNull TextView tvItemOrderDetailsHuan, @NonNull TextView tvItemOrderDetailsJie,
      @NonNull TextView tvItemOrderDetailsMan, @NonNull TextView tvItemOrderDetailsMiao,
      @NonNull TextView tvItemOrderDetailsMoney, @NonNull TextView tvItemOrderDetailsName,
      @NonNull TextView tvItemOrderDetailsNum, @NonNull TextView tvItemOrderDetailsQhj,
      @NonNull TextView tvItemOrderDetailsTe, @NonNull TextView tvItemOrderDetailsUnit,
      @NonNull TextView tvItemOrderDetailsXiao, @NonNull TextView tvItemOrderDetailsYou,
      @NonNull TextView tvItemOrderDetailsYpgg, @NonNull TextView tvItemOrderDetailsYpqx,
      @NonNull TextView tvItemOrderDetailsZeng, @NonNull TextView tvItemOrderDetailsZengpin,
      @NonNull TextView tvItemOrderDetailsZhou) {
    this.rootView = rootView;
    this.ivItemOrderDetails = ivItemOrderDetails;
    this.tvItemOrderDetailsHuan = tvItemOrderDetailsHuan;
    this.tvItemOrderDetailsJie = tvItemOrderDetailsJie;
    this.tvItemOrderDetailsMan = tvItemOrderDetailsMan;
    this.tvItemOrderDetailsMiao = tvItemOrderDetailsMiao;
    this.tvItemOrderDetailsMoney = tvItemOrderDetailsMoney;
    this.tvItemOrderDetailsName = tvItemOrderDetailsName;
    this.tvItemOrderDetailsNum = tvItemOrderDetailsNum;
    this.tvItemOrderDetailsQhj = tvItemOrderDetailsQhj;
    this.tvItemOrderDetailsTe = tvItemOrderDetailsTe;
    this.tvItemOrderDetailsUnit = tvItemOrderDetailsUnit;
    this.tvItemOrderDetailsXiao = tvItemOrderDetailsXiao;
    this.tvItemOrderDetailsYou = tvItemOrderDetailsYou;
    this.tvItemOrderDetailsYpgg = tvItemOrderDetailsYpgg;
    this.tvItemOrderDetailsYpqx = tvItemOrderDetailsYpqx;
    this.tvItemOrderDetailsZeng = tvItemOrderDetailsZeng;
    this.tvItemOrderDetailsZengpin = tvItemOrderDetailsZengpin;
    this.tvItemOrderDetailsZhou = tvItemOrderDetailsZhou;
  }

  /**
   * Returns the same LinearLayout that was passed to bind; no new view is created here.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root's layout params from the XML are not resolved against
   * any container and nothing is attached.
   */
  @NonNull
  public static ItemOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When a parent is given, it shapes the root's LayoutParams even though attaching is handled
   * separately below.
   */
  @NonNull
  public static ItemOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes attachToRoot false so that inflate returns the layout root itself; with true,
    // LayoutInflater would return the parent, and bind would search and cast the wrong view.
    View root = inflater.inflate(R.layout.item_order_details, parent, false);
    // A true flag with a null parent calls addView on null and fails with NullPointerException, so
    // attachToParent true requires a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Views are looked up only after attaching, so a failed lookup still leaves the new root
    // inside the parent.
    return bind(root);
  }

  /**
   * Works on any view whose tree holds the expected ids, including one inflated elsewhere;
   * findViewById searches the root and all its descendants.
   */
  @NonNull
  public static ItemOrderDetailsBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    // id always holds the id of the lookup just attempted, so a break leaves it on the first
    // missing view. For example, if only the huan view is absent, the image lookup passes, id
    // becomes R.id.tv_item_order_details_huan, and every later lookup is skipped.
    missingId: {
      id = R.id.iv_item_order_details;
      ImageView ivItemOrderDetails = rootView.findViewById(id);
      if (ivItemOrderDetails == null) {
        break missingId;
      }

      id = R.id.tv_item_order_details_huan;
      TextView tvItemOrderDetailsHuan = rootView.findViewById(id);
      if (tvItemOrderDetailsHuan == null) {
        break missingId;
      }

      id = R.id.tv_item_order_details_jie;
      TextView tvItemOrderDetailsJie = rootView.findViewById(id);
      if (tvItemOrderDetailsJie == null) {
        break missingId;
      }

      id = R.id.tv_item_order_details_man;
      TextView tvItemOrderDetailsMan = rootView.findViewById(id);
      if (tvItemOrderDetailsMan == null) {
        break missingId;
      }

      id = R.id.tv_item_order_details_miao;
      TextView tvItemOrderDetailsMiao = rootView.findViewById(id);
      if (tvItemOrderDetailsMiao == null) {
        break missingId;
      }

      id = R.id.tv_item_order_details_money;
      TextView tvItemOrderDetailsMoney = rootView.findViewById(id);
      if (tvItemOrderDetailsMoney == null) {
        break missingId;
      }

      id = R.id.tv_item_order_details_name;
      TextView tvItemOrderDetailsName = rootView.findViewById(id);
      if (tvItemOrderDetailsName == null) {
        break missingId;
      }

      id = R.id.tv_item_order_details_num;
      TextView tvItemOrderDetailsNum = rootView.findViewById(id);
      if (tvItemOrderDetailsNum == null) {
        break missingId;
      }

      id = R.id.tv_item_order_details_qhj;
      TextView tvItemOrderDetailsQhj = rootView.findViewById(id);
      if (tvItemOrderDetailsQhj == null) {
        break missingId;
      }

      id = R.id.tv_item_order_details_te;
      TextView tvItemOrderDetailsTe = rootView.findViewById(id);
      if (tvItemOrderDetailsTe == null) {
        break missingId;
      }

      id = R.id.tv_item_order_details_unit;
      TextView tvItemOrderDetailsUnit = rootView.findViewById(id);
      if (tvItemOrderDetailsUnit == null) {
        break missingId;
      }

      id = R.id.tv_item_order_details_xiao;
      TextView tvItemOrderDetailsXiao = rootView.findViewById(id);
      if (tvItemOrderDetailsXiao == null) {
        break missingId;
      }

      id = R.id.tv_item_order_details_you;
      TextView tvItemOrderDetailsYou = rootView.findViewById(id);
      if (tvItemOrderDetailsYou == null) {
        break missingId;
      }

      id = R.id.tv_item_order_details_ypgg;
      TextView tvItemOrderDetailsYpgg = rootView.findViewById(id);
      if (tvItemOrderDetailsYpgg == null) {
        break missingId;
      }

      id = R.id.tv_item_order_details_ypqx;
      TextView tvItemOrderDetailsYpqx = rootView.findViewById(id);
      if (tvItemOrderDetailsYpqx == null) {
        break missingId;
      }

      id = R.id.tv_item_order_details_zeng;
      TextView tvItemOrderDetailsZeng = rootView.findViewById(id);
      if (tvItemOrderDetailsZeng == null) {
        break missingId;
      }

      id = R.id.tv_item_order_details_zengpin;
      TextView tvItemOrderDetailsZengpin = rootView.findViewById(id);
      if (tvItemOrderDetailsZengpin == null) {
        break missingId;
      }

      id = R.id.tv_item_order_details_zhou;
      TextView tvItemOrderDetailsZhou = rootView.findViewById(id);
      if (tvItemOrderDetailsZhou == null) {
        break missingId;
      }

      // Reached only when none of the eighteen checks broke out of the block.
      return new ItemOrderDetailsBinding((LinearLayout) rootView, ivItemOrderDetails,
          tvItemOrderDetailsHuan, tvItemOrderDetailsJie, tvItemOrderDetailsMan,
          tvItemOrderDetailsMiao, tvItemOrderDetailsMoney, tvItemOrderDetailsName,
          tvItemOrderDetailsNum, tvItemOrderDetailsQhj, tvItemOrderDetailsTe,
          tvItemOrderDetailsUnit, tvItemOrderDetailsXiao, tvItemOrderDetailsYou,
          tvItemOrderDetailsYpgg, tvItemOrderDetailsYpqx, tvItemOrderDetailsZeng,
          tvItemOrderDetailsZengpin, tvItemOrderDetailsZhou);
    }
    // getResourceName turns the int id into its package:type/entry name so the message names the
    // view rather than a raw number; it throws Resources.NotFoundException if these resources do
    // not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers of bind see a plain NullPointerException, not a custom type, when the layout and
    // this class disagree on ids.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
