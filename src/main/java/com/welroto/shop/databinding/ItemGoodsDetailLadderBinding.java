/*
 * Holds the five TextViews of the item_goods_detail_ladder row and its LinearLayout root. Each
 * inflate method inflates the layout and passes the root to bind. bind looks up every view by id
 * and either builds the binding or throws naming the first id it could not find.
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.welroto.shop.R;

public final class ItemGoodsDetailLadderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvItemGoodsDetailBzdw;

  @NonNull
  public final TextView tvItemGoodsDetailBzdw1;

  @NonNull
  public final TextView tvItemGoodsDetailNum;

  @NonNull
  public final TextView tvItemGoodsDetailPrice;

  @NonNull
  public final TextView tvItemGoodsDetailXian;

  private ItemGoodsDetailLadderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvItemGoodsDetailBzdw, @NonNull TextView tvItemGoodsDetailBzdw1,
      @NonNull TextView tvItemGoodsDetailNum, @NonNull TextView tvItemGoodsDetailPrice,
      @NonNull TextView tvItemGoodsDetailXian) {
    // All fields are final and non-null once bind succeeds, so callers can use them without
    // checks.
    this.rootView = rootView;
    this.tvItemGoodsDetailBzdw = tvItemGoodsDetailBzdw;
    this.tvItemGoodsDetailBzdw1 = tvItemGoodsDetailBzdw1;
    this.tvItemGoodsDetailNum = tvItemGoodsDetailNum;
    this.tvItemGoodsDetailPrice = tvItemGoodsDetailPrice;
    this.tvItemGoodsDetailXian = tvItemGoodsDetailXian;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGoodsDetailLadderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is not attached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGoodsDetailLadderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false, so the parent only supplies layout params; a null parent
    // with attachToParent true makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.item_goods_detail_ladder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGoodsDetailLadderBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view so a missing one can be reported
    int id;
    // Lookups run in a fixed order and the first null breaks out of the labeled block, skipping
    // the return; for example, if tv_item_goods_detail_num is missing, id holds that id and the
    // two views already found are dropped.
    missingId: {
      id = R.id.tv_item_goods_detail_bzdw;
      TextView tvItemGoodsDetailBzdw = rootView.findViewById(id);
      if (tvItemGoodsDetailBzdw == null) {
        break missingId;
      }

      id = R.id.tv_item_goods_detail_bzdw1;
      TextView tvItemGoodsDetailBzdw1 = rootView.findViewById(id);
      if (tvItemGoodsDetailBzdw1 == null) {
        break missingId;
      }

      id = R.id.tv_item_goods_detail_num;
      TextView tvItemGoodsDetailNum = rootView.findViewById(id);
      if (tvItemGoodsDetailNum == null) {
        break missingId;
      }

      id = R.id.tv_item_goods_detail_price;
      TextView tvItemGoodsDetailPrice = rootView.findViewById(id);
      if (tvItemGoodsDetailPrice == null) {
        break missingId;
      }

      id = R.id.tv_item_goods_detail_xian;
      TextView tvItemGoodsDetailXian = rootView.findViewById(id);
      if (tvItemGoodsDetailXian == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new ItemGoodsDetailLadderBinding((LinearLayout) rootView, tvItemGoodsDetailBzdw,
          tvItemGoodsDetailBzdw1, tvItemGoodsDetailNum, tvItemGoodsDetailPrice,
          tvItemGoodsDetailXian);
    }
    // Reached only after a break; getResourceName turns the numeric id into its resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
