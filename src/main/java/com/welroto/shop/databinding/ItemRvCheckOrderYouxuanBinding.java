/*
 * Wraps the item_rv_check_order_youxuan layout with plain view binding rather than data binding.
 * inflate parses the layout and may attach it to a parent, and bind then finds four child views by
 * id and keeps them together with the CoordinatorLayout root. Nothing is observed or rebound
 * afterwards; the object only holds references. If any expected view is absent, bind stops at the
 * first one and throws with that view's resource name.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.welroto.shop.R;

public final class ItemRvCheckOrderYouxuanBinding implements ViewBinding {
  /**
   * Must be the layout's top-level view; getRoot hands back this same object rather than any
   * child.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageView ivCheckOrderImg;

  @NonNull
  public final TextView ivCheckOrderName;

  @NonNull
  public final ImageView ivCheckOrderOpt;

  @NonNull
  public final LinearLayout rlCheckOrder1;

  private ItemRvCheckOrderYouxuanBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageView ivCheckOrderImg, @NonNull TextView ivCheckOrderName,
      @NonNull ImageView ivCheckOrderOpt, @NonNull LinearLayout rlCheckOrder1) {
    this.rootView = rootView;
    this.ivCheckOrderImg = ivCheckOrderImg;
    this.ivCheckOrderName = ivCheckOrderName;
    this.ivCheckOrderOpt = ivCheckOrderOpt;
    this.rlCheckOrder1 = rlCheckOrder1;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRvCheckOrderYouxuanBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a parent and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRvCheckOrderYouxuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and calling addView afterwards keeps the parent's layout params while
    // attaching by hand. With attachToParent true and a null parent, addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_rv_check_order_youxuan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRvCheckOrderYouxuanBinding bind(@NonNull View rootView) {
    int id;
    // Each id is set before its lookup, so a break out of this block leaves id naming the view
    // that was not found. When several views are missing, the first one in this order is the one
    // reported.
    missingId: {
      id = R.id.iv_check_order_img;
      ImageView ivCheckOrderImg = rootView.findViewById(id);
      if (ivCheckOrderImg == null) {
        break missingId;
      }

      id = R.id.iv_check_order_name;
      TextView ivCheckOrderName = rootView.findViewById(id);
      if (ivCheckOrderName == null) {
        break missingId;
      }

      id = R.id.iv_check_order_opt;
      ImageView ivCheckOrderOpt = rootView.findViewById(id);
      if (ivCheckOrderOpt == null) {
        break missingId;
      }

      id = R.id.rl_check_order_1;
      LinearLayout rlCheckOrder1 = rootView.findViewById(id);
      if (rlCheckOrder1 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a CoordinatorLayout, for example
      // when bind is given a view from another layout.
      return new ItemRvCheckOrderYouxuanBinding((CoordinatorLayout) rootView, ivCheckOrderImg,
          ivCheckOrderName, ivCheckOrderOpt, rlCheckOrder1);
    }
    // Turns the numeric id into its readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name, for example
    // "com.welroto.shop:id/iv_check_order_opt".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
