/*
 * Binds the activity_fast_purchase layout to typed fields: a Button, a CheckBox, an ImageView, two
 * LinearLayouts, an LFRecyclerView and two TextViews. Callers either inflate the layout through
 * one of the inflate overloads, which both end in bind, or call bind on a root they already hold.
 * bind resolves the eight children in a fixed order and stops at the first missing one, reporting
 * its resource name. Only when all eight exist does it call the private constructor, which stores
 * them in final fields for the life of the binding.
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.welroto.shop.R;

import me.leefeng.lfrecyclerview.LFRecyclerView;

public final class ActivityFastPurchaseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button butFastPurchase;

  @NonNull
  public final CheckBox ckFastPurchaseAll;

  @NonNull
  public final ImageView ivFastPurchaseTitleUp;

  @NonNull
  public final LinearLayout llFastPurchaseBot;

  @NonNull
  public final LinearLayout llNullBack;

  @NonNull
  public final LFRecyclerView rvFastPurchase;

  @NonNull
  public final TextView tvFastPurchaseTitleChoice;

  @NonNull
  public final TextView tvFastPurchaseTitleNum;

  /**
   * Private, so an instance can only be obtained through bind, which makes sure every argument was
   * found in the tree before calling here.
   */
  private ActivityFastPurchaseBinding(@NonNull LinearLayout rootView,
      @NonNull Button butFastPurchase, @NonNull CheckBox ckFastPurchaseAll,
      @NonNull ImageView ivFastPurchaseTitleUp, @NonNull LinearLayout llFastPurchaseBot,
      @NonNull LinearLayout llNullBack, @NonNull LFRecyclerView rvFastPurchase,
      @NonNull TextView tvFastPurchaseTitleChoice, @NonNull TextView tvFastPurchaseTitleNum) {
    this.rootView = rootView;
    this.butFastPurchase = butFastPurchase;
    this.ckFastPurchaseAll = ckFastPurchaseAll;
    this.ivFastPurchaseTitleUp = ivFastPurchaseTitleUp;
    this.llFastPurchaseBot = llFastPurchaseBot;
    this.llNullBack = llNullBack;
    this.rvFastPurchase = rvFastPurchase;
    this.tvFastPurchaseTitleChoice = tvFastPurchaseTitleChoice;
    this.tvFastPurchaseTitleNum = tvFastPurchaseTitleNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFastPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the view is built without a parent and so
    // without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFastPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_fast_purchase, parent, false);
    if (attachToParent) {
      // Runs only after inflating with attach set to false. This requires parent to be non-null
      // whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFastPurchaseBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // A missing view breaks out of this block, so the constructor call at its end runs only if all
    // eight lookups succeed.
    missingId: {
      id = R.id.but_fast_purchase;
      Button butFastPurchase = rootView.findViewById(id);
      if (butFastPurchase == null) {
        break missingId;
      }

      id = R.id.ck_fast_purchase_all;
      CheckBox ckFastPurchaseAll = rootView.findViewById(id);
      if (ckFastPurchaseAll == null) {
        break missingId;
      }

      id = R.id.iv_fast_purchase_title_up;
      ImageView ivFastPurchaseTitleUp = rootView.findViewById(id);
      if (ivFastPurchaseTitleUp == null) {
        break missingId;
      }

      id = R.id.ll_fast_purchase_bot;
      LinearLayout llFastPurchaseBot = rootView.findViewById(id);
      if (llFastPurchaseBot == null) {
        break missingId;
      }

      // This uses the same ID name, ll_null_back, as the enshrine binding. Because findViewById
      // searches only rootView and its descendants, the two layouts do not interfere.
      id = R.id.ll_null_back;
      LinearLayout llNullBack = rootView.findViewById(id);
      if (llNullBack == null) {
        break missingId;
      }

      id = R.id.rv_fast_purchase;
      LFRecyclerView rvFastPurchase = rootView.findViewById(id);
      if (rvFastPurchase == null) {
        break missingId;
      }

      id = R.id.tv_fast_purchase_title_choice;
      TextView tvFastPurchaseTitleChoice = rootView.findViewById(id);
      if (tvFastPurchaseTitleChoice == null) {
        break missingId;
      }

      id = R.id.tv_fast_purchase_title_num;
      TextView tvFastPurchaseTitleNum = rootView.findViewById(id);
      if (tvFastPurchaseTitleNum == null) {
        break missingId;
      }

      return new ActivityFastPurchaseBinding((LinearLayout) rootView, butFastPurchase,
          ckFastPurchaseAll, ivFastPurchaseTitleUp, llFastPurchaseBot, llNullBack, rvFastPurchase,
          tvFastPurchaseTitleChoice, tvFastPurchaseTitleNum);
    }
    // For instance, with every view present except tv_fast_purchase_title_num, seven lookups
    // succeed and the exception names that last ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
