/*
 * Wraps one inflated row layout and holds direct references to its checkbox, four image views,
 * three linear layouts and seven text views, so callers read them as fields instead of searching
 * the tree each time. Either inflate overload builds the view tree and hands it to bind, which
 * looks up every child by ID once and stops at the first one it cannot find. The private
 * constructor only stores what bind found. The root must be a LinearLayout, because bind casts it
 * and getRoot returns it with that type, and instances hold no other state.
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.welroto.shop.R;

public final class ItemEnshrineBinding implements ViewBinding {
  /**
   * The row's outermost view, kept private and exposed only through getRoot as the ViewBinding
   * interface requires.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox ckItemEnshrine;

  @NonNull
  public final ImageView ivItemEnshrineAdd;

  @NonNull
  public final ImageView ivItemEnshrineDel;

  @NonNull
  public final ImageView ivItemEnshrineImg;

  @NonNull
  public final ImageView ivItemEnshrineYou;

  @NonNull
  public final LinearLayout llItemEnshrine;

  @NonNull
  public final LinearLayout llItemEnshrineLeft;

  @NonNull
  public final LinearLayout llItemEnshrineRight;

  @NonNull
  public final TextView tvItemEnshrineBaseprice;

  @NonNull
  public final TextView tvItemEnshrineName;

  @NonNull
  public final TextView tvItemEnshrinePrice;

  @NonNull
  public final TextView tvItemEnshrineSccj;

  @NonNull
  public final TextView tvItemEnshrineYpgg;

  @NonNull
  public final TextView tvItemEnshrineYxq;

  @NonNull
  public final TextView tvZcj;

  private ItemEnshrineBinding(@NonNull LinearLayout rootView, @NonNull CheckBox ckItemEnshrine,
      @NonNull ImageView ivItemEnshrineAdd, @NonNull ImageView ivItemEnshrineDel,
      @NonNull ImageView ivItemEnshrineImg, @NonNull ImageView ivItemEnshrineYou,
      @NonNull LinearLayout llItemEnshrine, @NonNull LinearLayout llItemEnshrineLeft,
      @NonNull LinearLayout llItemEnshrineRight, @NonNull TextView tvItemEnshrineBaseprice,
      @NonNull TextView tvItemEnshrineName, @NonNull TextView tvItemEnshrinePrice,
      @NonNull TextView tvItemEnshrineSccj, @NonNull TextView tvItemEnshrineYpgg,
      @NonNull TextView tvItemEnshrineYxq, @NonNull TextView tvZcj) {
    this.rootView = rootView;
    this.ckItemEnshrine = ckItemEnshrine;
    this.ivItemEnshrineAdd = ivItemEnshrineAdd;
    this.ivItemEnshrineDel = ivItemEnshrineDel;
    this.ivItemEnshrineImg = ivItemEnshrineImg;
    this.ivItemEnshrineYou = ivItemEnshrineYou;
    this.llItemEnshrine = llItemEnshrine;
    this.llItemEnshrineLeft = llItemEnshrineLeft;
    this.llItemEnshrineRight = llItemEnshrineRight;
    this.tvItemEnshrineBaseprice = tvItemEnshrineBaseprice;
    this.tvItemEnshrineName = tvItemEnshrineName;
    this.tvItemEnshrinePrice = tvItemEnshrinePrice;
    this.tvItemEnshrineSccj = tvItemEnshrineSccj;
    this.tvItemEnshrineYpgg = tvItemEnshrineYpgg;
    this.tvItemEnshrineYxq = tvItemEnshrineYxq;
    this.tvZcj = tvZcj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent: the root gets no layout params from a container and is not attached,
   * so the caller must add it.
   */
  @NonNull
  public static ItemEnshrineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false even when attaching, so inflate returns the row's own root
   * rather than parent, and bind sees the right view. The parent is still passed so the root's
   * layout params are made for that container type, and addView then attaches it. When
   * attachToParent is true, parent must be non-null or addView throws a NullPointerException.
   */
  @NonNull
  public static ItemEnshrineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_enshrine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view that holds this layout, for example one recycled by a list adapter, not only
   * one that came from inflate.
   */
  @NonNull
  public static ItemEnshrineBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up, so after a break it still names the view that was not found.
    int id;
    // Each failed lookup breaks out of this labelled block and skips the return. The lookups run
    // in field order, so if both tv_item_enshrine_name and tvZcj were missing, the message would
    // name tv_item_enshrine_name, the one checked first.
    missingId: {
      id = R.id.ck_item_enshrine;
      CheckBox ckItemEnshrine = rootView.findViewById(id);
      if (ckItemEnshrine == null) {
        break missingId;
      }

      id = R.id.iv_item_enshrine_add;
      ImageView ivItemEnshrineAdd = rootView.findViewById(id);
      if (ivItemEnshrineAdd == null) {
        break missingId;
      }

      id = R.id.iv_item_enshrine_del;
      ImageView ivItemEnshrineDel = rootView.findViewById(id);
      if (ivItemEnshrineDel == null) {
        break missingId;
      }

      id = R.id.iv_item_enshrine_img;
      ImageView ivItemEnshrineImg = rootView.findViewById(id);
      if (ivItemEnshrineImg == null) {
        break missingId;
      }

      id = R.id.iv_item_enshrine_you;
      ImageView ivItemEnshrineYou = rootView.findViewById(id);
      if (ivItemEnshrineYou == null) {
        break missingId;
      }

      id = R.id.ll_item_enshrine;
      LinearLayout llItemEnshrine = rootView.findViewById(id);
      if (llItemEnshrine == null) {
        break missingId;
      }

      id = R.id.ll_item_enshrine_left;
      LinearLayout llItemEnshrineLeft = rootView.findViewById(id);
      if (llItemEnshrineLeft == null) {
        break missingId;
      }

      id = R.id.ll_item_enshrine_right;
      LinearLayout llItemEnshrineRight = rootView.findViewById(id);
      if (llItemEnshrineRight == null) {
        break missingId;
      }

      id = R.id.tv_item_enshrine_baseprice;
      TextView tvItemEnshrineBaseprice = rootView.findViewById(id);
      if (tvItemEnshrineBaseprice == null) {
        break missingId;
      }

      id = R.id.tv_item_enshrine_name;
      TextView tvItemEnshrineName = rootView.findViewById(id);
      if (tvItemEnshrineName == null) {
        break missingId;
      }

      id = R.id.tv_item_enshrine_price;
      TextView tvItemEnshrinePrice = rootView.findViewById(id);
      if (tvItemEnshrinePrice == null) {
        break missingId;
      }

      id = R.id.tv_item_enshrine_sccj;
      TextView tvItemEnshrineSccj = rootView.findViewById(id);
      if (tvItemEnshrineSccj == null) {
        break missingId;
      }

      id = R.id.tv_item_enshrine_ypgg;
      TextView tvItemEnshrineYpgg = rootView.findViewById(id);
      if (tvItemEnshrineYpgg == null) {
        break missingId;
      }

      id = R.id.tv_item_enshrine_yxq;
      TextView tvItemEnshrineYxq = rootView.findViewById(id);
      if (tvItemEnshrineYxq == null) {
        break missingId;
      }

      id = R.id.tvZcj;
      TextView tvZcj = rootView.findViewById(id);
      if (tvZcj == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the layout's top view is not a LinearLayout.
      return new ItemEnshrineBinding((LinearLayout) rootView, ckItemEnshrine, ivItemEnshrineAdd,
          ivItemEnshrineDel, ivItemEnshrineImg, ivItemEnshrineYou, llItemEnshrine,
          llItemEnshrineLeft, llItemEnshrineRight, tvItemEnshrineBaseprice, tvItemEnshrineName,
          tvItemEnshrinePrice, tvItemEnshrineSccj, tvItemEnshrineYpgg, tvItemEnshrineYxq, tvZcj);
    }
    // getResourceName turns the numeric ID into its readable "package:id/entry" form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
