/*
 * Wraps one inflated row layout holding a single image view and a single text view under a
 * LinearLayout root. The inflate overloads build the tree and pass it to bind, which finds both
 * children by ID or throws, and the private constructor stores the three views.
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

public final class ItemExchangeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivItemExchang;

  @NonNull
  public final TextView tvItemExchang;

  private ItemExchangeBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivItemExchang,
      @NonNull TextView tvItemExchang) {
    this.rootView = rootView;
    this.ivItemExchang = ivItemExchang;
    this.tvItemExchang = tvItemExchang;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with attachToRoot false returns the row root rather than parent, so bind sees the
   * right view. parent must be non-null when attachToParent is true, because addView is called on
   * it.
   */
  @NonNull
  public static ItemExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_exchange, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemExchangeBinding bind(@NonNull View rootView) {
    int id;
    // The image view is checked first, so if both views are missing the message names
    // iv_item_exchang.
    missingId: {
      id = R.id.iv_item_exchang;
      ImageView ivItemExchang = rootView.findViewById(id);
      if (ivItemExchang == null) {
        break missingId;
      }

      id = R.id.tv_item_exchang;
      TextView tvItemExchang = rootView.findViewById(id);
      if (tvItemExchang == null) {
        break missingId;
      }

      return new ItemExchangeBinding((LinearLayout) rootView, ivItemExchang, tvItemExchang);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
